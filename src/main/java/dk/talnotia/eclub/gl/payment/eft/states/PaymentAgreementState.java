/*
 * Enumerates payment agreement states, each with a numeric id and a localization resource key.
 * Predicates group the states to decide which ones allow sales, payment requests, collection fees,
 * change, reinitialization or cancellation, and which ones count as ended. Lookup by id goes
 * through a map that is built on first use and shared by all callers. The set of states valid for
 * sending requests is held once and serves both the per-state check and the list of ids.
 */
package dk.talnotia.eclub.gl.payment.eft.states;

import com.google.common.collect.ImmutableSet;

import dk.talnotia.eclub.base.Localizable;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

public enum PaymentAgreementState implements Localizable {

    CS_AGR_CREATED(1, "_eClub_CS_AGR_CREATED"),
    CS_AGR_SENT(2, "_eClub_CS_AGR_SENT"),
    CS_AGR_FAILED(3, "_eClub_CS_AGR_FAILED"),
    CS_AGREEMENT(4, "_eClub_CS_AGREEMENT"),
    CS_AGR_END_BANK(5, "_eClub_CS_AGR_END_BANK"),
    CS_AGR_END_CH(6, "_eClub_CS_AGR_END_CH"),
    CS_AGR_END_DEB(7, "_eClub_CS_AGR_END_DEB"),
    CS_AGR_CANCEL(8, "_eClub_CS_AGR_CANCEL"),
    CS_AGR_SENT_END(9, "_eClub_CS_AGR_SENT_END"),
    CS_AGR_END_CRED(10, "_eClub_CS_AGR_END_CRED"),
    CS_NO_AGREEMENT(11, "_eClub_CS_NO_AGREEMENT"),
    @Deprecated
    CS_CASH_PAYMENT(12, "_eClub_CS_CASH_PAYMENT"),
    CS_AGREEMENT_NOT_NEEDED(13, "_eClub_CS_AGREEMENT_NOT_NEEDED"),
    CS_AGREEMENT_INCOMPLETE(14, "_eClub_CS_AGREEMENT_INCOMPLETE"),
    TRANSFERRED(15, "_eClub_TRANSFERED"),
    CS_AGREEMENT_RECREATED(16, "_eClub_CS_AGREEMENT_RECREATED_NAME"),
    CS_AGREEMENT_SIGNATURE_MISSING(17, "_eClub_CS_AGREEMENT_SIGNATURE_MISSING")
    ;


    /**
     * Stays null until the first getById call fills it with every constant keyed by id.
     */
    private static HashMap<Integer, PaymentAgreementState> STATES;

    /** Agreement states that must be treated like CS_AGREEMENT when sending payment requests */
    private static final Collection<PaymentAgreementState> VALID_FOR_SENDING_REQUESTS = ImmutableSet.of(CS_AGREEMENT, CS_AGREEMENT_NOT_NEEDED, CS_NO_AGREEMENT);

    private final int id;
    private final String resourceKeyName;

    PaymentAgreementState(int id, String resourceKeyName) {
        this.id = id;
        this.resourceKeyName = resourceKeyName;
    }

    /**
     * This method is synchronized so that concurrent first calls build the map only once and no
     * caller reads a half-filled map. An unknown id returns null rather than throwing: getById(99)
     * gives null, while getById(4) gives CS_AGREEMENT.
     */
    public static synchronized PaymentAgreementState getById(int stateId) {
        if (STATES == null) {
            STATES = new HashMap<Integer, PaymentAgreementState>();

            for (PaymentAgreementState state : values()) {
                STATES.put(state.getId(), state);
            }
        }

        return STATES.get(stateId);
    }

    public int getId() {
        return id;
    }

    @Override
    public String getResourceKeyName() {
        return resourceKeyName;
    }

    /**
     * CS_AGR_CREATED, CS_AGREEMENT and CS_AGREEMENT_NOT_NEEDED always qualify. CS_AGR_SENT
     * qualifies only when the flag is false, so CS_AGR_SENT with true gives false.
     */
    public boolean useValidCollectionFee(boolean payerGivesAuthorizationExternally) {
        return this == CS_AGR_CREATED
                || (this == CS_AGR_SENT && !payerGivesAuthorizationExternally)
                || this == CS_AGREEMENT
                || this == CS_AGREEMENT_NOT_NEEDED;
    }

    public boolean useInvalidCollectionFee(boolean payersConfirmsAgreementExternally) {
        // This is the exact complement of useValidCollectionFee for the same flag value, so each
        // state yields true from exactly one of the two methods.
        return !useValidCollectionFee(payersConfirmsAgreementExternally);
    }

    public boolean isValidForSales() {
        return this == CS_AGREEMENT || this == CS_AGREEMENT_NOT_NEEDED || this == CS_AGR_CREATED || this == CS_AGREEMENT_INCOMPLETE || this == CS_AGR_SENT;
    }

    public boolean isValidForSendingRequests() {
        return VALID_FOR_SENDING_REQUESTS.contains(this);
    }

    /**
     * The ids follow the insertion order of the immutable set, giving 4, 13, 11.
     */
    public static List<Integer> getValidForSendingRequestStateIds() {
        return VALID_FOR_SENDING_REQUESTS.stream()
                .map(PaymentAgreementState::getId)
                .collect(Collectors.toList());
    }

    /**
     * Holds the same seven states as getEndedStates, so a change to one list needs the same change
     * in the other.
     */
    public boolean isEnded() {
        return this == CS_AGR_FAILED
                || this == CS_AGR_END_BANK
                || this == CS_AGR_END_CH
                || this == CS_AGR_END_DEB
                || this == CS_AGR_CANCEL
                || this == CS_AGR_SENT_END
                || this == CS_AGR_END_CRED
                ;
    }

    /**
     * Same as isValidForSales except that CS_AGREEMENT_INCOMPLETE is left out.
     */
    public boolean isValidForMissingAgreementProcedure() {
        return this == CS_AGREEMENT || this == CS_AGREEMENT_NOT_NEEDED || this == CS_AGR_CREATED || this == CS_AGR_SENT;
    }

    public boolean canAgreementBeChanged() {
        return this == CS_AGR_CREATED || this == CS_AGREEMENT_INCOMPLETE;
    }

    public boolean canAgreementBeReinitialized() {
        // True for every state except CS_AGR_CANCEL, CS_CASH_PAYMENT, CS_AGREEMENT_INCOMPLETE,
        // TRANSFERRED, CS_AGREEMENT_RECREATED and CS_AGREEMENT_SIGNATURE_MISSING.
        return this == CS_AGR_SENT || this == CS_AGREEMENT || this == CS_NO_AGREEMENT || this == CS_AGREEMENT_NOT_NEEDED|| this == CS_AGR_END_DEB || this == CS_AGR_END_BANK || this == CS_AGR_SENT_END || this == CS_AGR_CREATED || this == CS_AGR_END_CRED || this == CS_AGR_FAILED || this == CS_AGR_END_CH;
    }

    public boolean canAgreementBeCancelled() {
        return this == CS_AGR_CREATED || this == CS_AGREEMENT_INCOMPLETE || this == CS_AGREEMENT || this == CS_AGR_SENT || this == CS_AGREEMENT_NOT_NEEDED;
    }

    public boolean isValidForTestOutgoingFiles() {
        // Every state except CS_AGREEMENT_RECREATED passes, including the deprecated
        // CS_CASH_PAYMENT.
        return this != CS_AGREEMENT_RECREATED;
    }

    public boolean isWaitingCompletion(){
        // A subset of the states for which canAgreementBeCancelled is true: those states minus
        // CS_AGREEMENT and CS_AGREEMENT_NOT_NEEDED.
        return this == CS_AGR_CREATED || this == CS_AGREEMENT_INCOMPLETE || this == CS_AGR_SENT;
    }

    public boolean isIncomplete() {
        return this == CS_AGREEMENT_INCOMPLETE;
    }

    public static Collection<PaymentAgreementState> getEndedStates() {
        // Returns the seven states that isEnded accepts, as an immutable set that callers cannot
        // modify.
        return ImmutableSet.of(CS_AGR_FAILED, CS_AGR_END_BANK, CS_AGR_END_CH, CS_AGR_END_DEB, CS_AGR_CANCEL, CS_AGR_SENT_END, CS_AGR_END_CRED);
    }

}
