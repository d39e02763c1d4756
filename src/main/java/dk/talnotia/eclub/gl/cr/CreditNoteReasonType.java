package dk.talnotia.eclub.gl.cr;

import dk.talnotia.eclub.base.Type;
import dk.talnotia.eclub.gl.payment.ARLineReasonType;

import java.io.Serializable;

/**
 * Definitions of credit note reason types.
 */
public class CreditNoteReasonType extends Type<CreditNoteReasonType> implements Serializable {

    /**
     * WRONG_SALE, FAULTY_PRODUCT and PRODUCT_RETURNED are the only reasons with backOnStock true;
     * FAULTY_PRODUCT maps to the same AR line reason as PRODUCT_RETURNED.
     */
    public static final CreditNoteReasonType WRONG_SALE = new CreditNoteReasonType(0, "_eClub_WRONG_SALE", "wrongSale",
            true, ARLineReasonType.WRONG_SALE);

    public static final CreditNoteReasonType FAULTY_PRODUCT = new CreditNoteReasonType(1, "_eClub_FAULTY_PRODUCT",
            "faultyProduct", true, ARLineReasonType.PRODUCT_RETURNED);

    public static final CreditNoteReasonType PRODUCT_RETURNED = new CreditNoteReasonType(2, "_eClub_PRODUCT_RETURNED",
            "productReturned", true, ARLineReasonType.PRODUCT_RETURNED);

    /**
     * Types 3 to 5 have no default AR line reason, so getDefaultARLineReason returns null for
     * them.
     */
    public static final CreditNoteReasonType SUBSCRIPTION_CHANGED = new CreditNoteReasonType(3,
            "_eClub_SUBSCRIPTION_CHANGED", "subscriptionChanged", false, null);

    public static final CreditNoteReasonType CHARGED_MESSAGE_UNDELIVERABLE = new CreditNoteReasonType(4,
            "_eClub_CHARGED_MESSAGE_UNDELIVERABLE", "chargedMessageUndeliverable", false, null);

    public static final CreditNoteReasonType PRIVILEGE_USAGE_CANCELLED = new CreditNoteReasonType(5,
            "_eClub_PRIVILEGE_USAGE_CANCELLED", "privilegeUsageCancelled", false, null);

    public static final CreditNoteReasonType PAYMENT_COLLECTION_FEE_REVERSED = new CreditNoteReasonType(6,
            "_eClub_PAYMENT_COLLECTION_FEE_REVERSED", "paymentCollectionFeeReversed", false,
            ARLineReasonType.COLLECTION_FEE_REVERSED);

    public static final CreditNoteReasonType WRITE_OFF = new CreditNoteReasonType(7, "_eClub_WRITE_OFF", "writeOff",
            false, ARLineReasonType.WRITE_OFF);

    public static final CreditNoteReasonType BUYOUT_CLIPCARD = new CreditNoteReasonType(8, "_eClub_BUYOUT_CLIPCARD",
            "buyoutClipcard", false, ARLineReasonType.BUYOUT_CLIPCARD);

    /**
     * Its external name starts with a capital letter, unlike the other types; get(String) must be
     * given exactly "RegretClipcard".
     */
    public static final CreditNoteReasonType REGRET_CLIPCARD = new CreditNoteReasonType(9, "_eClub_REGRET_CLIPCARD",
            "RegretClipcard", false, ARLineReasonType.REGRET_CLIPCARD);

    public static final CreditNoteReasonType DYNAMIC_TRANSACTION_FEE_REVERSED = new CreditNoteReasonType(
            10, "_eClub_DYNAMIC_TRANSACTION_FEE_REVERSED", "dynamicTransactionFeeReversed", false,
            ARLineReasonType.DYNAMIC_TRANSACTION_FEE_REVERSED);

    /**
     * The fields are not transient, unlike those in CashRegisterTransactionType, so they are
     * serialized with the instance.
     */
    private final boolean backOnStock;
    private final ARLineReasonType defaultARLineReason;

    private CreditNoteReasonType(int id, String resourceKeyName, String externalName, boolean backOnStock,
                                 ARLineReasonType defaultARLineReason) {
        super(id, resourceKeyName, externalName);
        this.backOnStock = backOnStock;
        this.defaultARLineReason = defaultARLineReason;
    }

    public boolean isBackOnStock() {
        return backOnStock;
    }

    public ARLineReasonType getDefaultARLineReason() {
        return defaultARLineReason;
    }

    @Override
    public String toString() {
        // toString returns the external name, so the result can be passed to get(String) to find
        // the same type again.
        return getExternalName();
    }

    /**
     * Returns the credit note reason type with the specified identifier.
     *
     * @param id the identifier of the credit note reason type to be returned.
     * @return the credit note reason type with the specified identifier.
     */
    public static CreditNoteReasonType get(int id) {
        return getById(CreditNoteReasonType.class, id);
    }

    /**
     * Returns the credit note reason type with the specified external name.
     *
     * @param externalName the external name of the credit note reason type to be returned.
     * @return the credit note reason type with the specified external name.
     */
    public static CreditNoteReasonType get(String externalName) {
        return getByExternalName(CreditNoteReasonType.class, externalName);
    }

    /**
     * Returns all credit note reason types, i.e. all instances of this Type.
     *
     * @return all credit note reason types.
     */
    public static CreditNoteReasonType[] getAll() {
        // The array is built fresh from the base Type registry on each call.
        return getAll(CreditNoteReasonType.class).toArray(new CreditNoteReasonType[0]);
    }
}
