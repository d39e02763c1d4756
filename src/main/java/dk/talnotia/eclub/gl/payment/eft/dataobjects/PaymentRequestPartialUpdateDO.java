/*
 * Records a partial settlement against a payment request: the amount settled, the settlement date
 * and what stays open. The shared references, notify flag, type, text, documents, invoice and
 * total debt go to BaseRequestDO. validate layers settlement checks on top of the base checks.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import dk.talnotia.eclub.gl.payment.eft.states.PaymentRequestType;
import dk.talnotia.eclub.gl.payment.validation.Validation;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.MIMEDocument;

import java.math.BigDecimal;

/**
 * A partial settlement update of a payment request, carrying the settled amount, settled date and remaining open
 * amount.
 */
public class PaymentRequestPartialUpdateDO extends BaseRequestDO {
    private final BigDecimal settledAmount;
    private final SimpleDate settledDate;
    /**
     * Unlike the two fields above it, this one is not final. No setter changes it in this class,
     * however.
     */
    private BigDecimal openAmount;

    public PaymentRequestPartialUpdateDO(SimpleDate settledDate,
                                         BigDecimal settledAmount,
                                         BigDecimal openAmount,
                                         String paymentRequestReference,
                                         String paymentRequestFullReference,
                                         String paymentRequestSpecificationReference,
                                         boolean notify,
                                         PaymentRequestType paymentRequestType,
                                         String text,
                                         MIMEDocument mimeDoc,
                                         MIMEDocument specificationDoc,
                                         InvoiceDO invoice,
                                         BigDecimal totalDebt) {
        super(paymentRequestReference, paymentRequestFullReference, paymentRequestSpecificationReference,
            notify, paymentRequestType, text, mimeDoc, specificationDoc, invoice, totalDebt);
        this.settledDate = settledDate;
        this.settledAmount = settledAmount;
        this.openAmount = openAmount;
    }

    @Override
    public void validate(Validation val) {
        super.validate(val);
        if (getPaymentRequestType() != PaymentRequestType.REFUND) {
            // As for requests, refunds skip the positive-amount check. The finding is reported
            // under the label "Requested Amount", although the value checked is the settled
            // amount.
            val.validateBigDecimalPositive(Validation.ErrorLevel.ERROR, "Requested Amount", this.settledAmount);
        }
        val.validateNotNull(Validation.ErrorLevel.ERROR, "Settled Date", this.settledDate);
        // Open amount is required for every type. Zero is acceptable here, since only null is
        // checked.
        val.validateNotNull(Validation.ErrorLevel.ERROR, "Open amount", this.openAmount);
    }

    public BigDecimal getSettledAmount() {
        return this.settledAmount;
    }

    public SimpleDate getSettledDate() {
        return this.settledDate;
    }

    public BigDecimal getOpenAmount() {
        return this.openAmount;
    }

    @Override
    public String toString() {
        // The settled date and settled amount are printed with toString(), so both must be
        // non-null when the object is printed.
        StringBuffer buf = new StringBuffer();
        buf.append("PaymentRequestPartialUpdateDO[");
        buf.append("paymentRequestReference=").append(getPaymentRequestReference());
        buf.append(",settledDate=").append(this.settledDate.toString());
        buf.append(",settledAmount=").append(this.settledAmount.toString());
        buf.append(",paymentRequestSpecificationReference=").append(getPaymentRequestSpecificationReference());
        buf.append(",paymentRequestType=").append(getPaymentRequestType());
        buf.append(",openAmount=").append(getOpenAmount());
        buf.append("]");
        return buf.toString();
    }
}
