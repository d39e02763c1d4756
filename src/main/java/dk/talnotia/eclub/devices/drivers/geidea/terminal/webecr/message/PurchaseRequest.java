/*
 * Builds the purchase request sent to the terminal: a reference number, the amount as text, a
 * receipt-print flag and an application id. Jackson writes each field under its capitalized key,
 * and the base class supplies the transaction event type.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.AmountFormatter;

import java.math.BigDecimal;

public class PurchaseRequest extends BaseTransactionRequest {

    /**
     * A reference number that identifies the transaction.
     */
    @JsonProperty("ECRNumber")
    private String ecrNumber;

    /**
     * Holds text produced by AmountFormatter.format. setAmount stores its argument as given,
     * without formatting it.
     */
    @JsonProperty("Amount")
    private String amount;

    /**
     * A Boolean switch with values "0" meaning no printout and "1" meaning that a printout will be needed.
     */
    @JsonProperty("PrintSettings")
    private String printSettings;

    /**
     * The type of transaction to be carried out by the WebECR; "11" for a purchase.
     */
    @JsonProperty("AppId")
    private String appId = "11";

    /**
     * A printReceipt of true sends "1" and false sends "0". The appId initializer runs before this
     * body, so every new request starts with "11".
     */
    public PurchaseRequest(String transactionRef, BigDecimal amount, boolean printReceipt) {
        this.ecrNumber = transactionRef;
        this.amount = AmountFormatter.format(amount);
        this.printSettings = printReceipt ? PRINT_ENABLED : PRINT_DISABLED;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getEcrNumber() {
        return ecrNumber;
    }

    public void setEcrNumber(String ecrNumber) {
        this.ecrNumber = ecrNumber;
    }

    public String getPrintSettings() {
        return printSettings;
    }

    public void setPrintSettings(String printSettings) {
        this.printSettings = printSettings;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Replaces the default "11"; the value is not checked.
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("super", super.toString())
                .add("ecrNumber", ecrNumber)
                .add("amount", amount)
                .add("printSettings", printSettings)
                .add("appId", appId)
                .toString();
    }
}
