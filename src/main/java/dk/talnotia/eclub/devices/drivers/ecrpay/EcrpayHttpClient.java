/*
 * Talks to a payment terminal's local HTTP API: a transaction is started by POSTing a JSON
 * request, and its outcome is read by a GET with the request reference as a query parameter. Both
 * calls share executeRequest, which builds a fresh client from the supplied builder, reads the
 * whole body as text, logs it at debug level, rejects any non-2xx status and maps the body to a
 * sale response. The object mapper ignores properties it does not know, so extra fields in a reply
 * do not fail parsing.
 */
package dk.talnotia.eclub.devices.drivers.ecrpay;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpayRequest;
import dk.talnotia.eclub.devices.drivers.ecrpay.model.EcrpaySaleResponse;

import java.io.IOException;
import java.net.URI;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class EcrpayHttpClient {

    private static final Logger log = LoggerFactory.getLogger(EcrpayHttpClient.class);

    private final URI requestTransactionUri;
    private final URI transactionResultUri;
    private final HttpClientBuilder clientBuilder;
    private final ObjectMapper objectMapper = new ObjectMapper().configure(
            DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
            false);

    EcrpayHttpClient(String deviceIp, int devicePort, HttpClientBuilder clientBuilder) {
        String baseUri = String.format("http://%s:%s/api/terminal", deviceIp, devicePort);
        this.requestTransactionUri = URI.create(baseUri + "/RequestTransaction");
        this.transactionResultUri = URI.create(baseUri + "/TransactionResult");
        this.clientBuilder = clientBuilder;
    }

    EcrpaySaleResponse executeTransaction(EcrpayRequest request) throws IOException, CreditCardTerminalException {
        HttpPost httpPost = new HttpPost(requestTransactionUri);
        httpPost.setHeader("Accept", ContentType.APPLICATION_JSON.getMimeType());
        // The request is serialized with the shared mapper, so a serialization failure surfaces as
        // an IOException before any network call.
        httpPost.setEntity(new StringEntity(objectMapper.writeValueAsString(request), ContentType.APPLICATION_JSON));

        return executeRequest(httpPost, "request transaction");
    }

    EcrpaySaleResponse getTransactionResult(String reference) throws IOException, CreditCardTerminalException {
        // The URI is built on each call because the reference differs per transaction.
        HttpGet httpGet = new HttpGet(createTransactionResultUri(reference));
        httpGet.setHeader("Accept", ContentType.APPLICATION_JSON.getMimeType());

        return executeRequest(httpGet, "get transaction result");
    }

    private EcrpaySaleResponse executeRequest(HttpUriRequest request, String operation)
            throws IOException, CreditCardTerminalException {
        // Client and response are both closed by try-with-resources, response first and then
        // client, so each call opens and releases its own connection resources.
        try (CloseableHttpClient httpClient = clientBuilder.build();
             CloseableHttpResponse httpResponse = httpClient.execute(request)) {
            int statusCode = httpResponse.getStatusLine().getStatusCode();
            HttpEntity responseEntity = httpResponse.getEntity();
            // The body is read before the status check so the error can carry it; a response with
            // no entity gives an empty string.
            String responseBody = responseEntity != null ? EntityUtils.toString(responseEntity) : "";
            log.debug("Ecrpay {} response status={}, body={}", operation, statusCode, responseBody);

            // Any status outside 200–299 throws with the code and body attached; for example 204
            // passes, while 302 and 500 do not.
            if (statusCode < 200 || statusCode >= 300) {
                throw new EcrpayHttpException(
                        "Ecrpay " + operation + " failed with HTTP status " + statusCode,
                        statusCode,
                        responseBody);
            }

            // Parsing errors propagate as Jackson IOExceptions to the caller.
            return objectMapper.readValue(responseBody, EcrpaySaleResponse.class);
        }
    }

    private URI createTransactionResultUri(String reference) throws CreditCardTerminalException {
        try {
            // Adds the reference as an encoded query parameter, e.g.
            // .../TransactionResult?reference=ABC; any failure while building, including
            // URISyntaxException, becomes a CreditCardTerminalException that keeps the cause.
            return new URIBuilder(transactionResultUri).addParameter("reference", reference).build();
        } catch (Exception exception) {
            throw new CreditCardTerminalException("Failed to build Ecrpay transaction result URI.", exception);
        }
    }
}
