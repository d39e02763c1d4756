/*
 * Groups creation of the request types imported here. Each static method builds a new object with
 * its no-argument constructor and returns it under its concrete type, so callers can set
 * request-specific fields on the result.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client;

import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.CardWaitCancelRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.L2Request;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.LogoutFunction;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.LogoutRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.OlsRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.SalesReportRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.TerminalRequest;
import dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request.TransactionRequest;

public class VeriFoneRequestFactory {

    /**
     * Each call returns a fresh object, so no request instance is shared between callers.
     */
    public static CardWaitCancelRequest cardWaitCancel() {
        return new CardWaitCancelRequest();
    }

    public static L2Request l2() {
        return new L2Request();
    }

    public static SalesReportRequest salesReport() {
        return new SalesReportRequest();
    }

    public static TransactionRequest transaction() {
        return new TransactionRequest();
    }

    public static OlsRequest ols() {
        return new OlsRequest();
    }

    public static LogoutRequest logout(LogoutFunction logout) {
        // The logout function argument is not used.
        return new LogoutRequest();
    }

    public static TerminalRequest terminal() {
        return new TerminalRequest();
    }

}
