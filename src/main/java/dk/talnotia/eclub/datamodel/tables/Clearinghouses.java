/*
 * Models the CLEARINGHOUSES table with a shared INSTANCE and per-join copies made by copyForJoin,
 * each copy holding its own columns created with this. Most settings are boolean columns that pass
 * false for both flags, and several fee settings are 100-character strings. It declares no joins
 * of its own. The other table classes here reach it through their Joins objects using
 * Clearinghouses.INSTANCE.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class Clearinghouses extends ClubLeadTable {

    public static final Clearinghouses INSTANCE;

    /**
     * The constructor is private, so only the static block and copyForJoin create instances.
     */
    private Clearinghouses(Integer forJoin){
        super("CLEARINGHOUSES", "CH", forJoin, IntegerLoginNameType.CLEARING_HOUSE);
    }

    static {
        //All tables must have their own static INSTANCE
        INSTANCE = new Clearinghouses(null);
    }
    
    //All tables must have a primary key
    @Override
    public ClubLeadColumn[] getPrimaryKey(){
        // This reads the ID field when it is called, so its position above the ID declaration does
        // not matter once construction has finished. A new array is returned each time.
        return new ClubLeadColumn[]{ID};
    }
    
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);
    @Deprecated
    public final BooleanColumn BLOCKED = new BooleanColumn(this, "BLOCKED", false, false);
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 25);
    public final IntegerColumn CTYPE = new IntegerColumn(this, "CTYPE", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", true, 80);
    public final StringColumn DATASUPPLIER_ID = new StringColumn(this, "DATASUPPLIER_ID", true, 70);
    public final IntegerColumn SERIAL = new IntegerColumn(this, "SERIAL", false);
    public final StringColumn EXTERNAL_CLEARINGHOUSE_ID = new StringColumn(this, "EXTERNAL_CLEARINGHOUSE_ID", true, 22);
    public final StringColumn GEN_PAYMENT_TYPE = new StringColumn(this, "GEN_PAYMENT_TYPE", true, 50);
    public final BooleanColumn USE_CH_NOTIFICATION = new BooleanColumn(this, "USE_CH_NOTIFICATION", false, false);
    public final BooleanColumn AVAILABLE_ON_WEB = new BooleanColumn(this, "AVAILABLE_ON_WEB", false, false);
    public final BooleanColumn EXTERNAL_AUTHORIZATION = new BooleanColumn(this, "EXTERNAL_AUTHORIZATION", false, false);
    /**
     * The string given to this column differs from the field name, as it does for
     * USE_PAYMENTCYCLE_BOOKDATE_FOR_COLLECTION_FEES below. SQL uses the string, Java the field.
     */
    public final BooleanColumn AGREEMENT_SIGNATURE_REQUIRED = new BooleanColumn(this, "AGR_SIGNATURE_REQUIRED", false, false);
    public final BooleanColumn ENABLE_CARD_ON_FILE = new BooleanColumn(this, "ENABLE_CARD_ON_FILE", false, false);
    public final StringColumn COLL_DEFAULT_FEE = new StringColumn(this, "COLL_DEFAULT_FEE", true, 100);
    public final StringColumn REJECTION_FEE = new StringColumn(this, "REJECTION_FEE", true, 100);
    /**
     * This passes a fourth argument of 0, the only integer column in this class to do so.
     */
    public final IntegerColumn REJECTION_FEE_DELAY = new IntegerColumn(this, "REJECTION_FEE_DELAY", false, 0);
    public final StringColumn COLL_INVALID_FEE = new StringColumn(this, "COLL_INVALID_FEE", true, 100);
    public final BooleanColumn CC_END_AGR_ON_EXPIRY_DATE = new BooleanColumn(this, "CC_END_AGR_ON_EXPIRY_DATE", false, false);
    public final BooleanColumn CANCEL_PA_ON_REJECTED_REP_SC = new BooleanColumn(this, "CANCEL_PA_ON_REJECTED_REP_SC", false, false);
    public final BooleanColumn USE_PAYMENTCYCLE_BOOKDATE_FOR_COLLECTION_FEES = new BooleanColumn(this, "CYCLE_BOOKDATE_ON_COLLECT_FEE", false, false);
    public final BooleanColumn ENABLE_DYNAMIC_TRANS_FEE = new BooleanColumn(this, "ENABLE_DYNAMIC_TRANS_FEE", false, false);
    public final StringColumn DYNAMIC_TRANS_FEE = new StringColumn(this, "DYNAMIC_TRANS_FEE", true, 100);
    public final BlobColumn PROPERTIES_CONFIG = new BlobColumn(this, "PROPERTIES_CONFIG", true);
    
    //Add JOINS here as needed
    public static final class Joins {
        
    }
    
    /**
     * Joins is a static and empty class, unlike the inner Joins of the other tables, so this
     * object holds no link to the copy that creates it.
     */
    public Joins JOIN = new Joins();

    //All tables must implement the copyForJoin method
    @Override
    public Clearinghouses copyForJoin(int tableNo){
        // Each call gives a new copy with its own column objects, separate from those of INSTANCE.
        return new Clearinghouses(tableNo);
    }
    
    public static void main(String[] args) {
    }
    
}
