/*
 * Sends Datacap requests over HTTP. A TStream is turned into XML with XStream and posted with
 * Basic authentication to an endpoint chosen by its TranCode, and the XML reply is read back as an
 * RStream. The XStream instance is built once in the constructor and shared by every call. Each
 * call builds its own HTTP client from the injected builder and closes it again. The slow variant
 * of callDevice raises the socket timeout to two minutes.
 */
package dk.talnotia.eclub.devices.drivers.datacap;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.mapper.MapperWrapper;

import dk.talnotia.eclub.devices.drivers.datacap.model.DatacapBaseRequest;
import dk.talnotia.eclub.devices.drivers.datacap.model.RStream;
import dk.talnotia.eclub.devices.drivers.datacap.model.RefundTransaction;
import dk.talnotia.eclub.devices.drivers.datacap.model.SaleTransaction;
import dk.talnotia.eclub.devices.drivers.datacap.model.TStream;
import dk.talnotia.eclub.devices.drivers.datacap.model.TrancodeEnum;
import dk.talnotia.eclub.devices.drivers.datacap.model.VoidTransaction;

import java.io.IOException;
import java.util.Base64;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.eclipse.jdt.annotation.NonNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings("deprecation")
public class DatacapHttpClient {
    private static final Logger log = LoggerFactory.getLogger(DatacapHttpClient.class);
    private final String baseUrl;
    private final String username;
    private final String password;
    private final HttpClientBuilder clientBuilder;
    private final XStream xstream;

    /**
     * The builder is kept rather than a finished client, so every request can build a client with
     * or without the longer timeout.
     */
    public DatacapHttpClient(String baseUrl, String username, String password, HttpClientBuilder clientBuilder) {
        this.baseUrl = baseUrl;
        this.username = username;
        this.password = password;
        this.clientBuilder = clientBuilder;

        this.xstream = createXStreamIgnoringUnknownElements();
        xstream.registerConverter(new EntryModeConverter());

        Class[] classes = new Class[] {
                TStream.class, RStream.class,
                SaleTransaction.class,
                VoidTransaction.class,
                RefundTransaction.class
        };

        // Registers the XML element names declared by annotations on these classes, for both
        // writing requests and reading replies.
        xstream.processAnnotations(classes);

        // Default security blocks deserializing arbitrary types, so the reply can only become one
        // of the listed classes or a type in the model package or any subpackage ("**" matches
        // nested packages).
        XStream.setupDefaultSecurity(xstream);
        xstream.allowTypes(classes);
        xstream.allowTypesByWildcard(new String[] { TStream.class.getPackage().getName() + ".**" });
    }

    public RStream callDevice(final TStream tStream) throws IOException {
        return callDevice(tStream, false);
    }

    /**
     * With slowProcedure true, the socket timeout is 120000 ms. Otherwise the builder's own
     * configuration applies. The TranCode is logged only for transaction requests; admin requests
     * carry no transaction.
     */
    public RStream callDevice(final TStream tStream, boolean slowProcedure) throws IOException {
        HttpPost httpPost = new HttpPost(getUrl(tStream));
        addAuthHeader(httpPost);

        if (tStream.getTransaction() != null) {
            log.debug("Calling Datacap TranCode[{}]", tStream.getTransaction().getTranCode());
        }
        RStream response = executeHttpPostRequest(httpPost, tStream, slowProcedure);
        log.debug("Response Datacap TranCode[{}], Status[{}], Text[{}]", response.getTranCode(), response.getCmdStatus(), response.getTextResponse());
        return response;
    }

    /*
     *    Zero-amount authorizations use their own endpoint; everything else goes to ProcessEMVTransaction.
     */
    private @NonNull String getUrl(TStream tStream) {
        String url = baseUrl;
        DatacapBaseRequest transaction = tStream.getTransaction();
        if (transaction != null) {
            TrancodeEnum trancode = TrancodeEnum.fromString(transaction.getTranCode());
            // Only EMV_ZERO_AUTH gets its own path. For example, a sale built with amount 0
            // carries that code and goes to baseUrl + "/EMVZeroAuth".
            switch (trancode) {
                case EMV_ZERO_AUTH:
                    return url + "/EMVZeroAuth";
                default:
                    return url + "/ProcessEMVTransaction";
            }
        } else {
            // Requests without a transaction element, such as the device lookup that carries only
            // Admin, take the default path.
            return url + "/ProcessEMVTransaction";
        }
    }

    private RStream executeHttpPostRequest(HttpPost postMethod, TStream tStream, boolean slowProcedure) throws IOException {
        // The body is the TStream as XML, sent with the text/xml content type.
        String xmlTStream = xstream.toXML(tStream);
        HttpEntity entity = new StringEntity(xmlTStream, ContentType.TEXT_XML);
        postMethod.setEntity(entity);
        // Both the client and the response are closed when the block ends, so a new client is
        // built for every request and none is reused.
        try (CloseableHttpClient httpClient = getHttpClient(slowProcedure); CloseableHttpResponse response = httpClient.execute(postMethod)) {
            HttpEntity responseEntity = response.getEntity();
            String responseString = EntityUtils.toString(responseEntity);
            // The cast assumes the reply's root element maps to RStream. Any other allowed type
            // fails here with a ClassCastException.
            return (RStream)xstream.fromXML(responseString);
        }
    }

    private CloseableHttpClient getHttpClient(boolean slowProcedure) {
        if (slowProcedure) {
            // 120000 ms is two minutes of allowed silence on the socket while waiting for the
            // reply.
            RequestConfig requestConfig = RequestConfig.custom().setSocketTimeout(120000).build();
            return clientBuilder.setDefaultRequestConfig(requestConfig).build();
        } else {
            return clientBuilder.build();
        }
    }

    /**
     * Builds an HTTP Basic header from "username:password". For example, "u" and "p" give "u:p",
     * which encodes to "Basic dTpw". getBytes uses the platform default charset.
     */
    private void addAuthHeader(HttpPost httpPost) {
        String auth = username + ":" + password;
        byte[] encodedAuth = Base64.getEncoder().encode(auth.getBytes());
        String authHeader = "Basic " + new String(encodedAuth);
        httpPost.setHeader("Authorization", authHeader);
    }

    private XStream createXStreamIgnoringUnknownElements() {
        return new XStream() {
            @Override
            protected MapperWrapper wrapMapper(MapperWrapper next) {
                return new MapperWrapper(next) {
                    @Override
                    public boolean shouldSerializeMember(@SuppressWarnings("rawtypes") Class definedIn, String fieldName) {
                        // XStream asks about a member as defined in Object when the XML holds an
                        // element with no matching field. Refusing it lets replies with extra
                        // elements still deserialize.
                        if (definedIn == Object.class) {
                            return false; // ignore unknown elements
                        }
                        return super.shouldSerializeMember(definedIn, fieldName);
                    }
                };
            }
        };
    }
}
