package com.hp.www.oxpdpro.helpers;

import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Lets HttpsURLConnection accept any server certificate and host name, for reading a resource
 * from a device whose certificate is self-signed. It changes the JVM-wide HttpsURLConnection
 * defaults, so it affects every later connection until it is turned off again.
 */
public class NaiveTrustProvider {

    private static SSLSocketFactory savedSocketFactory = null;
    private static HostnameVerifier savedHostnameVerifier = null;

    private NaiveTrustProvider() {
    }

    /**
     * true installs the trust-all defaults; false puts back the defaults that were in place
     * before. Calling it twice with the same value changes nothing.
     */
    public static synchronized void setAlwaysTrust(boolean alwaysTrust) {
        // Only the first enable saves the JVM defaults; saving again would store the trust-all
        // ones and lose the originals.
        if (alwaysTrust && savedSocketFactory == null) {
            try {
                // The context is fully built before any default changes, so a failure here leaves
                // the defaults as they were.
                SSLContext context = SSLContext.getInstance("TLS");
                context.init(null, new TrustManager[] { new TrustAllManager() }, new SecureRandom());
                savedSocketFactory = HttpsURLConnection.getDefaultSSLSocketFactory();
                savedHostnameVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
                HttpsURLConnection.setDefaultSSLSocketFactory(context.getSocketFactory());
                // Host names are no longer checked either, for every connection opened after this.
                HttpsURLConnection.setDefaultHostnameVerifier((hostname, session) -> true);
            } catch (Exception ex) {
                throw new IllegalStateException("Cannot install the trust-all SSL context", ex);
            }
        } else if (!alwaysTrust && savedSocketFactory != null) {
            // Both defaults go back together; clearing the saved factory lets a later enable save
            // the originals again.
            HttpsURLConnection.setDefaultSSLSocketFactory(savedSocketFactory);
            HttpsURLConnection.setDefaultHostnameVerifier(savedHostnameVerifier);
            savedSocketFactory = null;
            savedHostnameVerifier = null;
        }
    }

    /**
     * Accepts every chain without checking it, and names no accepted issuers.
     */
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
