/*
 * Checked exception describing why a payment agreement is invalid. It carries the internal plugin
 * error code together with the refusal reason and error code reported by the external side, and
 * each is exposed through a getter.
 */
package dk.talnotia.eclub.gl.payment.eft.exceptions;

import com.dorviren.clublead.gl.payment.PaymentPluginErrorCode;

public class AgreementInvalidException extends Exception {

    private final PaymentPluginErrorCode  errorCode;
    private final String externalRefusalReason;
    private final String externalErrorCode;

    /**
     * No message reaches the superclass here, so getMessage returns null unless the four-argument
     * constructor is used.
     */
    public AgreementInvalidException(PaymentPluginErrorCode errorCode, String externalRefusalReason, String externalErrorCode) {
        this.errorCode = errorCode;
        this.externalRefusalReason = externalRefusalReason;
        this.externalErrorCode = externalErrorCode;
    }

    public AgreementInvalidException(String message, PaymentPluginErrorCode errorCode, String externalRefusalReason, String externalErrorCode) {
        super(message);
        this.errorCode = errorCode;
        this.externalRefusalReason = externalRefusalReason;
        this.externalErrorCode = externalErrorCode;
    }

    public PaymentPluginErrorCode getErrorCode() {
        return errorCode;
    }

    public String getExternalRefusalReason() {
        return externalRefusalReason;
    }

    public String getExternalErrorCode() {
        return externalErrorCode;
    }
}
