/*
 * Describes the BOOKING_CHANGE table (abbreviation BC), keyed by ID. Each row records a change of
 * TYPE at TIME to the booking given by BOOKING_CENTER and BOOKING_ID, along with employee columns
 * and before and after values. Joins links the row to Bookings and Employees. INSTANCE has a null
 * join id, and copyForJoin creates copies for other join ids.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class BookingChange extends ClubLeadTable {

    public final static BookingChange INSTANCE = new BookingChange(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final CenterColumn BOOKING_CENTER = new CenterColumn(this, "BOOKING_CENTER", false);
    public final IntegerColumn BOOKING_ID = new IntegerColumn(this, "BOOKING_ID", false);
    public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 30);
    public final LongColumn TIME = new LongColumn(this, "TIME", false);
    public final IntegerColumn EMPLOYEE_CENTER = new IntegerColumn(this, "EMPLOYEE_CENTER", true);
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
    public final StringColumn VALUE_BEFORE = new StringColumn(this, "VALUE_BEFORE", true, 2000);
    public final StringColumn VALUE_AFTER = new StringColumn(this, "VALUE_AFTER", true, 2000);

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public BookingChange copyForJoin(int joinId) {
        return new BookingChange(joinId);
    }

    private BookingChange(Integer joinId) {
        super("BOOKING_CHANGE", "BC", joinId, (BaseLoginNameType) IntegerLoginNameType.BOOKING_CHANGE);
    }

    public final class Joins {
        public final ClubLeadJoin BOOKING = new ClubLeadJoin("BL_TO_BOOK_FK", Bookings.INSTANCE, new ClubLeadColumn[]{BOOKING_CENTER, BOOKING_ID});
        public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("BL_TO_EMPLOYEE_FK", Employees.INSTANCE, new ClubLeadColumn[]{EMPLOYEE_CENTER, EMPLOYEE_ID});
    }

    /**
     * Must stay above IDX_BC_BOOKING. That index reads JOIN.BOOKING during field initialisation,
     * and instance fields run in textual order, so a JOIN declared later would still be null
     * there.
     */
    public Joins JOIN = new Joins();
    public final ClubLeadIndex IDX_BC_BOOKING = new ClubLeadIndex(JOIN.BOOKING, "IDX_BC_BOOKING");
    /**
     * Unlike IDX_BC_BOOKING, this index is given the employee columns directly rather than the
     * EMPLOYEE join. Both name EMPLOYEE_CENTER first and EMPLOYEE_ID second.
     */
    public final ClubLeadIndex IDX_EMPLOYEES = new ClubLeadIndex(this, "IDX_BOOKING_CHANGE_EMPLOYEES", new ClubLeadColumn[]{EMPLOYEE_CENTER, EMPLOYEE_ID});

    public static void main(String[] args) {
    }

}
