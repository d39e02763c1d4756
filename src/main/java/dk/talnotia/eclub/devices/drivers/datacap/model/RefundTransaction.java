/*
 * Holds the fields of a card return request, which XStream writes as XML elements named by each
 * field's alias. The constructor fixes the transaction code, so callers fill only the invoice,
 * account, reference, amount, sequence and record details through the setters.
 */
package dk.talnotia.eclub.devices.drivers.datacap.model;

import com.google.common.base.MoreObjects;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Class for return transaction.
 */
public class RefundTransaction extends DatacapTransactionRequest {

    @XStreamAlias("POSPackageID")
    private String posPackageID;

    @XStreamAlias("InvoiceNo")
    private String invoiceNo;

    @XStreamAlias("Account")
    private Account account;

    @XStreamAlias("RefNo")
    private String refNo;

    @XStreamAlias("Amount")
    private Amount amount;

    @XStreamAlias("SequenceNo")
    private String sequenceNo;

    @XStreamAlias("RecordNo")
    private String recordNo;

    /**
     * Sets tranCode, a field inherited from the base request, so a new instance already carries
     * the EMV return code before any setter runs; changing it here changes which operation the
     * request names.
     */
    public RefundTransaction() {
        this.tranCode = TrancodeEnum.EMV_RETURN.getCode();
    }

    /**
     * Prints the package ID, invoice, reference, amount and sequence number only; the account and
     * record number are not part of the text, so logging an instance does not write them.
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("POSPackageID", posPackageID)
                .add("invoiceNo", invoiceNo)
                .add("refNo", refNo)
                .add("amount", amount)
                .add("sequenceNo", sequenceNo)
                .toString();
    }

    public String getPosPackageID() {
        return posPackageID;
    }

    public void setPosPackageID(String posPackageID) {
        this.posPackageID = posPackageID;
    }

    public Account getAccount() {
        return account;
    }

    public void setAccount(Account account) {
        this.account = account;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Overrides the base class accessors, so reads and writes of the reference number on a
     * RefundTransaction go to this class's own aliased RefNo field.
     */
    @Override
    public String getRefNo() {
        return refNo;
    }

    @Override
    public void setRefNo(String refNo) {
        this.refNo = refNo;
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
}
