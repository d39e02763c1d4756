/*
 * Builds a message consisting of the identity and one empty field. The reply is checked with the
 * default response handler.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request;

import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponse;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponseFactory;

public class OlsRequest implements VeriFoneRequest {
    private static final String MESSAGE_IDENTITY = "OLS";

    @Override
    public String format() {
        // The empty string still counts as a value, so a separator follows: the line is
        // "OLS,\r\n", not "OLS\r\n".
        return VerifoneRequestUtil.build(MESSAGE_IDENTITY, "");
    }

    @Override
    public VeriFoneResponse getResponseHandler() {
        return VeriFoneResponseFactory.DEFAULT;
    }
}
