/*
 * Defines the SHOPPING_BASKETS table schema, short name SBS, as a singleton with an ID key, status
 * and origin strings, client, employee and center references, timestamps, a version number and a
 * serialized session blob. The index fields sit below the constructor, but they are still instance
 * initializers run in text order after all the columns above them, so they see the columns already
 * set. Joins is empty, and no join is defined from this table.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/**
 * Shopping baskets.
 */
public final class ShoppingBaskets extends ClubLeadTable
{
    /**
     * singleton instance - use with "ShoppingBaskets.INSTANCE.X"
     */
    public static final ShoppingBaskets INSTANCE = new ShoppingBaskets(null);

    /**
     * ID
     */
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    /**
     * Status
     */
    public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 50);

    /**
     * Origin
     */
    public final StringColumn ORIGIN = new StringColumn(this, "ORIGIN", false, 50);

    /**
     * Center
     */
    public final IntegerColumn CENTER = new IntegerColumn(this, "CENTER", true);

    /**
     * Client center
     */
    public final IntegerColumn CLIENT_CENTER = new IntegerColumn(this, "CLIENT_CENTER", true);

    /**
     * Client ID
     */
    public final IntegerColumn CLIENT_ID = new IntegerColumn(this, "CLIENT_ID", true);

    /**
     * Employee center
     */
    public final IntegerColumn EMPLOYEE_CENTER = new IntegerColumn(this, "EMPLOYEE_CENTER", true);

    /**
     * Employee ID
     */
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);

    /**
     * Configurable payment method
     */
    public final IntegerColumn CONFIGURABLE_PAYMENT_METHOD = new IntegerColumn(this, "CONFIGURABLE_PAYMENT_METHOD", true);


    /**
     * Created
     */
    public final LongColumn CREATED = new LongColumn(this, "CREATED", false);

    /**
     * Modified
     */
    public final LongColumn MODIFIED = new LongColumn(this, "MODIFIED", false);

    /**
     * Session
     */
    public final BlobColumn SERIALIZED_SESSION = new BlobColumn(this, "SERIALIZED_SESSION", true);

    /**
     * Version
     */
    public final IntegerColumn VERSION = new IntegerColumn(this, "VERSION", false);

    /**
     * This is an optional string of up to 50 characters, and it is the only column covered by
     * IDX_EXTERNAL_ID_UNIQUE.
     */
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 50);

    /**
     *  Cash register ID
     */
    public final IntegerColumn CASH_REGISTER_ID = new IntegerColumn(this, "CASH_REGISTER_ID", true);

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // The key is the single ID column, and a new array is returned on each call.
        return new ClubLeadColumn[]{ID};
    }

    private ShoppingBaskets(Integer prefixNumber)
    {
        // This constructor is private, so the only instance built in this code is INSTANCE.
        super("SHOPPING_BASKETS", "SBS", prefixNumber, IntegerLoginNameType.SHOPPING_BASKETS);
    }

    /**
     * This index covers STATUS alone.
     */
    public final ClubLeadIndex IDX_SHOPPING_BASKET_STATUS = new ClubLeadIndex(this,"IDX_SHOPPING_BASKET_STATUS",STATUS);
    /**
     * Columns are passed in this order: employee ID, employee center, client ID, client center,
     * then STATUS. ID comes before center in each pair.
     */
    public final ClubLeadIndex IDX_SHOPPING_BASKET_CLIENT = new ClubLeadIndex(this,"IDX_SHOPPING_BASKET_CLIENT",EMPLOYEE_ID,EMPLOYEE_CENTER, CLIENT_ID,CLIENT_CENTER, STATUS);

    /**
     * CENTER is paired with STATUS, which also closes the client index.
     */
    public final ClubLeadIndex IDX_SHOPPING_BASKET_CENTER = new ClubLeadIndex(this,"IDX_SHOPPING_BASKET_CENTER",CENTER, STATUS);

    public final ClubLeadIndex IDX_SHOPPING_BASKET_MODIFIED = new ClubLeadIndex(this,"IDX_SHOPPING_BASKET_MODIFIED",MODIFIED);


    /**
     * This is the only index here passed the extra flag set to true.
     */
    public final ClubLeadIndex IDX_EXTERNAL_ID_UNIQUE = new ClubLeadIndex(this, "IDX_EXTERNAL_ID_UNIQUE", true, EXTERNAL_ID);
    /** Joins */
    public static final class Joins
    {
        /**
         * This table does NOT have JOINS to other tables.
         */
    }

    /**
     * Joins is static and empty, so this instance only gives access through JOIN.
     */
    public Joins JOIN = new Joins();

    /**
     * The main method is empty.
     */
    public static void main(String[] args) {
    }

}
