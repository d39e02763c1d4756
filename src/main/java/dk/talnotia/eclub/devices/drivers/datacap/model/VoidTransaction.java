/*
 * Holds the fields of a void request by record number, with aliases for XStream. The class itself
 * is also aliased as Transaction, so when serialized on its own its root element takes that name.
 * The constructor presets the void code and the "Credit" transaction type; every other field
 * starts null until set.
 */
package dk.talnotia.eclub.devices.drivers.datacap.model;

import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Class for void transaction.
 */
@XStreamAlias("Transaction")
public class VoidTransaction extends DatacapTransactionRequest {

    @XStreamAlias("POSPackageID")
    private String posPackageID;

    @XStreamAlias("TranType")
    private String tranType;

    @XStreamAlias("InvoiceNo")
    private String invoiceNo;

    /**
     * The XML name comes from the alias, not the capitalised field name, so XStream writes
     * AuthCode; code reaches the field through getAuthCode and setAuthCode.
     */
    @XStreamAlias("AuthCode")
    private String AuthCode;

    @XStreamAlias("Amount")
    private Amount amount;

    @XStreamAlias("SequenceNo")
    private String sequenceNo;

    @XStreamAlias("RecordNo")
    private String recordNo;

    @XStreamAlias("Frequency")
    private String frequency;

    /**
     * AcqRefData and ProcessData are carried as opaque strings; nothing here reads or checks them.
     */
    @XStreamAlias("AcqRefData")
    private String acqRefData;

    @XStreamAlias("ProcessData")
    private String processData;

    /**
     * Both defaults are plain field writes, so setTranType can still replace "Credit" after
     * construction.
     */
    public VoidTransaction() {
        tranCode = TrancodeEnum.VOID_SALE.getCode();
        tranType = "Credit";
    }

    public String getPosPackageID() {
        return posPackageID;
    }

    public void setPosPackageID(String posPackageID) {
        this.posPackageID = posPackageID;
    }

    public String getTranType() {
        return tranType;
    }

    public void setTranType(String tranType) {
        this.tranType = tranType;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public String getAuthCode() {
        return AuthCode;
    }

    public void setAuthCode(String authCode) {
        AuthCode = authCode;
    }

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String sequenceNo) {
        this.sequenceNo = sequenceNo;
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

    public String getAcqRefData() {
        return acqRefData;
    }

    public void setAcqRefData(String acqRefData) {
        this.acqRefData = acqRefData;
    }

    public String getProcessData() {
        return processData;
    }

    public void setProcessData(String processData) {
        this.processData = processData;
    }
}
