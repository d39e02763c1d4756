package dk.talnotia.eclub.devices.drivers.ecrpay;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalException;

/**
 * The terminal answered with an HTTP status outside 2xx; the status and body are kept so the
 * caller can tell a lost transaction (500) or a result not ready yet (404) from other failures.
 */
public class EcrpayHttpException extends CreditCardTerminalException {

    private static final long serialVersionUID = 1L;

    private final int statusCode;
    private final String responseBody;

    /**
     * The status is the raw HTTP code, e.g. 500 or 404. The body is kept unparsed exactly as the
     * terminal sent it, and it may be null.
     */
    public EcrpayHttpException(String message, int statusCode, String responseBody) {
        super(message);
        this.statusCode = statusCode;
        this.responseBody = responseBody;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getResponseBody() {
        return responseBody;
    }
}
