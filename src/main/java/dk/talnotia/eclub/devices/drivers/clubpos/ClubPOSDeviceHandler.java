/*
 * Sends ClubPOS payment and refund requests and turns each reply into a typed response. Each call
 * builds a new XStream, serializes the request to XML, passes it to the injected
 * ClubPOSWebHandler, and parses the reply body back into a ClubPOSResponseContent. The HTTP status
 * code and the parsed content are then wrapped in a payment or refund response. The web handler is
 * the only state kept between calls.
 */
package dk.talnotia.eclub.devices.drivers.clubpos;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;
import com.google.common.base.Preconditions;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.io.xml.XmlFriendlyReplacer;
import com.thoughtworks.xstream.security.NoTypePermission;

import dk.talnotia.eclub.devices.drivers.clubpos.payment.ClubPOSPaymentRequest;
import dk.talnotia.eclub.devices.drivers.clubpos.payment.ClubPOSPaymentResponse;
import dk.talnotia.eclub.devices.drivers.clubpos.refund.ClubPOSRefundRequest;
import dk.talnotia.eclub.devices.drivers.clubpos.refund.ClubPOSRefundResponse;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ClubPOSDeviceHandler {

    private static final Logger log = LoggerFactory.getLogger(ClubPOSDeviceHandler.class);

    private final ClubPOSWebHandler webHandler;

    /**
     * Both arguments must be non-null; a null Boolean would otherwise fail when unboxed. The port
     * is checked even in mock mode, where it is not used.
     */
    public static ClubPOSDeviceHandler initialize(final Integer port, final Boolean useMock) {
        Preconditions.checkNotNull(port);
        Preconditions.checkNotNull(useMock);
        if (useMock) {
            return new ClubPOSDeviceHandler(new MockClubPOSWebHandler());
        } else {
            return new ClubPOSDeviceHandler(new DefaultClubPOSWebHandler(port));
        }
    }

    public ClubPOSDeviceHandler(final ClubPOSWebHandler webHandler) {
        this.webHandler = webHandler;
    }

    /**
     * A failure in the web handler surfaces as ClubPOSException, which is a
     * CreditCardTerminalException. A reply that cannot be parsed is wrapped in a
     * CreditCardTerminalException by parseResponse.
     */
    public ClubPOSPaymentResponse registerPayment(final ClubPOSPaymentRequest request) throws CreditCardTerminalException {
        log.info("Sending request: {}", request);

        XStream xstream = getXstream();

        final String xmlRequest = xstream.toXML(request);

        final ClubPOSHttpResponse httpResponse = webHandler.execute(xmlRequest);

        final ClubPOSResponseContent content = parseResponse(httpResponse.getContent(), xstream);

        log.info("Received response: {}", content);

        return new ClubPOSPaymentResponse(httpResponse.getStatusCode(), content);
    }

    /**
     * The same instance is used for both directions: annotated request classes for writing, and
     * the two reply root names for reading.
     */
    private XStream getXstream() {
        // The replacer arguments keep single underscores in element names such as TRANSACTION_ID
        // as written, instead of escaping them to double underscores.
        XStream xstream = new XStream(new DomDriver("UTF-8", new XmlFriendlyReplacer("__", "_")));

        xstream.processAnnotations(ClubPOSPaymentRequest.class);
        xstream.processAnnotations(ClubPOSRefundRequest.class);

        xstream.registerConverter(new ClubPOSResponseContentConverter());

        // Either root element, TRANSACTION_ID or ERROR_MESSAGE, maps to ClubPOSResponseContent, so
        // the registered converter gets to decide by node name.
        for (String alias : ClubPOSResponseContentConverter.getPossibleAlias()) {
            xstream.alias(alias, ClubPOSResponseContent.class);
        }

        // Clearing all permissions and then allowing one type means fromXML can produce only
        // ClubPOSResponseContent.
        xstream.addPermission(NoTypePermission.NONE);
        xstream.allowTypes(new Class[]{ClubPOSResponseContent.class});
        return xstream;
    }

    private ClubPOSResponseContent parseResponse(final String xmlResponse, XStream xstream) throws CreditCardTerminalException {
        // This covers null or "" content. DefaultClubPOSWebHandler returns "" for a 204 status, so
        // a 204 reply becomes this cancel error, not an exception.
        if(StringUtils.isEmpty(xmlResponse)) {
            return ClubPOSResponseContent.fromErrorMessage("User requested cancel");
        }

        try {
            // An unknown root element has no alias, so XStream throws and the catch wraps it.
            return (ClubPOSResponseContent) xstream.fromXML(xmlResponse);
        } catch (Exception error) {
            throw new CreditCardTerminalException("Error occured when processing response from ClubPOS.", error);
        }
    }

    /**
     * This mirrors registerPayment step for step and differs only in the request and response
     * types.
     */
    public ClubPOSRefundResponse registerRefund(ClubPOSRefundRequest refundRequest) throws CreditCardTerminalException {
        log.info("Sending request: {}", refundRequest);

        XStream xstream = getXstream();

        final String xmlRequest = xstream.toXML(refundRequest);

        final ClubPOSHttpResponse httpResponse = webHandler.execute(xmlRequest);

        final ClubPOSResponseContent content = parseResponse(httpResponse.getContent(), xstream);

        log.info("Received response: {}", content);

        return new ClubPOSRefundResponse(httpResponse.getStatusCode(), content);
    }
}
