package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

/**
 * Determines product to product and product group to product group associations, (e.g. how a
 * secondary member membership is coupled with a primary member membership).
 */
public class AddOnProductDefinition extends SpecificDefinition<AddOnProductDefinition> {
    /**
     * Shared unbound instance; ID and the other common definition columns come from
     * SpecificDefinition.
     */
    public static final AddOnProductDefinition INSTANCE = new AddOnProductDefinition(null);
    public final IntegerColumn
            PRICE_PERIOD_COUNT = new IntegerColumn(this, "PRICE_PERIOD_COUNT", true),
            PRICE_PERIOD_UNIT = new IntegerColumn(this, "PRICE_PERIOD_UNIT", true);
    /**
     * what can this add-on product have a value on? - {@link dk.talnotia.eclub.activities.AddOnProductScope}
     */
    public final StringColumn SCOPE_SELECTION = new StringColumn(this, "SCOPE_SELECTION", true, 60);
    /**
     * Not nullable; the default is left to the column's own behaviour.
     */
    public final BooleanColumn INCLUDE_HOME_CENTER = new BooleanColumn(this, "INCLUDE_HOME_CENTER", false);
    /**
     * does an add-on product need to be present in order for a primary membership to be valid
     */
    public final BooleanColumn REQUIRED = new BooleanColumn(this, "REQUIRED", false);
    /**
     * is this add-on product also a secondary membership
     */
    public final BooleanColumn SECONDARY_MEMBERSHIP = new BooleanColumn(this, "SECONDARY_MEMBERSHIP", true, false);
    /**
     * secondary membership type (i.e. child membership)- links to option set
     */
    public final IntegerColumn SECONDARY_MEMBERSHIP_TYPE = new IntegerColumn(this, "SECONDARY_MEMBERSHIP_TYPE", true);
    /**
     * the restriction type works together with the restriction value to get a fully defined age restriction (or no restriction)
     */
    public final IntegerColumn SEC_MEM_AGE_RESTRICTION_TYPE = new IntegerColumn(this, "SEC_MEM_AGE_RESTRICTION_TYPE", true);
    /**
     * used under one of the built-in age restriction (0=no restriction, 1=maximum years, 2=minimun years)
     */
    public final IntegerColumn SEC_MEM_AGE_RESTRICTION_VALUE = new IntegerColumn(this, "SEC_MEM_AGE_RESTRICTION_VALUE", true);
    /**
     * used if age restriction type is 3 (custom restriction), else null. Lower bound for age range
     */
    public final IntegerColumn SEC_MEM_AGE_REST_MIN_VALUE = new IntegerColumn(this, "SEC_MEM_AGE_REST_MIN_VALUE", true);
    /**
     * used if age restriction type is 3 (custom restriction), else null. Upper bound for age range
     */
    public final IntegerColumn SEC_MEM_AGE_REST_MAX_VALUE = new IntegerColumn(this, "SEC_MEM_AGE_REST_MAX_VALUE", true);
    /**
     * restriction by gender
     */
    public final IntegerColumn SEC_MEM_SEX_RESTRICTION_TYPE = new IntegerColumn(this, "SEC_MEM_SEX_RESTRICTION_TYPE", true);
    /**
     * The minimum quantity for an add-on product. If min. and max. are both supplied but the same value, the quantity may not be selected
     */
    public final IntegerColumn QUANTITY_MIN = new IntegerColumn(this, "QUANTITY_MIN", true, 1),
            /**
             * The maximum quantity for an add-on product. Used for defining increased add-on quantity rates
             */
            QUANTITY_MAX = new IntegerColumn(this, "QUANTITY_MAX", true, 1),
            /**
             * The default quantity for an add-on product.
             */
            QUANTITY_DEFAULT = new IntegerColumn(this, "QUANTITY_DEFAULT", true, 1);
    /**
     * only relevant for quantity-add-ons; determines how many secondary member memberships are included per unit of this add-on
     */
    public final IntegerColumn NUM_SECONDARY_MEMBERS_PER_UNIT = new IntegerColumn(this, "NUM_SECONDARY_MEMBERS_PER_UNIT", true, 1);
    /**
     * Flag that determines if we should use the individual price of the master product register or not.
     */
    public final BooleanColumn USE_INDIVIDUAL_PRICE = new BooleanColumn(this, "USE_INDIVIDUAL_PRICE", false, false);
    /**
     * Nullable; only set when a freeze fee product belongs to this add-on.
     */
    public final IntegerColumn FREEZE_FEE_PRODUCT_ID = new IntegerColumn(this, "FREEZE_FEE_PRODUCT_ID", true);
    /**
     * {@code true} if the add-on should be charged pro-rata for the period under the masterproduct(age advance) pro-rata period
     */
    public final BooleanColumn INCLUDE_IN_PRO_RATA_PERIOD = new BooleanColumn(this, "INCLUDE_IN_PRO_RATA_PERIOD", false, true);
    /**
     * Bundling : if the add-on product has a binding period different from the Mastertproduct(age advance) binding period
     */
    /**
     * Note: If any ONE of these are null, the binding period is equal to the masterproduct binding period
     */
    public final IntegerColumn BINDING_PERIOD_COUNT = new IntegerColumn(this, "BINDING_PERIOD_COUNT", true),
            BINDING_PERIOD_UNIT = new IntegerColumn(this, "BINDING_PERIOD_UNIT", true);
    /**
     * Start date restriction - if the add-on product can only be purchased within a defined period
     */
    public final StringColumn START_DATE_RESTRICTION = new StringColumn(this, "START_DATE_RESTRICTION", true, 60);
    /**
     * used in situation where an add-on product definition is automatically added to a masterproduct option set (e.g. freeze fee product definition is automatically added to an age advance definition)
     */
    public final BooleanColumn DEFAULT = new BooleanColumn(this, "ADDED_BY_DEFAULT", false, false);

    /**
     * Built after all columns above, so the join can use ID.
     */
    public Joins JOIN = new Joins();

    private AddOnProductDefinition(Integer joinId) {
        super("ADD_ON_PRODUCT_DEFINITION", "AOPD", joinId);
    }

    /**
     * The link to the master product is made on ID itself, so a definition shares its key with a
     * MasterProductRegister row.
     */
    public final class Joins {
        public final ClubLeadJoin PRODUCT_DEFINITION =
                new ClubLeadJoin("ADD_ON_PROD_DEF_TO_PROD_DEF_FK", MasterProductRegister.INSTANCE, ID);

    }

    @Override
    public AddOnProductDefinition copyForJoin(int joinId) {
        return new AddOnProductDefinition(joinId);
    }

    public static void main(String[] args) {
    }
}
