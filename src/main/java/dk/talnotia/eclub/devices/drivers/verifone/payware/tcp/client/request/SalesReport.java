/*
 * Maps each report choice to the code that SalesReportRequest sends. The codes have gaps, so the
 * sent value always comes from getCode, never from the ordinal.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware.tcp.client.request;

public enum SalesReport {
    Z_REPORT("1"), X_REPORT("2"), TXN_REPORT("3"), Q_REPORT("5"), LAST_PRINTED_REPORT("10"),
    STORED_OFFLINE_TXN("11"), PRODUCT_LIST("100"), LAST_CUSTOMER_RECEIPT("101"), SYSTEM_INFORMATION("103"),
    LIVE_STORE("201"), SESSION_REPORT("202"), SUMMARY_SETTLEMENT("203"), DETAILED_SETTLEMENT("204");

    private final String code;

    SalesReport(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
