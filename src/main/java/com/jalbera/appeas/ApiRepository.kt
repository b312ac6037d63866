/*
 * Forwards each fetch to the ApiService instance built by NetInst, with ver defaulting to "64".
 */
package com.jalbera.appeas

class ApiRepository {

    private val service: ApiService = NetInst.create(ApiService::class.java)

    suspend fun fetchData(type: String, ver: String = "64"): BaseResp<String> {
        return service.fetchData(type = type, ver = ver)
    }

}
