/*
 * Lists the kinds of agreement notification that AgreementMessageFactory builds, and maps an
 * agreement end state onto one of them.
 */
package dk.talnotia.eclub.gl.payment.eft.messages;

import dk.talnotia.eclub.gl.payment.eft.states.PaymentAgreementState;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public enum AgreementMessageType {
    ENDED_BY_BANK,
    ENDED_BY_CLEARING_HOUSE,
    ENDED_BY_DEBTOR,
    ENDING_REVOKED,
    CANCEL_CONFIRMED,
    CANCEL_REJECTED,
    SIGNUP_CONFIRMED,
    SIGNUP_FAILED,
    BANK_DETAILS_UPDATE,
    PAYER_DECEASED,
    REINITIALIZE_AGREEMENT,
    AGREEMENT_NOTE;

    private final static Logger log = LoggerFactory.getLogger(AgreementMessageType.class);

    /**
     * Maps CS_AGR_END_BANK to ENDED_BY_BANK and CS_AGR_END_DEB to ENDED_BY_DEBTOR; any other state
     * logs an error naming it and returns ENDED_BY_DEBTOR, so the result is never null. A null
     * state makes the switch throw NullPointerException.
     */
    public static AgreementMessageType fromPaymentAgreementState(PaymentAgreementState paymentAgreementState) {
        switch (paymentAgreementState) {
            case CS_AGR_END_BANK:
                return ENDED_BY_BANK;
            case CS_AGR_END_DEB:
                return ENDED_BY_DEBTOR;
            default:
                log.error("Refusal reason does not contain expected agreement state. Please update the list with {}",
                    paymentAgreementState);
                return ENDED_BY_DEBTOR;
        }
    }
}
