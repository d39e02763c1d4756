/*
 * Builds a report request with one field, the code of the chosen SalesReport.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request;

import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponse;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.VeriFoneResponseFactory;

public class SalesReportRequest implements VeriFoneRequest {
    private static final String MESSAGE_IDENTITY = "REP";

    private String report;

    /**
     * Stores the enum's code; null throws a NullPointerException.
     */
    public SalesReportRequest report(SalesReport report) {
        this.report = report.getCode();
        return this;
    }

    @Override
    public String format() {
        // X_REPORT gives "REP,2\r\n"; with no report set, the line is "REP,\r\n".
        return VerifoneRequestUtil.build(MESSAGE_IDENTITY, report);
    }

    @Override
    public VeriFoneResponse getResponseHandler() {
        return VeriFoneResponseFactory.DEFAULT;
    }
}
