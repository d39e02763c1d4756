/*
 * Carries one outgoing payment request, keyed by a center, id and subid triple, together with its
 * requested date and amount, the overdue amount already included, the open amount and an optional
 * clearing-house reference. References, documents, invoice and total debt are passed straight to
 * BaseRequestDO, whose getters supply the reference and type used here. validate runs the base
 * checks first and then adds key, amount and date rules. Fields are final, so an instance does not
 * change after construction.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import dk.talnotia.eclub.gl.payment.eft.states.PaymentRequestType;
import dk.talnotia.eclub.gl.payment.validation.Validation;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.MIMEDocument;

import java.math.BigDecimal;

public class PaymentRequestDO extends BaseRequestDO {
    /**
     * The first of three ints forming the request key. validate requires each to pass
     * validateIntegerPositive at ERROR level.
     */
    private final int center;
    private final int id;
    private final int subid;
    private final BigDecimal includedOverdueAmount;
    private final BigDecimal requestedAmount;
    private final SimpleDate requestDate;
    private final BigDecimal openAmount;
    private final String clearinghousePaymentReference;

    public PaymentRequestDO(int center,
                            int id,
                            int subid,
                            SimpleDate requestedDate,
                            BigDecimal requestedAmount,
                            BigDecimal includedOverdueAmount,
                            String paymentRequestReference,
                            String paymentRequestFullReference,
                            String paymentRequestSpecificationReference,
                            boolean notify,
                            PaymentRequestType paymentRequestType,
                            String text,
                            MIMEDocument mimeDoc,
                            MIMEDocument specificationDoc,
                            InvoiceDO invoice,
                            BigDecimal totalDebt,
                            BigDecimal openAmount) {
        // Builds a request that has no clearing-house reference yet, leaving that field null.
        this(center, id, subid, requestedDate, requestedAmount, includedOverdueAmount, paymentRequestReference, paymentRequestFullReference, paymentRequestSpecificationReference, notify, paymentRequestType, text, mimeDoc, specificationDoc, invoice, totalDebt, openAmount, null);
    }

    public PaymentRequestDO(int center,
                            int id,
                            int subid,
                            SimpleDate requestedDate,
                            BigDecimal requestedAmount,
                            BigDecimal includedOverdueAmount,
                            String paymentRequestReference,
                            String paymentRequestFullReference,
                            String paymentRequestSpecificationReference,
                            boolean notify,
                            PaymentRequestType paymentRequestType,
                            String text,
                            MIMEDocument mimeDoc,
                            MIMEDocument specificationDoc,
                            InvoiceDO invoice,
                            BigDecimal totalDebt,
                            BigDecimal openAmount,
                            String clearinghousePaymentReference) {
        // The base class must be built first. It receives the references, notify flag, type, text,
        // documents, invoice and total debt, which the getters and validate below then read from
        // it.
        super(paymentRequestReference, paymentRequestFullReference, paymentRequestSpecificationReference, notify, paymentRequestType, text, mimeDoc, specificationDoc, invoice, totalDebt);
        this.center = center;
        this.id = id;
        this.subid = subid;
        // The constructor argument is named requestedDate, is stored as requestDate, and is read
        // back through getRequestedPaymentDate.
        this.requestDate = requestedDate;
        this.requestedAmount = requestedAmount;
        this.includedOverdueAmount = includedOverdueAmount;
        this.openAmount = openAmount;
        this.clearinghousePaymentReference = clearinghousePaymentReference;
    }

    public BigDecimal getOpenAmount() {
        return this.openAmount;
    }


    public BigDecimal getIncludedOverdueAmount() {
        return this.includedOverdueAmount;
    }

    public BigDecimal getRequestedAmount() {
        return this.requestedAmount;
    }

    public SimpleDate getRequestedPaymentDate() {
        return this.requestDate;
    }

    public int getCenter() {
        return this.center;
    }

    public int getId() {
        return this.id;
    }

    public int getSubid() {
        return this.subid;
    }

    public String getClearinghousePaymentReference() {
        return this.clearinghousePaymentReference;
    }

    public String getKeyString() {
        // Combines the triple key with the base reference for log and error text. For example,
        // center 100, id 5, subid 2 and reference R1 give "PaymentRequest[ Key[100,5,2],
        // Ref[R1]]".
        return "PaymentRequest[ Key[" + getCenter() + "," + getId() + "," + getSubid() + "], Ref[" + this.getPaymentRequestReference() + "]]";
    }

    @Override
    public void validate(Validation val) {
        super.validate(val);
        val.validateIntegerPositive(Validation.ErrorLevel.ERROR, "Center", this.center);
        val.validateIntegerPositive(Validation.ErrorLevel.ERROR, "Id", this.id);
        val.validateIntegerPositive(Validation.ErrorLevel.ERROR, "Sub Id", this.subid);
        // Refunds skip both amount checks. A REFUND with a requested amount of -50 therefore
        // passes these lines, while any other type with that amount gets an ERROR. For
        // non-refunds, the included overdue amount is only checked when it is non-null.
        if (getPaymentRequestType() != PaymentRequestType.REFUND) {
            val.validateBigDecimalPositive(Validation.ErrorLevel.ERROR, "Requested Amount", this.requestedAmount);
            if (this.includedOverdueAmount != null) {
                val.validateBigDecimalPositive(Validation.ErrorLevel.ERROR, "Included Overdue Amount", this.includedOverdueAmount);
            }
        }
        // The date check runs for every type, refunds included.
        val.validateNotNull(Validation.ErrorLevel.ERROR, "Request Date", this.requestDate);
    }

    @Override
    public String toString() {
        // Writes a fixed subset of fields: the key, base references and type, date, amount and
        // clearing-house reference. Amounts other than the requested one are not shown.
        StringBuffer buf = new StringBuffer();
        buf.append("PaymentRequestDO[");
        buf.append("center=");
        buf.append(this.getCenter());
        buf.append(",id=");
        buf.append(this.getId());
        buf.append(",subid=");
        buf.append(this.getSubid());
        buf.append(",paymentRequestReference=");
        buf.append(this.getPaymentRequestReference());
        buf.append(",requestDate=");
        buf.append(this.getRequestedPaymentDate().toString());
        buf.append(",requestedAmount=");
        buf.append(this.getRequestedAmount().toString());
        buf.append(",paymentRequestSpecificationReference=");
        buf.append(this.getPaymentRequestSpecificationReference());
        buf.append(",paymentRequestType=");
        buf.append(this.getPaymentRequestType());
        buf.append(",clearinghousePaymentReference=");
        buf.append(this.getClearinghousePaymentReference());
        buf.append("]");
        return buf.toString();
    }
}
