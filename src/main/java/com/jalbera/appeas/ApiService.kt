package com.jalbera.appeas

import retrofit2.http.GET
import retrofit2.http.Query

/** The backend's interface, created by Retrofit from NetInst. */
interface ApiService {
    /**
     * Both arguments are sent as query parameters, as in data?type=a&ver=1.
     */
    @GET("data")
    suspend fun fetchData(@Query("type") type: String, @Query("ver") ver: String): BaseResp<String>
}
