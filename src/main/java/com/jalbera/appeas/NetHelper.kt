/*
 * Builds one shared Retrofit lazily: the first read of NetInst runs NetInstanceInitializer, which
 * sets up an OkHttpClient with 15-second connect and read timeouts and with hostname verification
 * and TLS from SslUtils, then a Retrofit on ServerConfig.baseUrl with a Gson converter. Later
 * reads return that same instance.
 */
@file:JvmName("NetHelper")

package com.jalbera.appeas

import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** 静态网络访问实例 */
private object NetInstanceInitializer : () -> Retrofit {
    /**
     * Runs once; lazy's default synchronized mode makes concurrent first reads share one result.
     */
    override fun invoke(): Retrofit {
        // 初始化OkHttpClient构建器
        val clientBuilder: OkHttpClient.Builder =  OkHttpClient.Builder().apply {
            // 设置超时时间
            connectTimeout(15, TimeUnit.SECONDS)
            readTimeout(15, TimeUnit.SECONDS)

            // 设置hostname校验函数
            hostnameVerifier(SslUtils.defaultHostnameVerifier())

            // 设置安全权限
            sslSocketFactory(SslUtils.createSocketFactory(), SslUtils.defaultTrustManager())
        }

        // 创建Retrofit构造器
        return Retrofit.Builder().apply {
            // 设置请求的基地址
            baseUrl(ServerConfig.baseUrl)
            // 设置JSON解析器添加
            addConverterFactory(GsonConverterFactory.create())
            // 传入自定义OkHttpClient
            client(clientBuilder.build())
        }.build()
    }
}

/** 网络访问实例 */
val NetInst: Retrofit by lazy(
    NetInstanceInitializer
)
