/*
 * Holds the fields of a refund request, which Jackson writes as JSON under the names given in each
 * @JsonProperty, alongside those of BaseTransactionRequest. The constructor turns typed inputs
 * into the text the message carries: the amount goes through AmountFormatter and the receipt flag
 * becomes "1" or "0". The setters then let any field be replaced with raw text.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.message;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr.AmountFormatter;

import java.math.BigDecimal;

@SuppressWarnings({"UnusedDeclaration"})
public class RefundRequest extends BaseTransactionRequest {
  // Sent as ECRNumber; the constructor fills it from the caller's transactionRef.
  @JsonProperty(value = "ECRNumber")
  private String ecrNumber;
  // Kept as already formatted text; setAmount stores its argument as given, without going through
  // AmountFormatter.
  @JsonProperty(value = "Amount")
  private String amount;
  @JsonProperty(value = "PrintSettings")
  private String printSettings;
  // Defaults to "11"; the constructor leaves it unchanged, so only setAppId changes it.
  @JsonProperty(value = "AppId")
  private String appId = "11";
  @JsonProperty(value = "RRNNumber")
  private String rrnNumber;
  @JsonProperty(value = "TransactionDate")
  private String transactionDate;

  public RefundRequest(String transactionRef, BigDecimal amount, boolean printReceipt, String RRNNumber, String transactionDate) {
    this.ecrNumber = transactionRef;
    this.amount = AmountFormatter.format(amount);
    // true becomes "1" and false becomes "0", the text form the PrintSettings field carries.
    this.printSettings = printReceipt ? "1" : "0";
    this.rrnNumber = RRNNumber;
    this.transactionDate = transactionDate;
  }

  public String getAmount() {
    return amount;
  }

  public void setAmount(String amount) {
    this.amount = amount;
  }

  public String getECRNumber() {
    return ecrNumber;
  }

  public void setECRNumber(String ecrNumber) {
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

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public String getRRNNumber() {
    return rrnNumber;
  }

  public void setRRNNumber(String rrnNumber) {
    this.rrnNumber = rrnNumber;
  }

  public String getTransactionDate() {
    return transactionDate;
  }

  public void setTransactionDate(String transactionDate) {
    this.transactionDate = transactionDate;
  }

  @Override
  public String toString() {
    // Includes the superclass toString so the inherited request fields appear too.
    return MoreObjects.toStringHelper(this)
        .add("super", super.toString())
        .add("ecrNumber", ecrNumber)
        .add("amount", amount)
        .add("printSettings", printSettings)
        .add("appId", appId)
        .add("rrnNumber", rrnNumber)
        .add("transactionDate", transactionDate)
        .toString();
  }
}
