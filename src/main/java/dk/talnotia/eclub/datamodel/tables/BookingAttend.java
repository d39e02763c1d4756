/*
 * Describes the BOOKING_ATTEND table, with booking, check-in log and participation columns. The
 * abbreviation comes from the caller; INSTANCE uses BA and a null join id.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class BookingAttend extends ClubLeadTable {
    public final static BookingAttend INSTANCE = new BookingAttend("BA", null);

    /**
     * The Java field BOOKING_ID is bound to the column named ID.
     */
    public final IntegerColumn BOOKING_ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn CHECKIN_LOG_ID = new IntegerColumn(this, "CHECKIN_LOG_ID", false);
    public final IntegerColumn PARTICIPATION_CENTER = new IntegerColumn(this, "PARTICIPATION_CENTER", false);
    public final IntegerColumn PARTICIPATION_ID = new IntegerColumn(this, "PARTICIPATION_ID", false);

    protected BookingAttend(String tableAbbreviation, Integer joinID) {
        super("BOOKING_ATTEND", tableAbbreviation, joinID);
    }

    public static void main(String[] args) {
    }

    @Override
    public ClubLeadColumn<?>[] getPrimaryKey() {
        return new ClubLeadColumn<?>[0];
    }
}
