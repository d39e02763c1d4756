/*
 * Receives the outcome of a payment agreement: completion with its identifiers and expiry date, or
 * failure.
 */
package dk.talnotia.eclub.gl.payment.eft.interfaces;

import dk.talnotia.eclub.time.SimpleDate;

public interface IPaymentAgreementCallBack {
    void sendPaymentAgreementMessage();

    void agreementCompleted(SimpleDate expirationDate, String clearingHouseIdentifier, String clubleadIdentifier, String maskedBankAccountNumber, String personIdentifier);

    void agreementFailed();
}
