/*
 * Describes the AGGREGATED_TRANSACTIONS database table, alias AGT, as a ClubLeadTable: its typed
 * columns, two indexes, a composite primary key of CENTER and ID, and foreign-key joins to Centers
 * and GLExportBatches. The shared INSTANCE is built with a null join prefix, while copyForJoin
 * builds further instances with a numeric prefix, each owning its own column, index and join
 * objects. Field initializers run in declaration order after the superclass constructor, so the
 * columns exist before the indexes and the Joins object that refer to them.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.LoginNameType;

/**
 * 
 * Transactions used for the GL export
 *
 */

public class AggregatedTransactions extends ClubLeadTable {

    public static final AggregatedTransactions INSTANCE = new AggregatedTransactions(null);

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);
    public final DateColumn BOOK_DATE = new DateColumn(this, "BOOK_DATE", false);
    public final BigDecimalColumn AMOUNT = new BigDecimalColumn(this, "AMOUNT", true);
    public final StringColumn DEBIT_ACCOUNT_EXTERNAL_ID = new StringColumn(this, "DEBIT_ACCOUNT_EXTERNAL_ID", true, 30);
    public final StringColumn CREDIT_ACCOUNT_EXTERNAL_ID = new StringColumn(this, "CREDIT_ACCOUNT_EXTERNAL_ID", true, 30);
    public final BigDecimalColumn VAT_AMOUNT = new BigDecimalColumn(this, "VAT_AMOUNT", true);
    public final StringColumn DEBIT_VAT_ACCOUNT_EXTERNAL_ID = new StringColumn(this, "DEBIT_VAT_ACCOUNT_EXTERNAL_ID", true, 30);
    public final StringColumn CREDIT_VAT_ACCOUNT_EXTERNAL_ID = new StringColumn(this, "CREDIT_VAT_ACCOUNT_EXTERNAL_ID", true, 30);
    public final BigDecimalColumn VAT_RATE = new BigDecimalColumn(this, "VAT_RATE", true);
    public final StringColumn VAT_EXTERNAL_ID = new StringColumn(this, "VAT_EXTERNAL_ID", true, 30);
    public final StringColumn TEXT = new StringColumn(this, "TEXT", true, 40);
    public final IntegerColumn INFO_TYPE = new IntegerColumn(this, "INFO_TYPE", false);
    public final StringColumn INFO = new StringColumn(this, "INFO", false, 30);
    public final IntegerColumn GL_EXPORT_BATCH_ID = new IntegerColumn(this, "GL_EXPORT_BATCH_ID", true);
    
    /**
     * Declared after the columns because the Joins initializers read CENTER and GL_EXPORT_BATCH_ID
     * from this instance; placed before them, those fields would still be null.
     */
    public Joins JOIN = new Joins();
    
    public final ClubLeadIndex IDX_AGT_BOOK_CENTER = new ClubLeadIndex(this, "IDX_AGT_BOOK_CENTER", BOOK_DATE, CENTER);
    /**
     * Leads with GL_EXPORT_BATCH_ID and then BOOK_DATE, so it suits lookups by batch, narrowed by
     * date; IDX_AGT_BOOK_CENTER orders date first for lookups that start from a book date.
     */
    public final ClubLeadIndex IDX_GL_EXPORT_BATCHES = new ClubLeadIndex(this, "IDX_GL_EXPORT_BATCHES_DATE", GL_EXPORT_BATCH_ID, BOOK_DATE);
    
    private AggregatedTransactions(Integer joinPrefixId) {
        
        super("AGGREGATED_TRANSACTIONS", "AGT", joinPrefixId, LoginNameType.AGGREGATED_TRANSACTION);
        
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {    
        // A new array is built on each call, so a caller that alters the returned array does not
        // change what later calls get.
        return new ClubLeadColumn[] { CENTER, ID };
    }

    /**
     * An inner, not static, class, so each join captures the columns of the enclosing instance;
     * the joins on a copy made by copyForJoin refer to that copy's columns.
     */
    public final class Joins {
        
        public final ClubLeadJoin CENTER = new ClubLeadJoin("AGGREGATED_TRANS_TO_CENTER_FK", Centers.INSTANCE, AggregatedTransactions.this.CENTER);

        public final ClubLeadJoin GL_EXPORT_BATCH = new ClubLeadJoin("AGG_TRANS_TO_GL_EXP_BATCH_FK", GLExportBatches.INSTANCE, AggregatedTransactions.this.GL_EXPORT_BATCH_ID);
        
    }

    /**
     * Gives a fresh instance whose prefix id is handed to the base class, so each copy has its own
     * prefix and column objects, separate from INSTANCE, which passes null.
     */
    public AggregatedTransactions copyForJoin(int joinPrefixId) {
        return new AggregatedTransactions(joinPrefixId);
    }

    public static void main(String[] args) {
        
    }

}
