/*
 * Hands out the platform's default certificate and hostname checks for building HTTPS clients.
 * defaultTrustManagers sets up the default-algorithm TrustManagerFactory with a null KeyStore, so
 * it uses the system trust store. defaultTrustManager picks one X509TrustManager from that array,
 * while createSocketFactory loads the whole array into a new SSLContext. Checked security
 * exceptions are rethrown as RuntimeException.
 */
package com.jalbera.appeas;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslUtils {

    /**
     * 返回系统默认的 X509TrustManager，按系统信任的证书进行校验
     */
    public static X509TrustManager defaultTrustManager() {
        // Returns the first X509TrustManager in the factory's order; if there is none, the throw
        // below runs.
        for (TrustManager manager : defaultTrustManagers()) {
            if (manager instanceof X509TrustManager) {
                return (X509TrustManager) manager;
            }
        }
        throw new IllegalStateException("No X509TrustManager available");
    }

    /**
     * 返回系统默认的 TrustManager 数组
     */
    private static TrustManager[] defaultTrustManagers() {
        try {
            TrustManagerFactory factory =
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            return factory.getTrustManagers();
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回系统默认的 HostnameVerifier
     */
    public static HostnameVerifier defaultHostnameVerifier() {
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }

    /**
     * 创建一个使用系统默认证书校验的 SSLSocketFactory
     */
    public static SSLSocketFactory createSocketFactory() {
        try {
            SSLContext sslContext = SSLContext.getInstance("SSL");
            // Passing null key managers means no client certificate is offered.
            sslContext.init(null, defaultTrustManagers(), new SecureRandom());
            return sslContext.getSocketFactory();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
