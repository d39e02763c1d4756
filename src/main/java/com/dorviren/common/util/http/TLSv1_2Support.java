/*
 * Creates HttpClients whose TLS sockets only negotiate TLSv1.2, using the JVM's default key and
 * trust material and the standard hostname check. newHttpClient builds the context first, then the
 * socket factory, then the client, and it throws IllegalStateException if the JVM cannot provide a
 * TLSv1.2 context.
 */
package com.dorviren.common.util.http;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;

import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

public final class TLSv1_2Support {

    private static final String tlsVersionToUse = "TLSv1.2";

    private TLSv1_2Support() {
        // Utility class, not meant to be instantiated
    }

    public static CloseableHttpClient newHttpClient() {
        SSLConnectionSocketFactory socketFactory = newSecureSocketConnectionFactory();
        // Only the SSL socket factory is customised, and every other client setting keeps the
        // library default.
        return HttpClients.custom()
                .setSSLSocketFactory(socketFactory)
                .build();
    }

    private static SSLConnectionSocketFactory newSecureSocketConnectionFactory() {
        SSLContext context = newSSLContext();
        // The protocol array limits the handshake to TLSv1.2, and null cipher suites leave the
        // context's default suites in use.
        return new SSLConnectionSocketFactory(context,
                new String[] {tlsVersionToUse},
                null,
                SSLConnectionSocketFactory.getDefaultHostnameVerifier());
    }

    private static SSLContext newSSLContext() {
        try {
            SSLContext context = SSLContext.getInstance(tlsVersionToUse);
            // With null key managers, trust managers and random source, JSSE falls back to its
            // installed defaults, such as the default trust store.
            context.init(null, null, null);
            return context;
        } catch (KeyManagementException| NoSuchAlgorithmException e) {
            throw new IllegalStateException("Could not create SSL context: " + e.toString(), e);
        }
    }
}
