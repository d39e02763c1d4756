package dk.talnotia.eclub.gl.payment;

import dk.talnotia.eclub.base.Type;
import dk.talnotia.eclub.util.general.ServerBundleHandleFactory;

import java.io.Serializable;

/**
 * Fixed set of subscription change kinds, each carrying the credit type for the receivable and the
 * sales type for inventory and balance.
 */
public class SubscriptionChangeType extends Type<SubscriptionChangeType> implements Serializable {

    /** Subscription has been upgraded*/
    public static final SubscriptionChangeType UPGRADE = new SubscriptionChangeType(3, "Upgrade", "Upgrade", CreditType.CANCELLATION, SalesType.NORMAL);
    /** Subscription has been downgraded*/
    public static final SubscriptionChangeType DOWNGRADE = new SubscriptionChangeType(4, "Downgrade", "Downgrade", CreditType.REFUND, SalesType.REFUND);
    /** Free days from another active subscription has been used*/
    public static final SubscriptionChangeType SAVED_FREE_DAYS = new SubscriptionChangeType(5, "Use Free Days", "UseFreeDays", CreditType.REFUND, SalesType.REFUND);
    /** A subscription has been frozen/postponed*/
    public static final SubscriptionChangeType FREEZE = new SubscriptionChangeType(6, "Freeze", "Freeze", CreditType.REFUND, SalesType.REFUND);
    /** A subscription has been stopped (deleted)*/
    public static final SubscriptionChangeType STOP = new SubscriptionChangeType(7, "Stop", "Stop", CreditType.REFUND, SalesType.REFUND);
    /** A privilege grant have been activated by a regret operation. The privilege grant has been created by a previous upgrade operation */
    public static final SubscriptionChangeType REGRET = new SubscriptionChangeType(8, "Regret", "Regret", CreditType.REFUND, SalesType.REFUND);
    /** A subscription has been renewed automatically by when the renew notice was sent. */
    public static final SubscriptionChangeType AUTO_RENEW = new SubscriptionChangeType(9, "Auto Renewal", "AutoRenewal", CreditType.CANCELLATION, SalesType.NORMAL);
    /** A renew pay-out has been issued */
    public static final SubscriptionChangeType PAY_OUT = new SubscriptionChangeType(10, "Payout", "Payout", CreditType.CANCELLATION, SalesType.NORMAL);
    /** Persontype has been changed*/
    public static final SubscriptionChangeType PERSON_TYPE_CHANGE = new SubscriptionChangeType(11, "Persontype change", "PersontypeChange", CreditType.REFUND, SalesType.REFUND);
    /** Cashcollection case has been created and the payment agreement has been ended */
    public static final SubscriptionChangeType CASHCOLLECTION_CASE = new SubscriptionChangeType(12, "Cashcollection case", "CashcollectionCase", CreditType.CANCELLATION, SalesType.NORMAL);
    /** Change to other non-upgradeable subscription*/
    public static final SubscriptionChangeType CHANGE = new SubscriptionChangeType(13, "Change", "Change", CreditType.REFUND, SalesType.REFUND);
    /** Transfer to other member*/
    public static final SubscriptionChangeType TRANSFER = new SubscriptionChangeType(14, "Transfer", "Transfer", CreditType.REFUND, SalesType.REFUND);
    /** Cancelled prolongation*/
    public static final SubscriptionChangeType CANCEL = new SubscriptionChangeType(15, "Cancel", "Cancel", CreditType.CANCELLATION, SalesType.NORMAL);
    /** Applied step*/
    public static final SubscriptionChangeType APPLY_STEP = new SubscriptionChangeType(16, "Apply step", "ApplyStep", CreditType.CANCELLATION, SalesType.NORMAL);
    /** Manual price adjustment on subscription*/
    public static final SubscriptionChangeType MANUAL_PRICE_ADJUSTMENT = new SubscriptionChangeType(17, "Manual price adjustment", "ManualPriceAdjustment", CreditType.REFUND, SalesType.REFUND);

    /**
     * Sanction is booked like a downgrade: refund credit and refund sales.
     */
    public static final SubscriptionChangeType SANCTION = new SubscriptionChangeType(18, "Privilege sanction", "PrivilegeSanction", CreditType.REFUND, SalesType.REFUND);

    /** Subscription has been manually renewed, using eClub UI */
    public static final SubscriptionChangeType MANUAL_RENEW = new SubscriptionChangeType(19, "Manual renewal", "ManualRenewal", CreditType.REFUND, SalesType.REFUND);

    /** Cancelled prolongation due to documentation invalidity */
    public static final SubscriptionChangeType DOCUMENTATION = new SubscriptionChangeType(20, "Documentation", "Documentation", CreditType.CANCELLATION, SalesType.NORMAL);

    /** Prizeadjustment due to step have been expired (write-off) */
    public static final SubscriptionChangeType WRITE_OFF = new SubscriptionChangeType(21, "WriteOff", "WriteOff", CreditType.WRITE_OFF, SalesType.WRITE_OFF);

    /**
     * Only type that pairs a WRITE_OFF credit with a NORMAL sale; WRITE_OFF below uses write-off
     * for both.
     */
    public static final SubscriptionChangeType MEMBERSHIP_SALE = new SubscriptionChangeType(22, "MembershipSale", "MembershipSale", CreditType.WRITE_OFF, SalesType.NORMAL);

    /** Change Start Date has ben made*/
    public static final SubscriptionChangeType CHANGE_START_DATE = new SubscriptionChangeType(23, "ChangeStartDate", "ChangeStartDate", CreditType.REFUND, SalesType.REFUND);

    /** Persontype has been changed as secondary family member*/
    public static final SubscriptionChangeType FAMILY_PERSON_TYPE_CHANGE = new SubscriptionChangeType(24, "Family person type change", "FamilyPersonTypeChange", CreditType.REFUND, SalesType.REFUND);

    /** Secondary family member changed their subscription type */
    public static final SubscriptionChangeType FAMILY_SUBSCRIPTION_CHANGE = new SubscriptionChangeType(25, "Family subscription change", "FamilySubscriptionChange", CreditType.REFUND, SalesType.REFUND);

    /** A reassign operation */
    public static final SubscriptionChangeType REASSIGN = new SubscriptionChangeType(26, "Reassign", "Reassign", CreditType.REFUND, SalesType.REFUND);

    /**
     * Suffix for the localized text key, used as "SubscriptionChangeType." + bundleKey.
     */
    private final String bundleKey;
    private final CreditType creditType;
    private final SalesType salesType;

    /**
     * The external name is passed as both the name and the second base argument, so the two always
     * match; ids must stay unique for get(int).
     */
    private SubscriptionChangeType(int id, String externalName, String bundleKey, CreditType creditType, SalesType salesType) {
        super(id, externalName, externalName);
        this.bundleKey = bundleKey;
        this.creditType = creditType;
        this.salesType = salesType;
    }

    /**
     * Note that this method doesn't return the bundled and localized value as getBundledName() does.
     * If you need to access the name in the present locale, then use getBundledName(int centerId) instead.
     *
     * @return the type as a string
     */
    @Override
    public String toString() {
        // Returns the fixed external name such as "Auto Renewal", never localized text, so it is
        // usable as a stable identifier.
        return getExternalName();
    }

    /**
     * Looks up the text per center, e.g. key "SubscriptionChangeType.ManualRenewal" for
     * MANUAL_RENEW with that center's custom bundle.
     */
    public String getBundledName(int centerId) {
        return ServerBundleHandleFactory.getCustom(getClass(), centerId).getText("SubscriptionChangeType." + bundleKey);
    }

    /**
     * Classifies the account receivable associated with a subscription change
     *
     * @return the credit type
     */
    public CreditType getCreditType() {
        return creditType;
    }

    /**
     * Indicates what happens to associated inventory and revenue
     *
     * @return the sales type
     */
    public SalesType getSalesType() {
        return salesType;
    }

    public static SubscriptionChangeType get(int id) {
        // Lookup is delegated to the base type registry, which holds the constants declared above.
        return getById(SubscriptionChangeType.class, id);
    }

    /**
     * Matches on the external name, e.g. "Use Free Days", not on the bundle key "UseFreeDays".
     */
    public static SubscriptionChangeType get(String externalName) {
        return getByExternalName(SubscriptionChangeType.class, externalName);
    }

    /**
     * Gets all known SubscriptionChangeTypes.
     *
     * @return an array of all types.
     */
    public static SubscriptionChangeType[] getAll() {
        // Returns a fresh array each call, so callers may modify it without affecting the
        // registry.
        return getAll(SubscriptionChangeType.class).toArray(new SubscriptionChangeType[0]);
    }

    /**
     * Conversion is delegated to ARLineReasonType, which takes this instance as input.
     */
    public ARLineReasonType asARLineReasonType() {
        return ARLineReasonType.fromSubscriptionChangeType(this);
    }
}
