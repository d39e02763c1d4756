/*
 * Maps the two logout choices to the code strings that LogoutRequest sends.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request;

public enum LogoutFunction {
    LOGOUT("0"), PRINT_Q_REPORT_AND_LOGOUT("1");

    private final String code;

    LogoutFunction(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
