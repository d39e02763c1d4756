/*
 * Typed view of a sale response data block, with named card, terminal, receipt and amount fields
 * that Jackson reads and writes through the bean getters and setters below. Because it extends
 * EcrpaySaleRawResponseData, a JSON property not declared here still lands in the inherited
 * extra-field map instead of being dropped, and a raw block can be turned into this class with
 * toData. Every value is stored as received; nothing is parsed, validated or derived from another
 * field.
 */
package dk.talnotia.eclub.devices.drivers.ecrpay.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.math.BigDecimal;

@JsonIgnoreProperties(ignoreUnknown = true)
@SuppressWarnings("java:S2160")
public class MultipayResponseData extends EcrpaySaleRawResponseData {

    /**
     * Kept as plain text, so whatever result value the device sends is stored unchanged and
     * callers must compare the string themselves.
     */
    private String result;
    private String acquirerName;
    private String serviceName;
    private String paymentType;

    /**
     * Receipt rows are separate strings; nothing here joins them with receipt, mposReceipt or
     * customerRow.
     */
    private String ticketRow1;

    private String ticketRow2;

    /**
     * The two identifiers differ in casing: Jackson takes the JSON names from the accessors,
     * giving merchantId and acquirerID, so a payload key spelled acquirerId would not bind here
     * and would fall into the extra fields instead.
     */
    private String merchantId;
    private String acquirerID;

    private String terminalId;

    private String stan;                // System Trace Audit Number

    private String approvalType;

    /**
     * Card-read details are opaque strings; expiryDate, for example, is not parsed into a date, so
     * its format is whatever the device sends.
     */
    private String cardInputType;
    private String pan;
    private String expiryDate;
    private String panSeqNumber;
    private String onlineID;

    private String cardTypeAndCardInputType;
    private String applicationID;
    private String applName;
    private String atc;

    /**
     * These short-named properties bind to JSON keys spelled exactly like the fields, such as tcc
     * or tvr, and are stored as raw strings.
     */
    private String tcc;
    private String tt;
    private String trcc;
    private String un;
    private String tvr;

    private String tc;
    private String iad;
    private String cvmInfo;
    private String transactionResult;

    private String customerRow;

    /**
     * Boxed Boolean, so a response without this key leaves null, which callers can tell apart from
     * an explicit false.
     */
    private Boolean signatureRequired;
    /**
     * BigDecimal keeps the decimal digits of the JSON number instead of rounding through a double;
     * totalAmount is not computed from gratuityAmount or any other field.
     */
    private BigDecimal gratuityAmount;
    private BigDecimal totalAmount;

    private String callerTrxId;

    /**
     * Both receipt forms are kept side by side as independent strings; neither is built from the
     * other or from the ticket rows.
     */
    private String receipt;

    private String mposReceipt;

    // -------------------------------------------------------------------------
    // Getters / Setters
    // -------------------------------------------------------------------------

    public String getResult() { return result; }
    /**
     * Jackson calls these setters while deserializing, and renaming an accessor pair changes the
     * JSON key it binds: setOnlineID binds onlineID, and a rename to setOnlineId would make
     * onlineID go to the extra fields.
     */
    public void setResult(String result) { this.result = result; }

    public String getAcquirerName() { return acquirerName; }
    public void setAcquirerName(String acquirerName) { this.acquirerName = acquirerName; }

    public String getServiceName() { return serviceName; }
    public void setServiceName(String serviceName) { this.serviceName = serviceName; }

    public String getPaymentType() { return paymentType; }
    public void setPaymentType(String paymentType) { this.paymentType = paymentType; }

    public String getTicketRow1() { return ticketRow1; }
    public void setTicketRow1(String ticketRow1) { this.ticketRow1 = ticketRow1; }

    public String getTicketRow2() { return ticketRow2; }
    public void setTicketRow2(String ticketRow2) { this.ticketRow2 = ticketRow2; }

    public String getMerchantId() { return merchantId; }
    public void setMerchantId(String merchantId) { this.merchantId = merchantId; }

    public String getAcquirerID() { return acquirerID; }
    public void setAcquirerID(String acquirerID) { this.acquirerID = acquirerID; }

    public String getTerminalId() { return terminalId; }
    public void setTerminalId(String terminalId) { this.terminalId = terminalId; }

    public String getStan() { return stan; }
    public void setStan(String stan) { this.stan = stan; }

    public String getApprovalType() { return approvalType; }
    public void setApprovalType(String approvalType) { this.approvalType = approvalType; }

    public String getCardInputType() { return cardInputType; }
    public void setCardInputType(String cardInputType) { this.cardInputType = cardInputType; }

    public String getPan() { return pan; }
    public void setPan(String pan) { this.pan = pan; }

    public String getExpiryDate() { return expiryDate; }
    public void setExpiryDate(String expiryDate) { this.expiryDate = expiryDate; }

    public String getPanSeqNumber() { return panSeqNumber; }
    public void setPanSeqNumber(String panSeqNumber) { this.panSeqNumber = panSeqNumber; }

    public String getOnlineID() { return onlineID; }
    public void setOnlineID(String onlineID) { this.onlineID = onlineID; }

    public String getCardTypeAndCardInputType() { return cardTypeAndCardInputType; }
    public void setCardTypeAndCardInputType(String cardTypeAndCardInputType) { this.cardTypeAndCardInputType = cardTypeAndCardInputType; }

    public String getApplicationID() { return applicationID; }
    public void setApplicationID(String applicationID) { this.applicationID = applicationID; }

    public String getApplName() { return applName; }
    public void setApplName(String applName) { this.applName = applName; }

    public String getAtc() { return atc; }
    public void setAtc(String atc) { this.atc = atc; }

    public String getTcc() { return tcc; }
    public void setTcc(String tcc) { this.tcc = tcc; }

    public String getTt() { return tt; }
    public void setTt(String tt) { this.tt = tt; }

    public String getTrcc() { return trcc; }
    public void setTrcc(String trcc) { this.trcc = trcc; }

    public String getUn() { return un; }
    public void setUn(String un) { this.un = un; }

    public String getTvr() { return tvr; }
    public void setTvr(String tvr) { this.tvr = tvr; }

    public String getTc() { return tc; }
    public void setTc(String tc) { this.tc = tc; }

    public String getIad() { return iad; }
    public void setIad(String iad) { this.iad = iad; }

    public String getCvmInfo() { return cvmInfo; }
    public void setCvmInfo(String cvmInfo) { this.cvmInfo = cvmInfo; }

    public String getTransactionResult() { return transactionResult; }
    public void setTransactionResult(String transactionResult) { this.transactionResult = transactionResult; }

    public String getCustomerRow() { return customerRow; }
    public void setCustomerRow(String customerRow) { this.customerRow = customerRow; }

    public Boolean getSignatureRequired() { return signatureRequired; }
    public void setSignatureRequired(Boolean signatureRequired) { this.signatureRequired = signatureRequired; }

    public BigDecimal getGratuityAmount() { return gratuityAmount; }
    public void setGratuityAmount(BigDecimal gratuityAmount) { this.gratuityAmount = gratuityAmount; }

    public BigDecimal getTotalAmount() { return totalAmount; }
    public void setTotalAmount(BigDecimal totalAmount) { this.totalAmount = totalAmount; }

    public String getCallerTrxId() { return callerTrxId; }
    public void setCallerTrxId(String callerTrxId) { this.callerTrxId = callerTrxId; }

    public String getReceipt() { return receipt; }
    public void setReceipt(String receipt) { this.receipt = receipt; }

    public String getMposReceipt() { return mposReceipt; }
    public void setMposReceipt(String mposReceipt) { this.mposReceipt = mposReceipt; }

}
