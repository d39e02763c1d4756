/*
 * Builds the logout message, whose single field is the code of the chosen LogoutFunction. The
 * reply is checked with the default response handler.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request;

import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponse;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponseFactory;

public class LogoutRequest implements VeriFoneRequest {
    private static final String MESSAGE_IDENTITY = "O";

    private String function;

    /**
     * Stores the enum's code; null throws a NullPointerException.
     */
    public LogoutRequest function(LogoutFunction function) {
        this.function = function.getCode();
        return this;
    }

    @Override
    public String format() {
        // PRINT_Q_REPORT_AND_LOGOUT gives "O,1\r\n"; without a function set, the line is "O,\r\n".
        return VerifoneRequestUtil.build(MESSAGE_IDENTITY, function);
    }

    @Override
    public VeriFoneResponse getResponseHandler() {
        return VeriFoneResponseFactory.DEFAULT;
    }
}
