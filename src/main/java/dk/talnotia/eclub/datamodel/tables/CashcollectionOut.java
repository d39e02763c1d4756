/*
 * Describes the CASHCOLLECTION_OUT table: rows with a state, reference, generated and sent dates,
 * requested amount and count, and a delivery blob. CASHCOLLECTIONSERVICE is indexed and joined to
 * Cashcollectionservices.INSTANCE. The Joins inner object reads this object's own column, so
 * joined copies stay separate. The shared INSTANCE passes a null join count, while copyForJoin
 * supplies one.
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

public class CashcollectionOut extends ClubLeadTable {
    public final static CashcollectionOut INSTANCE = new CashcollectionOut(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn CASHCOLLECTIONSERVICE = new IntegerColumn(this, "CASHCOLLECTIONSERVICE", true);
    public final IntegerColumn STATE = new IntegerColumn(this, "STATE", false);
    public final StringColumn REF = new StringColumn(this, "REF", false, 16);
    public final DateColumn GENERATED_DATE = new DateColumn(this, "GENERATED_DATE", false);
    public final DateColumn SENT_DATE = new DateColumn(this, "SENT_DATE", true);
    /**
     * The amount and count columns here are flagged false, whereas the total amount and payment
     * count columns in CashcollectionIn are flagged true.
     */
    public final BigDecimalColumn AMOUNT_REQ = new BigDecimalColumn(this, "AMOUNT_REQ", false);
    public final IntegerColumn NB_REQ = new IntegerColumn(this, "NB_REQ", false);
    public final BlobColumn DELIVERY = new BlobColumn(this, "DELIVERY", true);

    // Generator Constructor
    private CashcollectionOut(final Integer joinCount) {
        super("CASHCOLLECTION_OUT", "CCO", joinCount, IntegerLoginNameType.CASH_COLLECTION_OUT);
    }

    public final ClubLeadIndex IDX_CASHCOLLECTIONSERVICES = new ClubLeadIndex(this, "IDX_CASHCOLLECTIONSERVICES", CASHCOLLECTIONSERVICE);

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public final class Joins {
        public final ClubLeadJoin CASHCOLLECTIONSERVICES = new ClubLeadJoin("CCOUT_TO_CCSERVICE_FK", Cashcollectionservices.INSTANCE, CashcollectionOut.this.CASHCOLLECTIONSERVICE);
    }
    public Joins JOIN = new Joins();

    @Override
    public CashcollectionOut copyForJoin(final int joinCount) {
        // Each call builds a new table object, so the index and join fields are recreated for that
        // copy as well.
        return new CashcollectionOut(joinCount);
    }
    public static void main(String[] args) {
    }
}
