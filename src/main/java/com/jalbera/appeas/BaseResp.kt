/*
 * Wraps a response payload with a status code and a nullable Boolean flag, all read-only and null
 * by default.
 */
package com.jalbera.appeas

open class BaseResp<T> (
    data:T? = null,
    code:Int? = null,
    errorMsg:Boolean? = null
) {
    /** 数据 */
    val data: T?

    /** 状态码 */
    val code: Int?

    val errorMsg: Boolean?


    init {
        this.data = data
        this.code = code
        this.errorMsg = errorMsg
    }

    override fun toString(): String {
        return "BaseResp (data=$data, code=$code, errorMsg=$errorMsg)"
    }
}
