/*
 * Describes the BOOKING_PROGRAM_STANDBY table, short name BPS, as column objects, indexes over
 * column pairs and joins. Links to other rows are stored as a CENTER column plus an ID column, and
 * each such pair backs one index and one join to Bookings or Persons. INSTANCE is built with a
 * null id, and copyForJoin builds instances with an id, each with its own columns, indexes and
 * joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class Bookingprogramstandby extends ClubLeadTable {

    @Override
    public ClubLeadColumn<?>[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public static final Bookingprogramstandby INSTANCE = new Bookingprogramstandby(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    public final CenterColumn PARTICIPANT_CENTER = new CenterColumn(this, "PARTICIPANT_CENTER", false);
    public final IntegerColumn PARTICIPANT_ID = new IntegerColumn(this, "PARTICIPANT_ID", false);

    public final CenterColumn OWNER_CENTER = new CenterColumn(this, "OWNER_CENTER", true);
    public final IntegerColumn OWNER_ID = new IntegerColumn(this, "OWNER_ID", true);

    public final CenterColumn CREATED_BY_EMPLOYEE_CENTER = new CenterColumn(this, "CREATED_BY_EMPLOYEE_CENTER", true);
    public final IntegerColumn CREATED_BY_EMPLOYEE_ID = new IntegerColumn(this, "CREATED_BY_EMPLOYEE_ID", true);

    public final CenterColumn START_BOOKING_CENTER = new CenterColumn(this, "START_BOOKING_CENTER", false);
    public final IntegerColumn START_BOOKING_ID = new IntegerColumn(this, "START_BOOKING_ID", false);

    /**
     * CREATION_TIME passes false as its third argument, as do the participant and start booking
     * pairs, while CANCELATION_TIME and the owner and creator pairs pass true.
     */
    public final LongColumn CREATION_TIME = new LongColumn(this, "CREATION_TIME", false);
    public final IntegerColumn CREATION_INTERFACE_TYPE = new IntegerColumn(this, "CREATION_INTERFACE_TYPE", true);

    public final LongColumn CANCELATION_TIME = new LongColumn(this, "CANCELATION_TIME", true);

    /**
     * Each index lists the CENTER column before the ID column, the same order the joins use. These
     * initialisers read columns declared above, so the columns must stay declared first or the
     * arrays would hold null.
     */
    public final ClubLeadIndex IDX_BO_START = new ClubLeadIndex(this, "IDX_BO_START", new ClubLeadColumn[]{START_BOOKING_CENTER, START_BOOKING_ID});
    public final ClubLeadIndex IDX_PARTICIPANT = new ClubLeadIndex(this, "IDX_PARTICIPANT", new ClubLeadColumn[]{PARTICIPANT_CENTER, PARTICIPANT_ID});
    public final ClubLeadIndex IDX_OWNER = new ClubLeadIndex(this, "IDX_OWNER", new ClubLeadColumn[]{OWNER_CENTER, OWNER_ID});
    public final ClubLeadIndex IDX_CREATED_EMPLOYEE = new ClubLeadIndex(this, "IDX_CREATED_EMPLOYEE", new ClubLeadColumn[]{CREATED_BY_EMPLOYEE_CENTER, CREATED_BY_EMPLOYEE_ID});

    /**
     * Inner, non-static class so its joins can read this table's column fields; each join names a
     * key, the target table's shared INSTANCE, and the CENTER and ID columns of this table.
     */
    public final class Joins {

        public final ClubLeadJoin BOOKING = new ClubLeadJoin("BPS_TO_BOOKINGS_FK", Bookings.INSTANCE, START_BOOKING_CENTER, START_BOOKING_ID);
        public final ClubLeadJoin PARTICIPANT = new ClubLeadJoin("BPS_TO_PARTICIPANT_FK", Persons.INSTANCE, PARTICIPANT_CENTER, PARTICIPANT_ID);
        public final ClubLeadJoin OWNER = new ClubLeadJoin("BPS_TO_OWNER_FK", Persons.INSTANCE, OWNER_CENTER, OWNER_ID);
        public final ClubLeadJoin CREATOR = new ClubLeadJoin("BPS_TO_CREATED_BY_EMPLOYEE_FK", Persons.INSTANCE, CREATED_BY_EMPLOYEE_CENTER, CREATED_BY_EMPLOYEE_ID);
    }

    private Bookingprogramstandby(Integer id) {
        super("BOOKING_PROGRAM_STANDBY", "BPS", id, IntegerLoginNameType.BOOKING_PROGRAM_STANDBY);
    }

    /**
     * Initialised after all column fields because field initialisers run in declaration order, and
     * moving it above them would build the joins with null columns. Creating Joins also reads
     * Bookings.INSTANCE and Persons.INSTANCE, which initialises those classes if needed.
     */
    public Joins JOIN = new Joins();

    public Bookingprogramstandby copyForJoin(int id) {
        return new Bookingprogramstandby(id);
    }

    public static void main(String[] args) {

    }
}
