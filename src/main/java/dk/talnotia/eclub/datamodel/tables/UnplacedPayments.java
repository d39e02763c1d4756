/*
 * Describes the UNPLACED_PAYMENTS table (alias UP) as column, index and join descriptors, keyed on
 * ID alone. The columns, the two indexes and the inner Joins object are instance fields built in
 * textual order. As a result, each copy from copyForJoin gets its own set, and its Joins reads
 * that copy's XFR_DELIVERY. The login name type is handed to the superclass as a
 * BaseLoginNameType.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class UnplacedPayments extends ClubLeadTable {
    public static final UnplacedPayments INSTANCE = new UnplacedPayments(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    public final IntegerColumn STATE = new IntegerColumn(this, "STATE", false);

    public final IntegerColumn XFR_DELIVERY = new IntegerColumn(this, "XFR_DELIVERY", true);

    public final IntegerColumn XFR_REC_NO = new IntegerColumn(this, "XFR_REC_NO", true);

    public final DateColumn XFR_DATE = new DateColumn(this, "XFR_DATE", false);

    public final BigDecimalColumn XFR_AMOUNT = new BigDecimalColumn(this, "XFR_AMOUNT", false);

    public final StringColumn XFR_INFO = new StringColumn(this, "XFR_INFO", true, 30);

    public final StringColumn XFR_TEXT = new StringColumn(this, "XFR_TEXT", true, 1000);

    public final StringColumn XFR_DEBITOR_ID = new StringColumn(this, "XFR_DEBITOR_ID", true, 22);

    public final StringColumn XFR_CREDITOR_ID = new StringColumn(this, "XFR_CREDITOR_ID", true, 16);

    /**
     * The account pair uses IntegerColumn for its center part, where other tables here use
     * CenterColumn for center columns.
     */
    public final IntegerColumn ACCOUNT_CENTER = new IntegerColumn(this, "ACCOUNT_CENTER", true);

    public final IntegerColumn ACCOUNT_ID = new IntegerColumn(this, "ACCOUNT_ID", true);

    public final ClubLeadIndex IDX_FK_UNPLACED_PAYT_AR = new ClubLeadIndex(this, "IDX_FK_UNPLACED_PAYT_AR", new ClubLeadColumn[] { ACCOUNT_CENTER, ACCOUNT_ID });

    /**
     * Indexes the same single column that the CLEARING_IN join below uses.
     */
    public final ClubLeadIndex IDX_CLEARING_IN = new ClubLeadIndex(this, "IDX_CLEARING_IN", new ClubLeadColumn[] { XFR_DELIVERY });

    public final class Joins {
        /**
         * A one-column join from XFR_DELIVERY to ClearingIn.INSTANCE; reading that field
         * initialises the ClearingIn class if it is not yet initialised.
         */
        public final ClubLeadJoin CLEARING_IN = new ClubLeadJoin("UNPLAC_PAYM_TO_CLEAR_IN_FK", ClearingIn.INSTANCE, new ClubLeadColumn[] { XFR_DELIVERY });
    }

    public Joins JOIN = new Joins();

    private UnplacedPayments(Integer joinId) {
        super("UNPLACED_PAYMENTS", "UP", joinId, (BaseLoginNameType) IntegerLoginNameType.UNPLACED_PAYMENT);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[] {
                ID
        };
    }

    /**
     * Each call returns a new table with the given join id, leaving INSTANCE and its null join id
     * untouched.
     */
    public UnplacedPayments copyForJoin(int newJoinId) {
        return new UnplacedPayments(newJoinId);
    }

    public static void main(String[] args) {

    }
}
