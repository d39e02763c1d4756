/*
 * Builds a terminal information request with one field, the code of the chosen TerminalReport.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request;

import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponse;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponseFactory;

public class TerminalRequest implements VeriFoneRequest {
    private static final String MESSAGE_IDENTITY = "REQINFO";

    private String report;

    /**
     * Stores the enum's code; null throws a NullPointerException.
     */
    public TerminalRequest report(TerminalReport report) {
        this.report = report.getCode();
        return this;
    }

    @Override
    public String format() {
        // LOGIN_STATUS gives "REQINFO,3\r\n"; with no report set, the line is "REQINFO,\r\n".
        return VerifoneRequestUtil.build(MESSAGE_IDENTITY, report);
    }

    @Override
    public VeriFoneResponse getResponseHandler() {
        return VeriFoneResponseFactory.DEFAULT;
    }
}
