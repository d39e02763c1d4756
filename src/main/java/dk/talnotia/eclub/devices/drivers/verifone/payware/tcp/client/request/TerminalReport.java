/*
 * Maps the four terminal information queries to the codes that TerminalRequest sends.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request;

public enum TerminalReport {
    PTID("1"), SOFTWARE_VERSION("2"), LOGIN_STATUS("3"), CONNECTION_TEST("4");

    private final String code;

    TerminalReport(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
