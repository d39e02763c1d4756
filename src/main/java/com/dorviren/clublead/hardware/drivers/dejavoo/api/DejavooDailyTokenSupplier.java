/*
 * Supplies a bearer token for the terminal API by fetching one from the merchant's security token
 * endpoint and caching it in static fields shared by all instances. Under the static lock, get
 * reuses the cached token only while the date check passes and the cached endpoint matches this
 * instance's. Otherwise it fetches a new token and records when and where it was fetched. Fetch
 * failures reach the caller as DejavooApiException.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo.api;

import com.dorviren.clublead.hardware.drivers.dejavoo.DejavooTerminalConfig;
import com.dorviren.clublead.hardware.drivers.dejavoo.exceptions.DejavooApiException;
import com.dorviren.common.util.http.ResilientHttpClientBuilderFactory;
import com.google.gson.JsonParser;

import dk.talnotia.eclub.util.DateUtils;

import java.net.URI;
import java.util.Date;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.http.HttpHeaders;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;

@SuppressWarnings({ "checkstyle:ReturnCount"})
public final class DejavooDailyTokenSupplier implements DejavooApiTokenSupplier {

    private static final String FAILURE_MESSAGE = "Failure while generating a api token: ";

    private static final String JWT_TOKEN_RESPONSE_FIELD = "jwtToken";
    
    // Static, so every instance shares one cached token; it is only reused for the token endpoint
    // (and so the merchant) it was issued for.
    public static volatile String TOKEN = null;
    // Records when the cached token was fetched, and isValid compares it with the current time.
    private static volatile Date TOKEN_DATE = null;
    private static volatile URI TOKEN_ENDPOINT = null;

    // The lock is static like the cache, so only one instance refreshes the token at a time.
    private static final ReentrantLock lock =  new ReentrantLock();

    private DejavooTerminalConfig terminalConfig;
    private URI tokenEndpoint;

    public DejavooDailyTokenSupplier(DejavooTerminalConfig terminalConfig) {
        this.terminalConfig = terminalConfig;
        // The token path is built from the merchant id alone, so suppliers for different terminals
        // of one merchant share a cached token.
        String tokenEndpoint = "/security/v1/application/merchantId/" + terminalConfig.getMerchantId() + "/token";
        this.tokenEndpoint = terminalConfig.createTerminalApiUri(tokenEndpoint);
    }

    @Override
    public String get() throws DejavooApiException {
        lock.lock();
        try {
        	// Example: a token fetched for merchant M earlier in the day is returned as is, while
        	// a supplier for merchant N, or any call once the date check fails, triggers a new
        	// request.
        	if (TOKEN != null && isValid() && tokenEndpoint.equals(TOKEN_ENDPOINT)) {
                return TOKEN;
            }
        	// If generateToken throws, none of the three static fields changes, and the next call
        	// tries again.
        	TOKEN = generateToken();
        	TOKEN_DATE = new Date();
        	TOKEN_ENDPOINT = tokenEndpoint;
            return TOKEN;
        } finally {
            lock.unlock();
        }
    }

    private String generateToken() throws DejavooApiException {
        HttpGet httpGet = new HttpGet(tokenEndpoint);
        httpGet.addHeader(HttpHeaders.AUTHORIZATION, terminalConfig.getAuthHeaderValue());
        httpGet.addHeader(HttpHeaders.ACCEPT_ENCODING, "gzip");
        httpGet.addHeader(HttpHeaders.ACCEPT, "application/json");
        httpGet.addHeader(HttpHeaders.CONTENT_TYPE, "application/json; charset=utf-8");

        HttpClientBuilder httpBuilder = new ResilientHttpClientBuilderFactory().getBuilder(5, 2000);
        try (var httpClient = httpBuilder.build();
             var response = httpClient.execute(httpGet)) {
            if (Integer.valueOf(HttpStatus.SC_OK).equals(response.getStatusLine().getStatusCode())) {
                var reponseBody = response.getEntity();
                if (reponseBody != null) {
                    var responseStr = EntityUtils.toString(reponseBody);
                    // Only the first 'Response: ' occurrence is removed before the text is parsed
                    // as a JSON object.
                    responseStr = responseStr.replaceFirst("Response: ", "");
                    var responseObj = new JsonParser().parse(responseStr).getAsJsonObject();
                    return responseObj.get(JWT_TOKEN_RESPONSE_FIELD).getAsString();
                }
            }
            // Reached on a non-200 status or on a 200 without an entity, with the status line
            // appended to the message.
            throw new DejavooApiException(FAILURE_MESSAGE + response.getStatusLine());
        } catch (DejavooApiException e) {
            throw e;
        } catch (Exception e) {
            throw new DejavooApiException(FAILURE_MESSAGE, e);
        }
    }

    private boolean isValid() {
        // Delegates the comparison of the fetch time with the current time to DateUtils.isSameDay.
        return DateUtils.isSameDay(TOKEN_DATE, new Date());
    }
}
