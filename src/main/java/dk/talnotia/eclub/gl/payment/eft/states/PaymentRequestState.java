/*
 * Defines the fixed set of payment request states as shared constants, each with an id, a resource
 * key, an external name and a category. A static block runs once when the class loads and
 * registers the allowed transitions between states through the inherited setLegalStateChanges.
 * canBeCancelled reads those transitions back, so it depends on that block. Predicates group the
 * states as rejected, failed, done, resendable, revocable or already sent. Static methods look up
 * a state by id or external name, or list all states.
 */
package dk.talnotia.eclub.gl.payment.eft.states;

import com.google.common.collect.ImmutableSet;

import dk.talnotia.eclub.base.State;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

/**
 * Represents the states a payment request can be in.
 */
public class PaymentRequestState extends State<PaymentRequestState> implements Serializable {

    /**
     * The ids skip 9 to 11 and 13 to 16. The category puts each state in a coarser group:
     * PS_REQUIRE_APPROVAL and PS_NEW both fall under NEW, and PS_DONE and PS_DONE_MANUAL under
     * PAID.
     */
    public static final PaymentRequestState PS_NEW = new PaymentRequestState(1, "PS_NEW", "new", PaymentRequestStateCategory.NEW);
    public static final PaymentRequestState PS_SENT = new PaymentRequestState(2, "PS_SENT", "sent", PaymentRequestStateCategory.SENT);
    public static final PaymentRequestState PS_DONE = new PaymentRequestState(3, "PS_DONE", "done", PaymentRequestStateCategory.PAID);
    public static final PaymentRequestState PS_DONE_MANUAL = new PaymentRequestState(4, "PS_DONE_MANUAL", "done_manual", PaymentRequestStateCategory.PAID);
    public static final PaymentRequestState PS_FAIL_REJ_CH = new PaymentRequestState(5, "PS_REJECTED_BY_CLEARINGHOUSE", "rejected_by_clearing_house", PaymentRequestStateCategory.FAILED);
    public static final PaymentRequestState PS_FAIL_REJ_BANK = new PaymentRequestState(6, "PS_REJECTED_BY_BANK", "rejected_by_bank", PaymentRequestStateCategory.FAILED);
    public static final PaymentRequestState PS_FAIL_REJ_DEB = new PaymentRequestState(7, "PS_REJECTED_BY_DEBITOR", "rejected_by_debitor", PaymentRequestStateCategory.FAILED);
    public static final PaymentRequestState PS_CANCELLED = new PaymentRequestState(8, "PS_CANCELLED", "cancelled", PaymentRequestStateCategory.CANCELLED);
    public static final PaymentRequestState PS_FAIL_NO_CREDITOR = new PaymentRequestState(12, "PS_FAIL_NO_CREDITOR", "fail_no_creditor", PaymentRequestStateCategory.FAILED);
    public static final PaymentRequestState PS_FAIL_REJ_DEB_REVOKED = new PaymentRequestState(17, "PS_FAIL_REJ_DEB_REVOKED", "revoked_by_debitor", PaymentRequestStateCategory.FAILED);
    public static final PaymentRequestState PS_DONE_PARTIAL = new PaymentRequestState(18, "PS_DONE_PARTIAL", "done_partial", PaymentRequestStateCategory.PARTIAL);
    public static final PaymentRequestState PS_FAIL_UNSUPPORTED = new PaymentRequestState(19, "PS_FAIL_UNSUPPORTED", "fail_unsupported", PaymentRequestStateCategory.FAILED);
    public static final PaymentRequestState PS_REQUIRE_APPROVAL = new PaymentRequestState(20, "PS_REQUIRE_APPROVAL", "require_approval", PaymentRequestStateCategory.NEW);
    public static final PaymentRequestState PS_FAIL_DEBT_CASE_EXISTS = new PaymentRequestState(21, "PS_FAIL_DEBT_CASE_EXISTS", "fail_debt_case_exists", PaymentRequestStateCategory.FAILED);
    public static final PaymentRequestState PS_FAIL_TIMED_OUT = new PaymentRequestState(22, "PS_FAIL_TIMED_OUT", "fail_timed_out", PaymentRequestStateCategory.FAILED);

    static {
        // legal state changes from each state
        PS_REQUIRE_APPROVAL.setLegalStateChanges(PS_CANCELLED, PS_NEW);
        // From PS_NEW a request can be cancelled, sent, failed before sending, or settled as a
        // manual or partial payment. It cannot move straight to PS_DONE.
        PS_NEW.setLegalStateChanges(PS_CANCELLED, PS_SENT, PS_FAIL_NO_CREDITOR, PS_FAIL_UNSUPPORTED, PS_DONE_MANUAL, PS_DONE_PARTIAL,PS_FAIL_DEBT_CASE_EXISTS);
        PS_SENT.setLegalStateChanges(PS_DONE, PS_DONE_MANUAL, PS_DONE_PARTIAL, PS_FAIL_REJ_BANK, PS_FAIL_REJ_CH, PS_FAIL_REJ_DEB, PS_FAIL_TIMED_OUT);
        // A cancelled request can still move to PS_DONE, so cancellation is not final.
        PS_CANCELLED.setLegalStateChanges(PS_DONE);
        PS_FAIL_NO_CREDITOR.setLegalStateChanges(PS_CANCELLED, PS_DONE, PS_DONE_MANUAL, PS_DONE_PARTIAL, PS_FAIL_DEBT_CASE_EXISTS);
        // The only move out of PS_FAIL_UNSUPPORTED is cancellation.
        PS_FAIL_UNSUPPORTED.setLegalStateChanges(PS_CANCELLED);
        PS_FAIL_REJ_BANK.setLegalStateChanges(PS_DONE, PS_DONE_MANUAL);
        PS_FAIL_REJ_CH.setLegalStateChanges(PS_DONE, PS_DONE_MANUAL, PS_DONE_PARTIAL);
        PS_FAIL_REJ_DEB.setLegalStateChanges(PS_DONE, PS_DONE_MANUAL, PS_DONE_PARTIAL);
        PS_FAIL_DEBT_CASE_EXISTS.setLegalStateChanges(PS_DONE_MANUAL, PS_DONE_PARTIAL);
        PS_FAIL_REJ_DEB_REVOKED.setLegalStateChanges(PS_DONE, PS_DONE_MANUAL, PS_DONE_PARTIAL);
        // PS_DONE_PARTIAL may move to itself, so a further partial payment is a legal transition.
        PS_DONE_PARTIAL.setLegalStateChanges(PS_DONE_PARTIAL, PS_DONE, PS_DONE_MANUAL);
        // A completed payment can still become a debitor rejection or revocation.
        PS_DONE.setLegalStateChanges(PS_FAIL_REJ_DEB, PS_FAIL_REJ_DEB_REVOKED);
        PS_DONE_MANUAL.setLegalStateChanges(PS_FAIL_REJ_DEB, PS_FAIL_REJ_DEB_REVOKED, PS_DONE, PS_DONE_PARTIAL);
        // A timed-out request can still receive a late result. Its targets are those of PS_SENT
        // without PS_FAIL_TIMED_OUT itself.
        PS_FAIL_TIMED_OUT.setLegalStateChanges(PS_DONE, PS_DONE_MANUAL, PS_DONE_PARTIAL, PS_FAIL_REJ_BANK, PS_FAIL_REJ_CH, PS_FAIL_REJ_DEB);
    }

    private final PaymentRequestStateCategory category;

    private PaymentRequestState(int id, String resourceKeyName, String externalName, PaymentRequestStateCategory category) {
        super(id, resourceKeyName, externalName);
        this.category = category;
    }

    private PaymentRequestState(int id, String resourceKeyName, String externalName) {
        this(id, resourceKeyName, externalName, null);
    }

    /**
     * Covers the FAILED-category states except PS_FAIL_UNSUPPORTED and PS_FAIL_REJ_DEB_REVOKED.
     */
    public boolean isRejected() {
        return this == PS_FAIL_REJ_BANK
                || this == PS_FAIL_REJ_CH
                || this == PS_FAIL_REJ_DEB
                || this == PS_FAIL_NO_CREDITOR
                || this == PS_FAIL_DEBT_CASE_EXISTS
                || this == PS_FAIL_TIMED_OUT;
    }

    /**
     * Returns true if it's any type of failure including the revoked state
     * @return true if the state is a failure state
     */
    public boolean isFailed() {
        // Because of this, PS_FAIL_UNSUPPORTED still gives false despite its FAILED category.
        return isRejected() || this == PS_FAIL_REJ_DEB_REVOKED;
    }

    public boolean canPaymentBeRevoked() {
        return this == PS_DONE || this == PS_DONE_MANUAL || this == PS_SENT;
    }

    public boolean isDone() {
        return this == PS_DONE || this == PS_DONE_MANUAL;
    }

    public boolean canPaymentBeResent() {
        // Equivalent to isFailed with PS_SENT added.
        return isRejected() || this == PS_FAIL_REJ_DEB_REVOKED || this == PS_SENT;
            }

    public boolean canBeCancelled(){
        // In the static block, PS_CANCELLED is a target only for PS_REQUIRE_APPROVAL, PS_NEW,
        // PS_FAIL_NO_CREDITOR and PS_FAIL_UNSUPPORTED.
        return isLegalStateChange(PS_CANCELLED);
    }

    /**
     * Returns true if paid, failed after sending or partial
     */
    public boolean hasBeenSent() {
        // Written as a list of exclusions, so any new constant counts as sent unless it is added
        // here. For example, PS_FAIL_TIMED_OUT and PS_DONE_MANUAL give true, while PS_SENT itself
        // gives false.
        return this != PS_NEW && this != PS_SENT && this != PS_FAIL_NO_CREDITOR && this != PS_FAIL_DEBT_CASE_EXISTS && this != PS_FAIL_UNSUPPORTED
                && this != PS_CANCELLED && this != PS_REQUIRE_APPROVAL;
    }

    public boolean isNew(){
        return this == PS_NEW;
    }

    public static PaymentRequestState get(int id) {
        return getById(PaymentRequestState.class, id);
    }

    public static PaymentRequestState get(String id) {
        // The lookup uses the external name, the third constructor argument, so the key is "done"
        // rather than "PS_DONE".
        return getByExternalName(PaymentRequestState.class, id);
    }

    /**
     * Gets all known PaymentRequestStates.
     *
     * @return an array of all states.
     */
    public static PaymentRequestState[] getPaymentRequestState() {
        // Converts the list that getAll returns into an array.
        return getAll(PaymentRequestState.class).toArray(new PaymentRequestState[0]);
    }

    public PaymentRequestStateCategory getCategory() {
        return category;
    }

    @Override
    public String toString() {
        // Prints the resource key, not the external name, for example "PaymentRequestState:
        // [id=5][resourceKey=PS_REJECTED_BY_CLEARINGHOUSE]" for PS_FAIL_REJ_CH.
        return "PaymentRequestState: [id=" + getId() + "][resourceKey=" + getResourceKeyName() + "]";
    }

    public static List<PaymentRequestState> getAll(){
        return getAll(PaymentRequestState.class);
    }

    public static Collection<PaymentRequestState> getOpenStates() {
        // PS_DONE_PARTIAL counts as open even though hasBeenSent is true for it.
        return ImmutableSet.of(PS_NEW, PS_SENT, PS_REQUIRE_APPROVAL, PS_DONE_PARTIAL);
    }
}
