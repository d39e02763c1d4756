/*
 * Lists the clearing house kinds a payment can go through. Each kind carries a resource key, a
 * cash collection key, flags for auto deduction, unplaced payments and updating the deduction date
 * when cancelling, the action for manual payment requests, the action needed to use an agreement,
 * and an optional license feature. The constructor rejects a missing agreement action, so an enum
 * constant without one would fail class initialization. Static and instance queries read these
 * values, with one special case for invoice agreements of companies.
 */
package dk.talnotia.eclub.gl.payment;

import dk.talnotia.eclub.base.Actions;
import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.base.Localizable;

import java.util.ArrayList;
import java.util.Collection;

public enum ClearingHouseType implements Localizable {
    /**
     * The manual payment action is null for INVOICE, and the required feature is set for
     * CREDIT_CARD alone.
     */
    EFT("_eClub_EFT", "EFT", true, true, Actions.CREATE_MANUAL_EFT_PAYMENT_REQUEST, Actions.USE_EFT_CREDITOR, null, true),
    INVOICE("_eClub_INVOICE", "Inv", false, false, null, Actions.USE_INVOICE_CREDITOR, null, false),
    CREDIT_CARD("_eClub_CREDIT_CARD", "CC", true, false, Actions.CREATE_MANUAL_CREDIT_CARD_PAYMENT_REQUEST, Actions.USE_CREDIT_CARD_CREDITOR, LicenseType.CREDIT_CARD_AGREEMENT, true),
    DEBT_COLLECTION("_eClub_DEBT_COLLECTION", "DEBT_COLLECTION", true, false, Actions.CREATE_MANUAL_DEBT_COL_PAYMENT_REQUEST, Actions.USE_DEBT_COL_CREDITOR, null, false);

    private final String cashCollectionKey;
    private final String resourceKey;
    private final boolean usesAutoDeduction;
    private final boolean supportsUnplacedPayments;
    private final Actions manualPaymentAction;
    private final LicenseType requiredFeature;
    private final Actions useAgreementAction;
    private final boolean updateDeductionDateForCancelling;

    /**
     * The resource key comes before the cash collection key here, the opposite of the field order
     * above, so arguments must follow this signature.
     */
    private ClearingHouseType(String resourceKey, String cashCollectionKey,
                              boolean usesAutoDeduction, boolean supportsUnplacedPayments,
                              Actions manualPaymentAction, Actions useAgreementAction,
                              LicenseType requiredFeature, boolean updateDeductionDateForCancelling) {

        // Runs while the enum initializes, so a null here would surface as an
        // ExceptionInInitializerError on first use of the class.
        if(useAgreementAction == null) {
            throw new IllegalArgumentException("useAgreementAction must be defined");
        }

        this.resourceKey = resourceKey;
        this.cashCollectionKey = cashCollectionKey;
        this.usesAutoDeduction = usesAutoDeduction;
        this.supportsUnplacedPayments = supportsUnplacedPayments;
        this.manualPaymentAction = manualPaymentAction;
        this.useAgreementAction = useAgreementAction;
        this.requiredFeature = requiredFeature;
        this.updateDeductionDateForCancelling = updateDeductionDateForCancelling;
    }

    @Override
    public String getResourceKeyName() {
        return this.resourceKey;
    }

    public String getCashCollectionKey() {
        return this.cashCollectionKey;
    }

    public boolean usesAutoDeduction() {
        return usesAutoDeduction;
    }

    public boolean updateDeductionDateForCancelling() {
        return updateDeductionDateForCancelling;
    }

    /**
     * Returns null for INVOICE, which has no manual payment request action.
     */
    public Actions getManualPaymentAction() {
        return this.manualPaymentAction;
    }

    /**
     * Returns null for every constant except CREDIT_CARD.
     */
    public LicenseType getRequiredFeature() {
        return this.requiredFeature;
    }

    /**
     * Keeps declaration order; with the current flags only EFT qualifies, so the result is a
     * one-element array. A new array is built on every call.
     */
    public static ClearingHouseType[] getSupportingUnplacedPayments() {
        Collection<ClearingHouseType> types = new ArrayList<>();
        for (ClearingHouseType type : values()) {
            if (type.supportsUnplacedPayments) {
                types.add(type);
            }
        }
        return types.toArray(new ClearingHouseType[0]);
    }

    /**
     * Gets the action needed to use an agreement of this clearing house, or null for invoice
     * agreements of companies and one man corporates.
     * @param isCompany - whether the member belongs to a company
     * @param isOneManCorporate - whether the member belongs to a one man corporate
     */
    public Actions getUseAgreementAction(boolean isCompany, boolean isOneManCorporate) {
        // Example: INVOICE with isCompany true returns null, while CREDIT_CARD with the same
        // arguments still returns USE_CREDIT_CARD_CREDITOR.
        if ((this == INVOICE) && (isCompany || isOneManCorporate)) {
            return null;
        }
        
        return this.useAgreementAction;
    }

    public boolean isCreditCard() {
        return this == CREDIT_CARD;
    }

    public boolean isInvoice() {
        return this == INVOICE;
    }
}
