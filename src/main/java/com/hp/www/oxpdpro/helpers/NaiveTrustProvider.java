package com.hp.www.oxpdpro.helpers;

import java.net.URLConnection;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Lets a single HttpsURLConnection accept any server certificate and host name, for reading a
 * resource from a device whose certificate is self-signed. Turning it on only keeps a trust-all
 * socket factory here; Trust hands it to the one connection it is given, and the JVM-wide
 * HttpsURLConnection defaults, and so every other connection, stay as they are.
 */
public class NaiveTrustProvider {

    private static SSLSocketFactory trustAllSocketFactory = null;

    private NaiveTrustProvider() {
    }

    /**
     * true builds the trust-all socket factory that Trust uses; false drops it, so Trust leaves
     * connections as they are. Calling it twice with the same value changes nothing.
     */
    public static synchronized void setAlwaysTrust(boolean alwaysTrust) {
        if (alwaysTrust && trustAllSocketFactory == null) {
            try {
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(null, new TrustManager[] { new TrustAllManager() }, new SecureRandom());
                trustAllSocketFactory = context.getSocketFactory();
            } catch (Exception ex) {
                throw new IllegalStateException("Cannot build the trust-all SSL context", ex);
            }
        } else if (!alwaysTrust) {
            trustAllSocketFactory = null;
        }
    }

    /**
     * While trust-all is on, makes this connection, if it is HTTPS, accept any certificate and
     * host name. Other connections keep the JVM's checks.
     */
    static synchronized void Trust(URLConnection connection) {
        if (trustAllSocketFactory != null && connection instanceof HttpsURLConnection) {
            ((HttpsURLConnection) connection).setSSLSocketFactory(trustAllSocketFactory);
            ((HttpsURLConnection) connection).setHostnameVerifier((hostname, session) -> true);
        }
    }

    private static class TrustAllManager implements X509TrustManager {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }
}
