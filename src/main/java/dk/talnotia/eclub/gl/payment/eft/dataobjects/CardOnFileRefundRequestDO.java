/*
 * Carries the inputs of a card-on-file refund request: the center number, the external reference
 * of the original transaction, an internal reference, the amount, the payment agreement key and an
 * external account id. The constructor sets each value once with no checks, and the getters return
 * them unchanged.
 */
package dk.talnotia.eclub.gl.payment.eft.dataobjects;

import com.dorviren.clublead.common.payment.PaymentAgreementKey;

import java.math.BigDecimal;

public final class CardOnFileRefundRequestDO {

    private final Integer center;
    private final String originalExternalReference;
    private final String internalReference;
    private final BigDecimal amount;
    private final PaymentAgreementKey paymentAgreementKey;
    private final String externalAccountId;

    /**
     * Arguments are stored in the order given, so the two String references must not be swapped.
     */
    public CardOnFileRefundRequestDO(Integer center, String originalExternalReference, String internalReference, BigDecimal amount, PaymentAgreementKey paymentAgreementKey, String externalAccountId) {
        this.center = center;
        this.originalExternalReference = originalExternalReference;
        this.internalReference = internalReference;
        this.amount = amount;
        this.paymentAgreementKey = paymentAgreementKey;
        this.externalAccountId = externalAccountId;
    }

    public Integer getCenter() {
        return center;
    }

    public String getOriginalExternalReference() {
        return originalExternalReference;
    }

    public String getInternalReference() {
        return internalReference;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public PaymentAgreementKey getPaymentAgreementKey() {
        return paymentAgreementKey;
    }

    public String getExternalAccountId() {
        return externalAccountId;
    }
}
