/*
 * Describes the BILLS table (abbreviation BI), keyed by CENTER and ID, with the BILL login-name
 * type. Each bill records an employee by EMPLOYEE_CENTER and EMPLOYEE_ID; the EMPLOYEE join links
 * these to Employees, and IDX_EMPLOYEE indexes them in the same order. A bill also holds a bill
 * number, a transaction time, text and a BigDecimal total. The shared INSTANCE has a null join id,
 * and copyForJoin makes join-specific copies.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

public class Bills extends ClubLeadTable {
    public final static Bills INSTANCE = new Bills(null);

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn EMPLOYEE_CENTER = new IntegerColumn(this, "EMPLOYEE_CENTER", false);
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", false);
    public final StringColumn BILL_NO = new StringColumn(this, "BILL_NO", true, 16);
    public final LongColumn TRANS_TIME = new LongColumn(this, "TRANS_TIME", false);
    /**
     * Deprecated, so uses of TEXT compile with a warning. TEXT2 is a separate string column beside
     * it.
     */
    @Deprecated
    public final BlobColumn TEXT = new BlobColumn(this, "TEXT", true);
    public final StringColumn TEXT2 = new StringColumn(this, "TEXT2", true, 400);

    public final BigDecimalColumn TOTAL_AMOUNT = new BigDecimalColumn(this, "TOTAL_AMOUNT", false);

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{CENTER, ID};
    }

    private Bills(Integer joinId) {
        super("BILLS", "BI", joinId, (BaseLoginNameType) LoginNameType.BILL);
    }

    public final class Joins {
        public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("BILL_TO_EMPLOYEE_FK", Employees.INSTANCE, new ClubLeadColumn[]{EMPLOYEE_CENTER, EMPLOYEE_ID});
    }

    public Bills copyForJoin(int joinId) {
        return new Bills(joinId);
    }

    public static void main(String[] args) {
    }

    public final ClubLeadIndex IDX_EMPLOYEE = new ClubLeadIndex(this, "IDX_EMPLOYEE", new ClubLeadColumn[]{EMPLOYEE_CENTER, EMPLOYEE_ID});

    public Joins JOIN = new Joins();
}
