/*
 * Builds the message that cancels a pending card wait. The message is the bare identity followed
 * by CRLF, and its reply is checked with the default response handler.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request;

import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponse;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponseFactory;

public class CardWaitCancelRequest implements VeriFoneRequest {
    private static final String MESSAGE_IDENTITY = "CANCELCARDWAIT";

    @Override
    public String format() {
        // With no values after the identity, the line is just "CANCELCARDWAIT\r\n".
        return VerifoneRequestUtil.build(MESSAGE_IDENTITY);
    }

    @Override
    public VeriFoneResponse getResponseHandler() {
        return VeriFoneResponseFactory.DEFAULT;
    }
}
