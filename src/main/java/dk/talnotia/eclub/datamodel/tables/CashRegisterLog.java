/*
 * Describes the CASH_REGISTER_LOG table, where each row is a log entry for one cash register
 * identified by center and id. The columns, two indexes and a single join to Cashregisters are
 * created in source order after the superclass constructor. Every index and join therefore finds
 * its columns already built. The shared INSTANCE uses a null join count, and copyForJoin builds
 * separate copies that carry a count.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class CashRegisterLog extends ClubLeadTable {

    public final static CashRegisterLog INSTANCE = new CashRegisterLog(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final CenterColumn CASH_REGISTER_CENTER = new CenterColumn(this, "CASH_REGISTER_CENTER", false);
    public final IntegerColumn CASH_REGISTER_ID = new IntegerColumn(this, "CASH_REGISTER_ID", false);
    public final StringColumn LOG_TYPE = new StringColumn(this,  "LOG_TYPE", false, 30);
    /**
     * A referenced record is described both by this global id string and by the center, id and sub
     * id columns that follow. No join is declared for any of them.
     */
    public final StringColumn REFERENCE_GLOBAL_ID = new StringColumn(this,  "REFERENCE_GLOBAL_ID", true, 50);
    public final CenterColumn REFERENCE_CENTER = new CenterColumn(this, "REFERENCE_CENTER", true);
    public final IntegerColumn REFERENCE_ID = new IntegerColumn(this, "REFERENCE_ID", true);
    public final IntegerColumn REFERENCE_SUB_ID = new IntegerColumn(this, "REFERENCE_SUB_ID", true);
    public final LongColumn LOG_TIME = new LongColumn(this, "LOG_TIME", false);
    public final LongColumn EVENT_TIME = new LongColumn(this, "EVENT_TIME", true);
    public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
    public final BlobColumn RECEIPT = new BlobColumn(this, "RECEIPT", true);

    // Generator Constructor
    private CashRegisterLog(final Integer joinCount) {
        super("CASH_REGISTER_LOG", "CRL", joinCount, IntegerLoginNameType.CASH_REGISTER_LOG);
    }

    public final ClubLeadIndex IDX_CASH_REG_LOG_EMPLOYEE = new ClubLeadIndex(this, "IDX_CASH_REG_LOG_EMPLOYEE", EMPLOYEE_CENTER, EMPLOYEE_ID);
    /**
     * Covers the same two columns, in the same order, that the CASH_REGISTER join uses.
     */
    public final ClubLeadIndex IDX_CASH_REG_LOG_CASHREGISTER = new ClubLeadIndex(this, "IDX_CASH_REG_LOG_CASHREGISTER", CASH_REGISTER_CENTER, CASH_REGISTER_ID);

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public final class Joins {

        /**
         * The employee columns are indexed above but have no join here. Only the cash register
         * link is exposed through JOIN.
         */
        public final ClubLeadJoin CASH_REGISTER = new ClubLeadJoin("CASH_REG_LOG_TO_CASH_REG_FK", Cashregisters.INSTANCE, CashRegisterLog.this.CASH_REGISTER_CENTER, CashRegisterLog.this.CASH_REGISTER_ID);
    }
    public Joins JOIN = new Joins();

    @Override
    public CashRegisterLog copyForJoin(final int joinCount) {
        return new CashRegisterLog(joinCount);
    }
    public static void main(String[] args) {
    }
}
