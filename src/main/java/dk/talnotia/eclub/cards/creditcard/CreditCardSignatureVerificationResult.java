/*
 * Wraps one verification status and offers a predicate for each of its three values; at most one
 * predicate is true, and all of them are false if the given status was null.
 */
package dk.talnotia.eclub.cards.creditcard;

public class CreditCardSignatureVerificationResult {
    private final CreditCardSignatureVerificationStatus status;

    public CreditCardSignatureVerificationResult(CreditCardSignatureVerificationStatus status) {
        this.status = status;
    }

    public CreditCardSignatureVerificationStatus getStatus() {
        return status;
    }

    public boolean isApproved() {
        return CreditCardSignatureVerificationStatus.APPROVED == status;
    }

    public boolean isDeclined() {
        return CreditCardSignatureVerificationStatus.DECLINED == status;
    }

    public boolean isRetry() {
        return CreditCardSignatureVerificationStatus.RETRY == status;
    }
}
