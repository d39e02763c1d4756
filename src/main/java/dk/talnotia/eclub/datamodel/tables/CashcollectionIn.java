/*
 * Describes the CASHCOLLECTION_IN table: rows with a state, received and generated dates, delivery
 * and error blobs, a file name and totals. Each row links to a cash collection service through
 * CASHCOLLECTIONSERVICE. That column is both indexed and joined to
 * Cashcollectionservices.INSTANCE. The shared INSTANCE uses a null join count, and copyForJoin
 * returns a separate table object with its own columns and JOIN.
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

public class CashcollectionIn extends ClubLeadTable {
    public final static CashcollectionIn INSTANCE = new CashcollectionIn(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn CASHCOLLECTIONSERVICE = new IntegerColumn(this, "CASHCOLLECTIONSERVICE", true);
    public final IntegerColumn STATE = new IntegerColumn(this, "STATE", false);
    /**
     * REF and GENERATED_DATE are flagged true here, while CashcollectionOut flags both false.
     */
    public final StringColumn REF = new StringColumn(this, "REF", true, 16);
    public final DateColumn RECEIVED_DATE = new DateColumn(this, "RECEIVED_DATE", false);
    public final DateColumn GENERATED_DATE = new DateColumn(this, "GENERATED_DATE", true);
    public final BlobColumn DELIVERY = new BlobColumn(this, "DELIVERY", true);
    public final BlobColumn ERRORS = new BlobColumn(this, "ERRORS", true);
    public final StringColumn FILENAME = new StringColumn(this, "FILENAME", true, 100);
    public final BigDecimalColumn TOTAL_AMOUNT = new BigDecimalColumn(this, "TOTAL_AMOUNT", true);
    public final IntegerColumn PAYMENT_COUNT = new IntegerColumn(this, "PAYMENT_COUNT", true);

    // Generator Constructor
    private CashcollectionIn(final Integer joinCount) {
        super("CASHCOLLECTION_IN", "CCI", joinCount, IntegerLoginNameType.CASH_COLLECTION_IN);
    }

    public final ClubLeadIndex IDX_CASHCOLL_IN_CASHCOLLSERV = new ClubLeadIndex(this, "IDX_CASHCOLL_IN_CASHCOLLSERV", CASHCOLLECTIONSERVICE );

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public final class Joins {
        /**
         * The link uses a single column, so this join and IDX_CASHCOLL_IN_CASHCOLLSERV cover
         * exactly the same column.
         */
        public final ClubLeadJoin CASHCOLLECTIONSERVICES = new ClubLeadJoin("CCIN_TO_CCSERVICE_FK", Cashcollectionservices.INSTANCE, CashcollectionIn.this.CASHCOLLECTIONSERVICE);
    }
    public Joins JOIN = new Joins();

    @Override
    public CashcollectionIn copyForJoin(final int joinCount) {
        // Builds a new instance on each call, so joining the table twice gives two independent
        // sets of columns.
        return new CashcollectionIn(joinCount);
    }
    public static void main(String[] args) {
    }
}
