/*
 * Base type for payment request data objects, holding the request's references, notify flag, type,
 * text, two MIME documents, the invoice and the total debt in final fields set once by the
 * constructor. validate reports a missing type, a blank reference or a blank specification
 * reference as errors, and then passes the invoice to the same Validation. toString prints only
 * the two references and the type.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import dk.talnotia.eclub.gl.payment.eft.states.PaymentRequestType;
import dk.talnotia.eclub.gl.payment.validation.Validatable;
import dk.talnotia.eclub.gl.payment.validation.Validation;
import dk.talnotia.eclub.util.MIMEDocument;

import java.math.BigDecimal;

public abstract class BaseRequestDO implements Validatable {
    private final String paymentRequestReference;
    private final String paymentRequestSpecificationReference;
    private final boolean notify;
    private final PaymentRequestType paymentRequestType;
    private final MIMEDocument completeMimeDocument;
    private final MIMEDocument detailsDoc;
    private final InvoiceDO invoice;
    private final String text;
    private final String paymentRequestFullReference;
    private final BigDecimal totalDebt;

    /**
     * Values are stored exactly as given, with no checks. A missing value only surfaces when
     * validate runs, so callers should validate before using the getters.
     */
    public BaseRequestDO(String paymentRequestReference, String paymentRequestFullReference, String paymentRequestSpecificationReference,
                         boolean notify, PaymentRequestType paymentRequestType, String text, MIMEDocument completeMimeDoc, MIMEDocument detailsDoc,
                         InvoiceDO invoice, BigDecimal totalDebt) {
        this.paymentRequestReference = paymentRequestReference;
        this.paymentRequestFullReference = paymentRequestFullReference;
        this.paymentRequestSpecificationReference = paymentRequestSpecificationReference;
        this.notify = notify;
        this.paymentRequestType = paymentRequestType;
        this.text = text;
        this.completeMimeDocument = completeMimeDoc;
        this.detailsDoc = detailsDoc;
        this.invoice = invoice;
        this.totalDebt = totalDebt;
    }

    /**
     * All three checks use ErrorLevel.ERROR, and each runs whatever the outcome of the others, so
     * one Validation can collect several findings in a single pass.
     */
    @Override
    public void validate(Validation validation) {
        validation.validateNotNull(Validation.ErrorLevel.ERROR, "Payment Request Type", paymentRequestType);
        validation.validateStringNotBlank(Validation.ErrorLevel.ERROR, "Payment Request Reference", paymentRequestReference);
        validation.validateStringNotBlank(Validation.ErrorLevel.ERROR, "Payment Request Specification Reference", paymentRequestSpecificationReference);
        // The invoice is checked by the same Validation object, so its findings are gathered
        // together with this request's own findings.
        validation.validate(invoice);
    }

    public String getText() {
        return text;
    }

    public String getPaymentRequestFullReference() {
        return paymentRequestFullReference;
    }

    /**
     * The full reference, the text, the documents, the invoice and the total debt are left out of
     * this output.
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();

        buf.append("PaymentRequestDO[");
        buf.append(",paymentRequestReference=");buf.append(paymentRequestReference);
        buf.append(",paymentRequestSpecificationReference="); buf.append(paymentRequestSpecificationReference);
        buf.append(",paymentRequestType="); buf.append(paymentRequestType);
        buf.append("]");

        return buf.toString();
    }

    public String getPaymentRequestReference() {
        return paymentRequestReference;
    }

    public String getPaymentRequestSpecificationReference() {
        return paymentRequestSpecificationReference;
    }

    public boolean getNotify() {
        return notify;
    }

    public PaymentRequestType getPaymentRequestType() {
        return paymentRequestType;
    }

    public MIMEDocument getCompleteMIMEDocument() {
        return  completeMimeDocument;
    }

    public MIMEDocument getDetailsDoc() {
        return detailsDoc;
    }

    public InvoiceDO getInvoice() {
        return invoice;
    }

    public BigDecimal getTotalDebt() {
        return totalDebt;
    }
}
