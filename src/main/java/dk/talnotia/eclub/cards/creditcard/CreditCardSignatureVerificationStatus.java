/*
 * The three outcomes a signature verification can report.
 */
package dk.talnotia.eclub.cards.creditcard;

public enum CreditCardSignatureVerificationStatus {
    APPROVED, DECLINED, RETRY
}
