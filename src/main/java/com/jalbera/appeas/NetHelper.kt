@file:JvmName("NetHelper")

package com.jalbera.appeas

import java.util.concurrent.TimeUnit
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import ooooOO0o.o0oo0O
import oOOO0o0o.o000OOo
import ooooOO0o.O00OOO0.oo0OoOoo.oo0OoOoo

/** 静态网络访问实例 */
private object NetInstanceInitializer : () -> o0oo0O {
    override fun invoke(): o0oo0O {
        // 初始化OkHttpClient构建器
        val clientBuilder: o000OOo.oo0OoOoo =  o000OOo.oo0OoOoo().apply {
            // 设置超时时间
            ooO0Oo0(15, TimeUnit.SECONDS)
            o0OoO0o0(15, TimeUnit.SECONDS)

            val hostnameVerifier: HostnameVerifier = SslUtils.getHostnameVerifier()
            // 设置hostname校验函数
            oOoOOO00(hostnameVerifier)

            val socketFactory: SSLSocketFactory = SslUtils.getSSLSocketFactory()
            val trustManager: X509TrustManager = SslUtils.getX509TrustManager()
            // 设置安全权限
            OooO0Oo(socketFactory, trustManager)
        }

        // 创建Retrofit构造器
        return o0oo0O.ooO0Oo0_2().apply {
            // 设置请求的基地址
            ooO0Oo0("https://api.backend.example/")
            // 设置JSON解析器添加
            oo0OoOoo(oo0OoOoo.oOOO0o0o())
            // 传入自定义OkHttpClient
            oOOO0o0o(clientBuilder.oo0OoOoo())
        }.o000O00()
    }
}

/** 网络访问实例 */
val NetInst: o0oo0O by lazy(
    NetInstanceInitializer
)
