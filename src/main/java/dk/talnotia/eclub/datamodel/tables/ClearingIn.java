/*
 * Models the CLEARING_IN table as Java objects. There is one shared INSTANCE, and copyForJoin
 * makes numbered copies; each copy has its own column, index and join objects, because these are
 * instance fields built with this. Instance fields are set in source order after the superclass
 * constructor returns, so the columns exist before the indexes and the Joins object that use them.
 * Joins links CLEARINGHOUSE and EXCHANGED_FILE_ID to the Clearinghouses and ExchangedFile tables.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ClearingIn extends ClubLeadTable {

    public static final ClearingIn INSTANCE;

    /**
     * The constructor is private, so instances come only from the static block, which passes
     * forJoin as null, and from copyForJoin, which passes a table number.
     */
    private ClearingIn(Integer forJoin){
        super("CLEARING_IN", "CLI", forJoin, IntegerLoginNameType.CLEARING_IN);
    }

    static {
        //All tables must have their own static INSTANCE
        INSTANCE = new ClearingIn(null);
    }
    
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn CLEARINGHOUSE = new IntegerColumn(this, "CLEARINGHOUSE", true);
    public final IntegerColumn STATE = new IntegerColumn(this, "STATE", false);
    public final StringColumn REF = new StringColumn(this, "REF", true,  40);
    public final IntegerColumn PAYMENT_COUNT = new IntegerColumn(this, "PAYMENT_COUNT", true);
    public final BigDecimalColumn TOTAL_AMOUNT = new BigDecimalColumn(this, "TOTAL_AMOUNT", true);
    public final DateColumn RECEIVED_DATE = new DateColumn(this, "RECEIVED_DATE", false);
    public final DateColumn GENERATED_DATE = new DateColumn(this, "GENERATED_DATE", true);
    public final BlobColumn DELIVERY = new BlobColumn(this, "DELIVERY", true);
    public final BlobColumn ERRORS = new BlobColumn(this, "ERRORS", true);
    public final IntegerColumn SUBSTATE = new IntegerColumn(this, "SUBSTATE", true);
    public final StringColumn FILENAME = new StringColumn(this, "FILENAME", true,  100);
    public final StringColumn CHECKSUM = new StringColumn(this, "CHECKSUM", true,  40);
    public final IntegerColumn EXCHANGED_FILE_ID = new IntegerColumn(this, "EXCHANGED_FILE_ID", true);
    
    /**
     * The columns are passed in the order STATE then CLEARINGHOUSE, the reverse of the order in
     * the index name.
     */
    public final ClubLeadIndex IDX_CLI_CH_STATE = new ClubLeadIndex(this, "IDX_CLI_CH_STATE", STATE, CLEARINGHOUSE);
    public final ClubLeadIndex IDX_CLI_CHKSUM = new ClubLeadIndex(this, "IDX_CLI_CHKSUM", CHECKSUM);
    public final ClubLeadIndex IDX_CLI_EXCHANGED_FILE = new ClubLeadIndex(this, "IDX_CLI_EXCHANGED_FILE", EXCHANGED_FILE_ID);
    public final ClubLeadIndex IDX_CLI_FILENAME = new ClubLeadIndex(this, "IDX_CLI_FILENAME", FILENAME);
    
    //All tables must have a primary key
    @Override
    public ClubLeadColumn[] getPrimaryKey(){
        // A new array is built on each call, so a caller that alters it does not change what later
        // calls return.
        return new ClubLeadColumn[]{ID};
    }
    
    //Add JOINS here as needed
    public final class Joins {
        /**
         * Joins is an inner class, so CLEARINGHOUSE here is the column of the enclosing copy. A
         * join copy's JOIN therefore points at that copy's own columns, not at those of INSTANCE.
         */
        public final ClubLeadJoin CLEARINGHOUSES = new ClubLeadJoin("CLEARIN_TO_CLEARHOUSE_FK", Clearinghouses.INSTANCE, CLEARINGHOUSE);
        public final ClubLeadJoin EXCHANGEDFILE = new ClubLeadJoin("CLEARIN_TO_EXCHANGEFILE_FK", ExchangedFile.INSTANCE, EXCHANGED_FILE_ID);
    }
    
    /**
     * This must stay below every column so the Joins initialisers see them already set. Placed
     * above the columns, the joins would capture null.
     */
    public Joins JOIN = new Joins();

    //All tables must implement the copyForJoin method
    @Override
    public ClearingIn copyForJoin(int tableNo){
        return new ClearingIn(tableNo);
    }
    
    public static void main(String[] args) {
    }
    
}
