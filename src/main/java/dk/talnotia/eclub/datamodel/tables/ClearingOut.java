/*
 * Models the CLEARING_OUT table with a shared INSTANCE and per-join copies from copyForJoin. Each
 * copy builds its own column, index and Joins objects, bound to itself through this. Field
 * initialisers run top to bottom after the superclass constructor, which is why the indexes and
 * JOIN come after the columns they reference. The CLEARINGHOUSE and EXCHANGED_FILE columns join to
 * the Clearinghouses and ExchangedFile tables.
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

public class ClearingOut extends ClubLeadTable {

    public static final ClearingOut INSTANCE; 

    private ClearingOut(Integer forJoin){
        super("CLEARING_OUT", "CLO", forJoin, IntegerLoginNameType.CLEARING_OUT);
    }

    static {
        //All tables must have their own static INSTANCE
        INSTANCE = new ClearingOut(null);
    }
    
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn CLEARINGHOUSE = new IntegerColumn(this, "CLEARINGHOUSE", true);
    public final IntegerColumn STATE = new IntegerColumn(this, "STATE", false);
    /**
     * REF here passes false and length 50, while the REF of CLEARING_IN passes true and 40, so the
     * two tables declare this column differently.
     */
    public final StringColumn REF = new StringColumn(this, "REF", false, 50);
    public final DateColumn GENERATED_DATE = new DateColumn(this, "GENERATED_DATE", false);
    public final DateColumn SENT_DATE = new DateColumn(this, "SENT_DATE", true);
    public final DateColumn CONFIRMED_DATE = new DateColumn(this, "CONFIRMED_DATE", true);
    public final BigDecimalColumn TOTAL_AMOUNT = new BigDecimalColumn(this, "TOTAL_AMOUNT", true);
    public final IntegerColumn INVOICE_COUNT = new IntegerColumn(this, "INVOICE_COUNT", true);
    public final BigDecimalColumn TOTAL_REVERSAL_AMOUNT = new BigDecimalColumn(this, "TOTAL_REVERSAL_AMOUNT", true);
    public final IntegerColumn REVERSAL_COUNT = new IntegerColumn(this, "REVERSAL_COUNT", true);
    public final BlobColumn DELIVERY = new BlobColumn(this, "DELIVERY", true);
    public final BlobColumn ERRORS = new BlobColumn(this, "ERRORS", true);
    public final DateColumn REQUESTED_DATE = new DateColumn(this, "REQUESTED_DATE", true);
    /**
     * Unlike the other string columns in this class, this column and the next pass a fifth
     * argument: "FILE" here and null below.
     */
    public final StringColumn HANDLER_TYPE = new StringColumn(this, "HANDLER_TYPE", false, 20, "FILE");
    public final StringColumn FILE_NAME_PROVIDED_BY_HANDLER = new StringColumn(this, "FILE_NAME_PROVIDED_BY_HANDLER", true, 100, null);
    public final IntegerColumn EXCHANGED_FILE = new IntegerColumn(this, "EXCHANGED_FILE", true);
    
    /**
     * The index columns go in the order CLEARINGHOUSE then GENERATED_DATE, matching the order in
     * the index name.
     */
    public final ClubLeadIndex IDX_CLO_CH_GEN_DATE = new ClubLeadIndex(this, "IDX_CLO_CH_GEN_DATE", CLEARINGHOUSE, GENERATED_DATE);
    public final ClubLeadIndex IDX_CLO_EXCHANGED_FILE = new ClubLeadIndex(this, "IDX_CLO_EXCHANGED_FILE", EXCHANGED_FILE);
    
    //All tables must have a primary key
    @Override
    public ClubLeadColumn[] getPrimaryKey(){
        return new ClubLeadColumn[]{ID};
    }
    
    //Add JOINS here as needed
    public final class Joins {
        
        /**
         * As an inner class, Joins reads the enclosing copy's CLEARINGHOUSE and EXCHANGED_FILE
         * fields. Naming Clearinghouses.INSTANCE here makes that class initialise if it has not
         * already.
         */
        public final ClubLeadJoin CLEARINGHOUSES = new ClubLeadJoin("CLEAROUT_TO_CLEARHOUSE_FK", Clearinghouses.INSTANCE, CLEARINGHOUSE);
        public final ClubLeadJoin EXCHANGEDFILE = new ClubLeadJoin("CLEAROUT_TO_EXCHANGEFILE_FK", ExchangedFile.INSTANCE, EXCHANGED_FILE);

    }
    
    /**
     * JOIN must stay below the columns it uses. It is not final, so code outside the class can
     * replace it after construction.
     */
    public Joins JOIN = new Joins();
    
    //All tables must implement the copyForJoin method
    @Override
    public ClearingOut copyForJoin(int tableNo){
        // Each call builds a new object with a new set of columns, so two calls with the same
        // number still give two separate copies.
        return new ClearingOut(tableNo);
    }
    
    public static void main(String[] args) {
    }
    
}
