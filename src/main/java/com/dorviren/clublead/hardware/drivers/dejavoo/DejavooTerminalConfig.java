/*
 * Holds what the driver needs to call two HTTP APIs: a terminal base URI, a transaction base URI,
 * merchant and terminal ids, a timeout in seconds, and a Basic authorization header built once
 * from key and secret. Endpoints are made by resolving paths against the bases. The API suppliers
 * also share its static Gson instance, JSON media types and retry interval. Instances are
 * immutable, and equality covers every field.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dk.talnotia.eclub.util.Base64;

import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

public class DejavooTerminalConfig {
    /**
     * The status poller sleeps at least this long before each request and divides the timeout by
     * it to get its retry limit.
     */
    public static final int RETRY_CONNECTION_AFTER_IN_MILLIS = 2000; // 2 seconds

    public static final Gson GSON = new GsonBuilder().create();
    public static final String APPLICATION_JSON = "application/json";
    public static final String CONTENT_TYPE = APPLICATION_JSON + "; charset=utf-8";

    private final URI terminalApiURI;
    private final URI transactionApiURI;
    private final String merchantId;
    private final String terminalId;
    private final Integer timeout;
    private final String authHeaderValue;

    public DejavooTerminalConfig(String terminalHost, String transactionHost, String merchantId, String terminalId, String key,
                                 String secret, Integer timeout) {
        // Trimmed so that stray whitespace around a configured host does not make URI.create
        // reject it.
        this.terminalApiURI = URI.create(terminalHost.trim());
        this.transactionApiURI = URI.create(transactionHost.trim());
        this.merchantId = merchantId;
        this.terminalId = terminalId;
        // Only the finished header is kept; the key and secret themselves are not stored.
        this.authHeaderValue = getBasicAuthValue(key, secret);
        this.timeout = timeout;
    }

    private String getBasicAuthValue(String key, String secret) {
        // With key "k " and secret " s", the encoded text is "k:s".
        final var value = key.trim() + ":" + secret.trim();
        return "Basic " + Base64.encodeBytes(value.getBytes(StandardCharsets.UTF_8));
    }

    public URI createTerminalApiUri(String path) {
        // Follows URI.resolve: a path that starts with "/" replaces the base path, while a
        // relative path is appended to the base's last directory.
        return terminalApiURI.resolve(path);
    }

    public URI createTransactionApiUri(String path) {
        return transactionApiURI.resolve(path);
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public Integer getTimeout() {
        return timeout;
    }

    public String getAuthHeaderValue() {
        return authHeaderValue;
    }

    @Override
    public int hashCode() {
        return Objects.hash(terminalApiURI, transactionApiURI, authHeaderValue, merchantId, terminalId, timeout);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof DejavooTerminalConfig))
            return false;

        final var other = (DejavooTerminalConfig) obj;

        return Objects.equals(terminalApiURI, other.terminalApiURI) &&
                Objects.equals(transactionApiURI, other.transactionApiURI) &&
                Objects.equals(authHeaderValue, other.authHeaderValue) &&
                Objects.equals(merchantId, other.merchantId) &&
                Objects.equals(terminalId, other.terminalId) &&
                Objects.equals(timeout, other.timeout);
    }
}
