/*
 * Defines the fixed set of reason types for AR lines as constants of a Type subclass, each with a
 * numeric id, a resource key and an external name. Two flags on each constant say whether the
 * reason may appear on invoice lines, on credit note lines, or on both. Constants are looked up by
 * id or by external name, or all at once, through static methods on the Type base class.
 * fromSubscriptionChangeType turns a subscription change into the reason to record. Ordering is by
 * descending id, and toString gives the external name.
 */
package dk.talnotia.eclub.gl.payment;

import dk.talnotia.eclub.base.Type;

import java.io.Serializable;

public class ARLineReasonType extends Type<ARLineReasonType> implements Serializable, Comparable<ARLineReasonType> {

    private static final long serialVersionUID = 2209947240594732683L;

    /**
     * Deprecated like DEFAULT below, yet still legal for both invoice and credit note lines.
     */
    @Deprecated
    public static final ARLineReasonType UNKNOWN = new ARLineReasonType(0, "_eClub_AR_REASON_TYPE_UNKNOWN", "Unknown", true, true);

    @Deprecated
    public static final ARLineReasonType DEFAULT = new ARLineReasonType(1, "_eClub_AR_REASON_TYPE_DEFAULT", "Default", true, true);
    public static final ARLineReasonType FREEZE = new ARLineReasonType(2, "_eClub_AR_REASON_TYPE_FREEZE", "Freeze", true, true);
    public static final ARLineReasonType PERSON_TYPE_CHANGE = new ARLineReasonType(3, "_eClub_AR_REASON_TYPE_PERSON_TYPE_CHANGE", "PersonTypeChange", true, true);
    public static final ARLineReasonType UPGRADE = new ARLineReasonType(4, "_eClub_AR_REASON_TYPE_UPGRADE", "Upgrade", true, true);
    public static final ARLineReasonType DOWNGRADE = new ARLineReasonType(5, "_eClub_AR_REASON_TYPE_DOWNGRADE", "Downgrade", true, true);
    public static final ARLineReasonType TRANSFER = new ARLineReasonType(6, "_eClub_AR_REASON_TYPE_TRANSFER", "Transfer", true, true);
    public static final ARLineReasonType REGRET = new ARLineReasonType(7, "_eClub_AR_REASON_REGRET", "Regret", true, true);
    public static final ARLineReasonType STOP_MEMBERSHIP = new ARLineReasonType(8, "_eClub_AR_REASON_STOP_MEMBERSHIP", "StopMembership", true, true);
    /**
     * Legal on invoice lines only; fromSubscriptionChangeType maps AUTO_RENEW subscription changes
     * here.
     */
    public static final ARLineReasonType AUTO_RENEW = new ARLineReasonType(9, "_eClub_AR_REASON_AUTO_RENEW", "Autorenew", true, false);
    public static final ARLineReasonType SAVED_FREE_DAYS = new ARLineReasonType(10, "_eClub_AR_REASON_SAVED_FREE_DAYS", "SavedFreeDays", true, true);
    public static final ARLineReasonType PAYOUT_MEMBERSHIP = new ARLineReasonType(11, "_eClub_AR_REASON_PAYOUT_MEMBERSHIP", "PayoutMembership", true, true);
    public static final ARLineReasonType CHANGE_MEMBERSHIP = new ARLineReasonType(12, "_eClub_AR_REASON_CHANGE_MEMBERSHIP", "ChangeMembership", true, true);
    public static final ARLineReasonType CC_MEMBERSHIP_STOP = new ARLineReasonType(13, "_eClub_AR_REASON_CC_MEMBERSHIP_STOP", "DcStopMembership", true, false);
    /**
     * Legal on credit note lines only; fromSubscriptionChangeType maps a CANCEL change to this
     * reason.
     */
    public static final ARLineReasonType WRONG_SALE = new ARLineReasonType(14, "_eClub_AR_REASON_WRONG_SALE", "WrongSale", false, true);
    public static final ARLineReasonType PRODUCT_RETURNED = new ARLineReasonType(15, "_eClub_AR_REASON_PRODUCT_RETURNED", "ProductReturned", false, true);
    public static final ARLineReasonType FREE_CREDIT_LINE = new ARLineReasonType(16, "_eClub_AR_REASON_FREE_CREDIT_LINE", "FreeCreditline", false, true);
    public static final ARLineReasonType MANUAL_PRICE_ADJUST = new ARLineReasonType(17, "_eClub_AR_REASON_MANUAL_PRICE_ADJUST", "ManualPriceAdjust", true, true);
    public static final ARLineReasonType SANCTION = new ARLineReasonType(18, "_eClub_AR_REASON_SANCTION", "Sanction", true, true);
    public static final ARLineReasonType CHARGED_MESSAGE_UNDELIVERABLE = new ARLineReasonType(19, "_eClub_CHARGED_MESSAGE_UNDELIVERABLE", "ChargedMessageUndeliverable", true, true);
    /**
     * Both flags are false, so isLegalForInvoiceLine and isLegalForCreditnoteLine both report
     * false for this reason.
     */
    public static final ARLineReasonType SEND_DEBT_COLLECTION_AGENCY = new ARLineReasonType(20, "SEND_DEBT_COLLECTION_AGENCY", "DcSendAgency", false, false);
    public static final ARLineReasonType MANUAL_RENEW = new ARLineReasonType(21, "_eClub_AR_REASON_MANUAL_RENEW", "ManualRenew", true, true);
    public static final ARLineReasonType PRIVILEGE_USAGE_CANCELLED = new ARLineReasonType(22, "_eClub_PRIVILEGE_USAGE_CANCELLED", "PrivilegeUsageCancelled", true, true);
    public static final ARLineReasonType DOCUMENTATION = new ARLineReasonType(23, "_eClub_DOCUMENTATION", "Documentation", true, true);
    public static final ARLineReasonType WRITE_OFF = new ARLineReasonType(24, "_eClub_WRITE_OFF", "WriteOff", true, true);
    public static final ARLineReasonType COLLECTION_FEE_REVERSED = new ARLineReasonType(25, "_eClub_PAYMENT_COLLECTION_FEE_REVERSED", "PaymentCollectionFeeReversed", false, true);
    public static final ARLineReasonType APPLY_STEP = new ARLineReasonType(26,"_eClub_APPLY_STEP","ApplyStep",true,true);
    public static final ARLineReasonType SALE_ON_ACCOUNT = new ARLineReasonType(27, "_eClub_SALE_ON_ACCOUNT", "SaleOnAccount", true, false);
    public static final ARLineReasonType REMINDER_FEE = new ARLineReasonType(28, "_eClub_REMINDER_FEE", "ReminderFee", true, false);
    public static final ARLineReasonType MEMBER_CARD_RETURNED = new ARLineReasonType(29, "_eClub_MEMBER_CARD_RETURNED", "MemberCardReturned", false, true);
    public static final ARLineReasonType MEMBERSHIP_SALE = new ARLineReasonType(30, "_eClub_MEMBERSHIP_SALE", "MemberShipSale", true, false);
    public static final ARLineReasonType SHOP_SALE = new ARLineReasonType(31,"_eClub_SHOP_SALE","ShopSale",true,true);
    public static final ARLineReasonType CHANGE_START_DATE = new ARLineReasonType(32,"_eClub_CHANGE_START_DATE","ChangeStartDate",true,true);
    public static final ARLineReasonType BUYOUT_CLIPCARD = new ARLineReasonType(33, "_eClub_BUYOUT_CLIPCARD", "BuyoutClipcard", false, true);

    public static final ARLineReasonType FAMILY_PERSON_TYPE_CHANGE = new ARLineReasonType(34, "_eClub_FAMILY_PERSON_TYPE_CHANGE", "FamilyPersonTypeChange", true, true);
    public static final ARLineReasonType FAMILY_SUBSCRIPTION_CHANGE = new ARLineReasonType(35, "_eClub_FAMILY_SUBSCRIPTION_CHANGE", "FamilySubscriptionChange", true, true);

    public static final ARLineReasonType REASSIGN = new ARLineReasonType(36, "_eClub_AR_REASON_TYPE_REASSIGN", "Reassign", true, true);
    
    public static final ARLineReasonType REGRET_CLIPCARD = new ARLineReasonType(37, "_eClub_REGRET_CLIPCARD", "RegretClipcard", false, true);

    public static final ARLineReasonType RECURRING_SERVICE = new ARLineReasonType(38, "_eClub_RECURRING_SERVICE", "RecurringService", true, true);

    /**
     * Ids across the constants run from 0 to 39 with no gaps and no repeats.
     */
    public static final ARLineReasonType DYNAMIC_TRANSACTION_FEE_REVERSED = new ARLineReasonType(39, "_eClub_DYNAMIC_TRANSACTION_FEE_REVERSED", "DynamicTransactionFeeReversed", false, true);

    /**
     * Not final, but assigned only in the constructor and never changed afterwards.
     */
    private boolean forInvoiceLines;
    private boolean forCreditnoteLines;

    /**
     * Private, so the constants above are the only instances the class creates; id, resource key
     * and external name are passed up to Type.
     */
    private ARLineReasonType(int id, String resourceKeyName, String externalName, boolean forInvoiceLines, boolean forCreditnoteLines) {
        super(id, resourceKeyName, externalName);
        this.forInvoiceLines = forInvoiceLines;
        this.forCreditnoteLines = forCreditnoteLines;
    }

    public boolean isLegalForInvoiceLine() {
        return forInvoiceLines;
    }

    public boolean isLegalForCreditnoteLine() {
        return forCreditnoteLines;
    }

    @Override
    public String toString() {
        // Shows the external name, so WRONG_SALE prints as "WrongSale", not as its resource key.
        return getExternalName();
    }

    @Override
    public int compareTo(ARLineReasonType other) {
        // Subtracts this id from the other id, which reverses the natural order. Example: FREEZE
        // (2) compared to UPGRADE (4) gives 4 - 2 = 2, so FREEZE sorts after UPGRADE and a sorted
        // list runs from high ids to low ones. Ids stay between 0 and 39, so the subtraction
        // cannot overflow.
        return other.getId() - this.getId();
    }

    public boolean isRecurringService() {
        // Tests identity against the RECURRING_SERVICE constant rather than comparing ids.
        return this == RECURRING_SERVICE;
    }

    public static ARLineReasonType get(int id) {
        // Delegates to the Type base class keyed by this class; the result for an unknown id
        // depends on getById.
        return getById(ARLineReasonType.class, id);
    }

    public static ARLineReasonType get(String externalName) {
        // Matches on the external name (such as "ShopSale"), not on the resource key.
        return getByExternalName(ARLineReasonType.class, externalName);
    }

    public static ARLineReasonType[] getAll() {
        // Copies the base class collection into a new array on every call, so changing the
        // returned array does not affect later calls.
        return getAll(ARLineReasonType.class).toArray(new ARLineReasonType[0]);
    }

    public static ARLineReasonType fromSubscriptionChangeType(SubscriptionChangeType changeType) {
        // A null change type gives null instead of an exception. Any non-null type not matched
        // below throws IllegalArgumentException, with the type in its message.
        if (changeType == null) return null;
        // Each branch compares the change type by identity to one SubscriptionChangeType constant.
        // Some reasons, such as SHOP_SALE and RECURRING_SERVICE, are never returned from this
        // chain.
        if (changeType == SubscriptionChangeType.UPGRADE) return UPGRADE;
        else if (changeType == SubscriptionChangeType.DOWNGRADE) return DOWNGRADE;
        else if (changeType == SubscriptionChangeType.SAVED_FREE_DAYS) return SAVED_FREE_DAYS;
        else if (changeType == SubscriptionChangeType.FREEZE) return FREEZE;
        else if (changeType == SubscriptionChangeType.STOP) return STOP_MEMBERSHIP;
        else if (changeType == SubscriptionChangeType.REGRET) return REGRET;
        else if (changeType == SubscriptionChangeType.AUTO_RENEW) return AUTO_RENEW;
        else if (changeType == SubscriptionChangeType.PAY_OUT) return PAYOUT_MEMBERSHIP;
        else if (changeType == SubscriptionChangeType.PERSON_TYPE_CHANGE) return PERSON_TYPE_CHANGE;
        else if (changeType == SubscriptionChangeType.CASHCOLLECTION_CASE) return CC_MEMBERSHIP_STOP;
        else if (changeType == SubscriptionChangeType.CHANGE) return CHANGE_MEMBERSHIP;
        else if (changeType == SubscriptionChangeType.TRANSFER) return TRANSFER;
        else if (changeType == SubscriptionChangeType.REASSIGN) return REASSIGN;
        else if (changeType == SubscriptionChangeType.CANCEL) return WRONG_SALE;
        else if (changeType == SubscriptionChangeType.APPLY_STEP) return APPLY_STEP;
        else if (changeType == SubscriptionChangeType.MANUAL_PRICE_ADJUSTMENT) return MANUAL_PRICE_ADJUST;
        else if (changeType == SubscriptionChangeType.SANCTION) return SANCTION;
        else if (changeType == SubscriptionChangeType.MANUAL_RENEW) return MANUAL_RENEW;
        else if (changeType == SubscriptionChangeType.DOCUMENTATION) return DOCUMENTATION;
        else if (changeType == SubscriptionChangeType.WRITE_OFF) return WRITE_OFF;
        else if (changeType == SubscriptionChangeType.MEMBERSHIP_SALE) return MEMBERSHIP_SALE;
        else if (changeType == SubscriptionChangeType.CHANGE_START_DATE) return CHANGE_START_DATE;
        else if (changeType == SubscriptionChangeType.FAMILY_PERSON_TYPE_CHANGE) return FAMILY_PERSON_TYPE_CHANGE;
        else if (changeType == SubscriptionChangeType.FAMILY_SUBSCRIPTION_CHANGE) return FAMILY_SUBSCRIPTION_CHANGE;
        else throw new IllegalArgumentException("Unknown subscription change type " + changeType);
    }
}
