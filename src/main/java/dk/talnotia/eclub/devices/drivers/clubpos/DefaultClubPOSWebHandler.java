/*
 * POSTs the serialized XML to a ClubPOS service on localhost at the configured port. It returns
 * the status code and body, and reduces every error to a ClubPOSException.
 */
package dk.talnotia.eclub.devices.drivers.clubpos;

import com.google.common.base.Preconditions;

import java.io.IOException;

import org.apache.commons.io.IOUtils;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultClubPOSWebHandler implements ClubPOSWebHandler {

    private static final Logger log = LoggerFactory.getLogger(DefaultClubPOSWebHandler.class);

    /**
     * This is the fixed target, built once in the constructor.
     */
    private final String URL;

    public DefaultClubPOSWebHandler(final int port) {

        // A zero or negative port is rejected at construction; the upper bound is not checked.
        Preconditions.checkArgument(port > 0, "Port number should be greater than 0.");

        URL = new StringBuilder().append("http://localhost")
                .append(":")
                .append(port)
                .toString();
    }

    @Override
    public ClubPOSHttpResponse execute(final String request) throws ClubPOSException {
        // The body is sent with the application/xml content type.
        HttpEntity requestEntity = new StringEntity(request, ContentType.APPLICATION_XML);

        // A new client per call; it is closed when the call ends.
        try (CloseableHttpClient httpclient = HttpClients.createDefault()) {

            HttpEntityEnclosingRequestBase httpMethod = new HttpPost(URL);
            httpMethod.setEntity(requestEntity);

            // The response is closed after reading, and the client after that.
            try (CloseableHttpResponse webResponse = httpclient.execute(httpMethod)) {
                return handleIfContentExists(webResponse);
            }

        } catch (Exception e) {
            // Any exception, checked or unchecked, ends here. Only its message is carried into the
            // ClubPOSException, without the cause.
            log.error("Error occurred while invoking ClubPOS." + e);
            throw new ClubPOSException(e.getMessage());
        }
    }

    /**
     * Status codes other than 204 are not treated as errors here; deciding on them is left to the
     * callers.
     */
    private ClubPOSHttpResponse handleIfContentExists(final HttpResponse webResponse) throws IOException {
        final int statusCode = webResponse.getStatusLine().getStatusCode();

        String content = "";
        // A 204 has no entity to read, so the content stays "". For every other status the body is
        // read with the platform default charset.
        if (statusCode != 204) {
            content = IOUtils.toString(webResponse.getEntity().getContent());
        }

        log.info("Response content: [{}] with http code: [{}]", content, statusCode);
        return new ClubPOSHttpResponse(statusCode, content);
    }
}
