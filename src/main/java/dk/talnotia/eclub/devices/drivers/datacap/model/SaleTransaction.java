/*
 * Holds the fields of a card sale request that XStream turns into XML elements under the alias on
 * each field. Unlike the return and void requests, it has no constructor that sets a transaction
 * code, so tranCode keeps whatever the base class gives it until a caller sets it. toString reads
 * merchantID, operatorID, tranCode, refNo, secureDevice and tranDeviceID straight from the base
 * class, so those fields are visible to subclasses.
 */
package dk.talnotia.eclub.devices.drivers.datacap.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Class for sale transaction request.
 */
public class SaleTransaction extends DatacapTransactionRequest {

    @XStreamAlias("InvoiceNo")
    private String invoiceNo;

    @XStreamAlias("PartialAuth")
    private String partialAuth;

    @XStreamAlias("Account")
    private Account account;

    @XStreamAlias("Amount")
    private Amount amount;

    @XStreamAlias("RecordNo")
    private String recordNo;

    @XStreamAlias("Frequency")
    private String frequency;

    @XStreamAlias("SequenceNo")
    private String sequenceNo;

    @XStreamAlias("ProcessorToken")
    private String processorToken;

    @XStreamAlias("UserTrace")
    private String userTrace;

    /**
     * Mixes the inherited merchant, operator, code, reference, secure-device and device-ID fields
     * with this class's own, so one line shows the whole request; a field that was never set
     * prints as null.
     */
    @Override
    public String toString() {
        // The account and the processor token show only whether they are set, so anything that
        // logs a sale request does not write those values out.
        return "SaleTransaction [merchantID=" + merchantID + ", operatorID=" + operatorID +
                ", tranCode=" + tranCode + ", InvoiceNo=" + invoiceNo + ", refNo="
                + refNo + ", partialAuth=" + partialAuth + ", secureDevice=" +
                secureDevice + ", account=" + (account == null ? null : "****") + ", amount=" + amount + ", tranDeviceID=" +
                tranDeviceID + ", recordNo=" + recordNo + ", frequency=" + frequency +
                ", sequenceNo=" + sequenceNo + ", processorToken=" + (processorToken == null ? null : "****") + ", UserTrace=" + userTrace + "]";
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getPartialAuth() {
        return partialAuth;
    }

    public void setPartialAuth(String partialAuth) {
        this.partialAuth = partialAuth;
    }

    /**
     * The account is stored as the same object the caller passed in; it appears in the XML under
     * Account but only as a mask in toString.
     */
    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getRecordNo() {
        return recordNo;
    }

    public void setRecordNo(String recordNo) {
        this.recordNo = recordNo;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
    }

    public String getProcessorToken() {
        return processorToken;
    }

    /**
     * The token is written to the XML as given; only toString hides it.
     */
    public void setProcessorToken(String processorToken) {
        this.processorToken = processorToken;
    }

    public String getUserTrace() {
        return userTrace;
    }

    public void setUserTrace(String userTrace) {
        this.userTrace = userTrace;
    }
}
