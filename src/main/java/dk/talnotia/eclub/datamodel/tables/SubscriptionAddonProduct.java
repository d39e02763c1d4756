/*
 * Models the SUBSCRIPTION_ADDON_PRODUCT table, which pairs a subscription product with an add-on
 * product. It has two integer columns, an index on each, and a Joins holder that ties each column
 * to the table it refers to. The key is both columns together, so one pairing takes one row.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class SubscriptionAddonProduct extends ClubLeadTable
{
    private SubscriptionAddonProduct(final Integer i)
    {
        super("SUBSCRIPTION_ADDON_PRODUCT", "SPAOPL", i);
    }

    public static final SubscriptionAddonProduct INSTANCE = new SubscriptionAddonProduct(null);

    /**
     * The Java field names differ from the database names passed here, so SQL sees
     * SUBSCRIPTION_PRODUCT_ID and ADDON_PRODUCT_ID.
     */
    public final IntegerColumn SUBSCRIPTION_PRODUCT_DEFINITION_KEY = new IntegerColumn(this, "SUBSCRIPTION_PRODUCT_ID", false);
    public final IntegerColumn ADD_ON_PRODUCT_DEFINITION_KEY = new IntegerColumn(this, "ADDON_PRODUCT_ID", false);

    public final ClubLeadIndex IDX_MASTERPRODUCTREGISTER =
            new ClubLeadIndex(this, "IDX_MASTERPRODUCTREGISTER", new ClubLeadColumn[] { SUBSCRIPTION_PRODUCT_DEFINITION_KEY });
    public final ClubLeadIndex IDX_ADD_ON_PRODUCT_DEFINITION =
            new ClubLeadIndex(this, "IDX_SUBADDPROD_ADD_ON_PROD_DEF", new ClubLeadColumn[] { ADD_ON_PRODUCT_DEFINITION_KEY });


    public final class Joins
    {
        /**
         * Joins is an inner class, so these initializers read the outer columns. JOIN is declared
         * after the columns, so they are already set when it is built. Reading
         * MasterProductRegister.INSTANCE here starts that class's initialization.
         */
        public final ClubLeadJoin SUBSCRIPTION_PRODUCT_DEFINITION = new ClubLeadJoin("SPAOPL_TO_SUB_PROD_DEF_FK", MasterProductRegister.INSTANCE, true, SUBSCRIPTION_PRODUCT_DEFINITION_KEY);
        public final ClubLeadJoin ADD_ON_PRODUCT_DEFINITION = new ClubLeadJoin("SPAOPL_TO_ADD_ON_PROD_DEF_FK", AddOnProductDefinition.INSTANCE, true, ADD_ON_PRODUCT_DEFINITION_KEY);
    }

    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        return new ClubLeadColumn[] { SUBSCRIPTION_PRODUCT_DEFINITION_KEY, ADD_ON_PRODUCT_DEFINITION_KEY };
    }

    public static void main(String[] args)
    {
    }
}
