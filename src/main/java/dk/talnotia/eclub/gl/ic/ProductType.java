/*
 * Catalogue of product kinds as Type constants. Each has an id, a resource key and an external
 * name, plus an optional prefix, the action required to edit it and an optional license type.
 * getStandard lists the types offered for ordinary editing, and getAllowed narrows that list to
 * the types whose edit action the security resolver grants within a scope. Fixed lists group types
 * for service handling, import and roll-out. The is* checks use ==, so they match only the
 * constant objects themselves.
 */
package dk.talnotia.eclub.gl.ic;

import com.google.common.collect.Lists;

import dk.talnotia.eclub.base.Actions;
import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.base.SecurityResolver;
import dk.talnotia.eclub.base.Type;
import dk.talnotia.eclub.base.scope.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ProductType extends Type<ProductType> {

    private static final long serialVersionUID = 3142585694124416357L;

    public static final ProductType GOOD = new ProductType(1, "_eClub_GOODS", "good",
            null, Actions.EDIT_RETAIL_PRODUCT, null);
    public static final ProductType SERVICE = new ProductType(2, "_eClub_SERVICE", "service",
            null, Actions.EDIT_SERVICE_PRODUCT, null);

    public static final ProductType CLIPCARD = new ProductType(4, "_eClub_CLIPCARD", "clipcard",
            null, Actions.EDIT_CLIPCARD_PRODUCT, null);

    /**
     * The four types built with a prefix have a null edit action, and none of them appears in
     * getStandard, so getAllowed never hands the resolver a null action. No constant here uses id
     * 3 or 11.
     */
    public static final ProductType SUBSCRIPTION_NEW = new ProductType(5, "_eClub_SUBSCRIPTION_NEW", "subscriptionNew",
            "CREATION_", null, null);
    public static final ProductType SUBSCRIPTION_PERIOD = new ProductType(10, "_eClub_SUBSCRIPTION_PERIOD", "subscriptionPeriod",
            null, Actions.EDIT_SUBSCRIPTION_PRODUCT, null);
    public static final ProductType SUBSCRIPTION_PRO_RATA_PERIOD = new ProductType(12, "_eClub_PRO_RATA_PERIOD", "subscriptionProRataPeriod",
            "PRORATA_", null, null);
    public static final ProductType TRANSFER = new ProductType(6, "_eClub_TRANSFER", "transfer",
            "TRANSFER_", null, null);
    public static final ProductType FREEZE_PERIOD = new ProductType(7, "_eClub_FREEZE_PROD", "freezePeriod",
            "FREEZE_", null, null);

    public static final ProductType GIFTCARD = new ProductType(8, "_eClub_GIFT_CARD", "giftcard",
            null, Actions.EDIT_GIFTCARD_PRODUCT, null);

    /** Free giftcard */
    public static final ProductType FREE_GIFTCARD = new ProductType(9, "_eClub_GIFT_CARD_FREE", "freeGiftcard",
            null, Actions.EDIT_GIFTCARD_PRODUCT, null);

    /** Subscription add-on */
    public static final ProductType SUBSCRIPTION_ADDON = new ProductType(13, "_eClub_SUBSCRIPTION_ADDON", "subscriptionAddon",
            null, Actions.EDIT_SUBSCRIPTION_PRODUCT, LicenseType.ADD_ON);

    /** Access product */
    public static final ProductType ACCESS = new ProductType(14, "_eClub_ACCESS_PRODUCT", "accessProduct",
            null, Actions.EDIT_SUBSCRIPTION_PRODUCT, null);

    /** Recurring service */
    public static final ProductType RECURRING_SERVICE = new ProductType(15, "_eClub_RECURRING_SERVICE", "recurringService",
            null, Actions.EDIT_RECURRING_SERVICE_PRODUCT, null);

    /**
     * Holds the four subscription-related types, not SERVICE itself. The list is unmodifiable, so
     * any attempt to add or remove throws UnsupportedOperationException.
     */
    public static final List<ProductType> SERVICE_PRODUCTS = Collections.unmodifiableList(Lists.newArrayList(
            ProductType.SUBSCRIPTION_ADDON,
            ProductType.SUBSCRIPTION_NEW,
            ProductType.SUBSCRIPTION_PERIOD,
            ProductType.SUBSCRIPTION_PRO_RATA_PERIOD));

    /**
     * Only these seven types are importable, which leaves out TRANSFER,
     * SUBSCRIPTION_PRO_RATA_PERIOD, both gift card types, ACCESS and RECURRING_SERVICE.
     */
    public static final List<ProductType> SUPPORTED_IMPORT_TYPES = Collections.unmodifiableList(Lists.newArrayList(
            ProductType.SUBSCRIPTION_ADDON,
            ProductType.SUBSCRIPTION_NEW,
            ProductType.SUBSCRIPTION_PERIOD,
            ProductType.GOOD,
            ProductType.SERVICE,
            ProductType.CLIPCARD,
            ProductType.FREEZE_PERIOD));

    /**
     * Among the constants, only SUBSCRIPTION_NEW, SUBSCRIPTION_PRO_RATA_PERIOD, TRANSFER and
     * FREEZE_PERIOD set a prefix; the rest keep it null.
     */
    private final String prefix;
    private final Actions editAction;
    private final LicenseType licenseType;

    /**
     * The constructor is public, so a new instance is a different object from the constants. The
     * == based is* checks return false for such an instance even when its id matches a constant.
     */
    public ProductType(final int id, final String resourceKeyName, final String externalName, final String prefix, final Actions editAction,
            final LicenseType licenseType) {
        super(id, resourceKeyName, externalName);
        this.prefix = prefix;
        this.editAction = editAction;
        this.licenseType = licenseType;
    }

    public String getPrefix() {
        return prefix;
    }

    public Actions getEditAction() {
        return editAction;
    }

    @Override
    public String toString() {
        // Gives the numeric id as text, for example "10" for SUBSCRIPTION_PERIOD, rather than the
        // external name.
        return Integer.toString(getId());
    }

    public boolean isRecurringService() {
        return this == RECURRING_SERVICE;
    }

    public static ProductType get(final int id) {
        return getById(ProductType.class, id);
    }

    /**
     * Walks getStandard in its fixed order and keeps each type whose edit action the resolver
     * grants in the scope, so the result keeps that order. If the resolver grants only the
     * retail-product action, the result is just GOOD. If it grants none, the result is an empty
     * array.
     */
    public static ProductType[] getAllowed(final Scope scope, final SecurityResolver securityResolver) {
        final List<ProductType> listProductTypes = new ArrayList<>();
        for (final ProductType pt : getStandard()) {
            if (securityResolver.hasRoleInScope(pt.getEditAction(), scope)) {
                listProductTypes.add(pt);
            }
        }
        final ProductType[] arrayProductType = new ProductType[listProductTypes.size()];
        listProductTypes.toArray(arrayProductType);
        return arrayProductType;
    }

    public static ProductType[] getStandard() {
        return new ProductType[] { GOOD,
                SUBSCRIPTION_PERIOD,
                CLIPCARD,
                SERVICE,
                GIFTCARD,
                FREE_GIFTCARD,
                SUBSCRIPTION_ADDON,
                ACCESS,
                RECURRING_SERVICE };
    }

    /**
     * Builds a new fixed-size list on each call. isUseProductRollOutServiceBean tests membership
     * in it with contains, which relies on equals.
     */
    public static List<ProductType> getUseProductRollOutServiceBean() {
        return Arrays.asList(SUBSCRIPTION_ADDON,
                ACCESS,
                RECURRING_SERVICE);
    }

    public static ProductType get(final String externalName) {
        return getByExternalName(ProductType.class, externalName);
    }

    public static ProductType[] getAll() {
        return getAll(ProductType.class).toArray(new ProductType[0]);
    }

    /**
     * Among the constants, only SUBSCRIPTION_ADDON carries a license type, ADD_ON; all others
     * return null.
     */
    public LicenseType getLicenseType() {
        return licenseType;
    }

    public boolean isUseProductRollOutServiceBean() {
        return getUseProductRollOutServiceBean().contains(this);
    }

    public boolean isClipcard() {
        return this == CLIPCARD;
    }

    public boolean isSubscriptionPeriod() {
        return this == SUBSCRIPTION_PERIOD;
    }

    public boolean isGoods() {
        return this == GOOD;
    }

    public boolean isAccessProduct() {
        return this == ACCESS;
    }

    public boolean isServiceProduct() {
        return this == SERVICE;
    }

    /**
     * Tells if this is {@link #TRANSFER}
     *
     * @return true if this is the {@link #TRANSFER}
     */
    public boolean isTransfer() {
        return this == TRANSFER;
    }
}
