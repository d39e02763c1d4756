package dk.talnotia.eclub.gl.ic;

import com.google.common.base.MoreObjects;

import dk.talnotia.eclub.base.Type;
import dk.talnotia.eclub.gl.payment.ClearingHouseType;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

/**
 * Defines which clearing house types is allowed in relation to subscriptions
 *
 */
public final class SubscriptionClearingHouseTypeRestriction extends Type<SubscriptionClearingHouseTypeRestriction>
        implements
        Comparable<SubscriptionClearingHouseTypeRestriction>,
        Cloneable {

    /** No restriction */
    public static final SubscriptionClearingHouseTypeRestriction NO_RESTRICTION = new SubscriptionClearingHouseTypeRestriction(0, "norestriction",
            "SubscriptionClearingHouseTypeRestriction.NO_RESTRICTION", EnumSet.allOf(ClearingHouseType.class));

    /** Only allow EFT as clearing house */
    public static final SubscriptionClearingHouseTypeRestriction EFT_ONLY = new SubscriptionClearingHouseTypeRestriction(1, "eft", ClearingHouseType.EFT);

    /** Only allow INVOICE as clearing house */
    public static final SubscriptionClearingHouseTypeRestriction INVOICE_ONLY = new SubscriptionClearingHouseTypeRestriction(2, "invoice", ClearingHouseType.INVOICE);

    /** Only allow CREDIT_CARD as clearing house */
    public static final SubscriptionClearingHouseTypeRestriction CREDIT_CARD_ONLY = new SubscriptionClearingHouseTypeRestriction(3, "card", ClearingHouseType.CREDIT_CARD);

    /**
     * Returns the subscription clearing house restriction type based on its id
     *
     * @param id
     *            The id of the clearing house restriction
     * @return The clearing house restriction type that matches the id
     */
    public static SubscriptionClearingHouseTypeRestriction get(final int id) {
        return getById(SubscriptionClearingHouseTypeRestriction.class, id);
    }

    /**
     * Returns all the selectable subscription clearing house restrictions
     *
     * @return List of subscription clearing house restrictions, sorted by id
     */
    public static List<SubscriptionClearingHouseTypeRestriction> getSelectable() {
        // Every defined restriction is selectable; sorting by id gives NO_RESTRICTION, EFT_ONLY,
        // INVOICE_ONLY, CREDIT_CARD_ONLY.
        List<SubscriptionClearingHouseTypeRestriction> all = getAll(SubscriptionClearingHouseTypeRestriction.class);
        Collections.sort(all);
        return all;
    }

    private final EnumSet<ClearingHouseType> allowedClearingHouseTypes;

    /**
     * Single-type restrictions take their resource key from that clearing house type.
     */
    private SubscriptionClearingHouseTypeRestriction(final int id, final String externalName, final ClearingHouseType allowedClearingHouseType) {
        super(id, allowedClearingHouseType.getResourceKeyName(), externalName);
        this.allowedClearingHouseTypes = EnumSet.of(allowedClearingHouseType);
    }

    private SubscriptionClearingHouseTypeRestriction(final int id, final String externalName, final String resourceKeyName,
            final EnumSet<ClearingHouseType> allowedClearingHouseTypes) {
        super(id, resourceKeyName, externalName);
        this.allowedClearingHouseTypes = allowedClearingHouseTypes;
    }

    @Override
    protected SubscriptionClearingHouseTypeRestriction clone() {
        return this;
    }

    @Override
    public int compareTo(final SubscriptionClearingHouseTypeRestriction other) {
        return getId() - other.getId();
    }

    /**
     * Check if the specified clearing house type is allowed as this kind of restriction.
     *
     * @param clearingHouseType
     *            The clearing house to check if it is allowed as a clearing house for this restriction
     * @return True if the specified clearing house type is allowed for this restriction, else false.
     */
    public boolean isAllowed(final ClearingHouseType clearingHouseType) {
        return allowedClearingHouseTypes.contains(clearingHouseType);
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper(this)
                .add("id", getId())
                .add("externalName", getExternalName())
                .add("allowedClearingHouseTypes", allowedClearingHouseTypes)
                .toString();
    }
}
