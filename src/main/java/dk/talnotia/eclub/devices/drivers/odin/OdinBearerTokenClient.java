/*
 * Gets a bearer token for the payment API by posting the user name and password as JSON to the
 * token endpoint under baseUrl, and caches it per user name until shortly before it expires. The
 * cache and its lock are static, so every instance in the JVM shares them. getToken returns the
 * cached token or fetches a new one; flushCache drops every cached token. Any transport, status or
 * parse failure reaches the caller as a CreditCardTerminalException.
 */
package dk.talnotia.eclub.devices.drivers.odin;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.dorviren.clublead.hardware.drivers.dejavoo.DejavooTerminalConfig;

import dk.talnotia.eclub.devices.drivers.odin.model.AuthTokenRequest;
import dk.talnotia.eclub.devices.drivers.odin.model.AuthTokenResponse;

import java.io.IOException;
import java.time.Clock;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class OdinBearerTokenClient {

    private static final Logger log = LoggerFactory.getLogger(OdinBearerTokenClient.class);

    private static final String AUTHENTICATION_ENDPOINT = "/auth2/token";
    /**
     * Keyed only by userName, so instances with the same user name share one token whatever their
     * deviceId.
     */
    private static final ConcurrentHashMap<String, CachedOdinBearerToken> tokens = new ConcurrentHashMap<>();
    /**
     * A single lock for all instances means a slow fetch for one user also blocks getToken and
     * flushCache callers for every other user.
     */
    private static final Object lock = new Object();

    private final HttpClientBuilder clientBuilder;
    private final Clock clock;
    private final String baseUrl;
    private final String userName;
    private final String password;
    private final String deviceId;

    OdinBearerTokenClient(HttpClientBuilder httpClientBuilder,
                          String baseUrl,
                          String userName,
                          String password,
                          String deviceId) {
        this.clientBuilder = httpClientBuilder;
        this.baseUrl = baseUrl;
        this.userName = userName;
        this.password = password;
        this.deviceId = deviceId;
        this.clock = Clock.systemUTC();
    }

    /**
     * Same as the constructor above, except that expiry is measured against the supplied clock
     * instead of the system UTC clock.
     */
    OdinBearerTokenClient(HttpClientBuilder httpClientBuilder,
                          String baseUrl,
                          String userName,
                          String password,
                          String deviceId,
                          Clock clock) {
        this.clientBuilder = httpClientBuilder;
        this.baseUrl = baseUrl;
        this.userName = userName;
        this.password = password;
        this.deviceId = deviceId;
        this.clock = clock;
    }

    String getToken() throws CreditCardTerminalException {
        // Doing the check, fetch and put under one lock means concurrent callers with a missing or
        // expired token cause only one fetch; the concurrent map alone would let each of them
        // fetch.
        synchronized (lock) {
            CachedOdinBearerToken token = tokens.get(userName);
            // isAfter is strict, so a token is still returned at exactly its expiresAt instant. If
            // the fetch throws, put is skipped and any old entry stays in the map.
            if (token == null || Instant.now(clock).isAfter(token.expiresAt)) {
                log.debug("Fetching new Odin bearer token for device [{}] and userName [{}]", deviceId, userName);
                token = fetchNewToken();
                tokens.put(userName, token);
                log.debug("Successfully fetched new Odin bearer token for device [{}] and userName [{}]", deviceId, userName);
            }
            return token.token;
        }
    }

    /**
     * Affects all user names, not just this instance's, and the next getToken for each of them
     * fetches again.
     */
    void flushCache() {
        synchronized (lock) {
            tokens.clear();
        }
    }

    private CachedOdinBearerToken fetchNewToken() throws CreditCardTerminalException {
        HttpPost httpPost = new HttpPost(baseUrl + AUTHENTICATION_ENDPOINT);
        AuthTokenRequest tokenRequest = new AuthTokenRequest(userName, password);
        httpPost.setEntity(new StringEntity(DejavooTerminalConfig.GSON.toJson(tokenRequest), ContentType.APPLICATION_JSON));
        // A new client is built for each fetch, and try-with-resources closes both the response
        // and the client after parsing.
        try (CloseableHttpClient httpClient = clientBuilder.build();
             CloseableHttpResponse httpResponse = httpClient.execute(httpPost)) {
            return parseResponse(httpResponse);
        } catch (Exception e) {
            throw new CreditCardTerminalException("Failed to retrieve Bearer Token: " + e.getMessage(), e);
        }
    }

    private CachedOdinBearerToken parseResponse(CloseableHttpResponse httpResponse) throws CreditCardTerminalException, IOException {
        int status = httpResponse.getStatusLine().getStatusCode();
        // The body is read before the status check, so on a non-200 status it is consumed but not
        // logged or included in the exception.
        String body = EntityUtils.toString(httpResponse.getEntity());
        log.debug("Fetch bearer token response from Odin: HTTP {}", status);

        if(status != 200) {
            throw new CreditCardTerminalException("Failed to fetch bearer token for odin credit card terminal");
        }

        AuthTokenResponse response = DejavooTerminalConfig.GSON.fromJson(body, AuthTokenResponse.class);
        // A missing expiry or token is rejected here, so the cache never holds an entry without an
        // expiry.
        if (response.getExpiresIn() == null || response.getIdToken() == null) {
            throw new CreditCardTerminalException("Invalid bearer token response received from odin credit card terminal");
        }

        // Expire the cached token 10 seconds early to avoid using it right at its expiry
        Instant expiresAt = Instant.now(clock).plus(response.getExpiresIn() - 10, ChronoUnit.SECONDS);
        // Example: expiresIn 3600 read at time T gives expiresAt T+3590 s, so a getToken call at
        // T+3591 s fetches a new token.
        return new CachedOdinBearerToken(response.getIdToken(), expiresAt);
    }

    /**
     * Immutable pair of the token and the instant after which getToken stops returning it.
     */
    private static class CachedOdinBearerToken {
        private final String token;
        private final Instant expiresAt;

        private CachedOdinBearerToken(String token, Instant expiresAt) {
            this.token = token;
            this.expiresAt = expiresAt;
        }
    }
}
