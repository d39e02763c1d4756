/*
 * Describes the BOOKINGS table to the data-model layer as typed column objects, indexes and
 * foreign-key joins, all held in instance fields so that every table object owns its own set. A
 * shared INSTANCE has a null copy id. copyForJoin builds further numbered instances, so the same
 * table can appear more than once with distinct column objects. The inner Joins object links
 * center/id column pairs to Centers, Persons, Activity, BookingPrograms and back to this table. It
 * reads the columns when it is built, so it must be created after them. getPrimaryKey reports the
 * CENTER and ID pair.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

@PersonalInfo
public class Bookings extends ClubLeadTable {

    /**
     * This is the first static field, so it is assigned during class initialization. The
     * constructor runs every instance field initializer below, so its columns, indexes and JOIN
     * are complete before other code can read it.
     */
    public static final Bookings INSTANCE = new Bookings(null);

    /**
     * A non-static inner class, so each join reads the columns of the enclosing table object. A
     * copy from copyForJoin therefore gets joins over its own columns, not over those of INSTANCE.
     */
    public final class Joins {

        /**
         * Bookings.this is required because this join field has the same name, CENTER, as the
         * outer column. An unqualified CENTER here would refer to the join field being declared.
         */
        public final @NotPersonalInfo ClubLeadJoin CENTER = new ClubLeadJoin("BOOKINGS_TO_CENTER_FK", Centers.INSTANCE, Bookings.this.CENTER);
        public final @NotPersonalInfo ClubLeadJoin CREATOR = new ClubLeadJoin("BOOKINGS_TO_PERSONS_FK", Persons.INSTANCE, CREATOR_CENTER, CREATOR_ID);
        public final ClubLeadJoin OWNER = new ClubLeadJoin("BOOKINGS_TO_OWNER_FK", Persons.INSTANCE, OWNER_CENTER, OWNER_ID);
        /**
         * A self-join whose target is the enclosing object rather than INSTANCE. Its two columns
         * come center first, then id, the same order getPrimaryKey returns.
         */
        public final @NotPersonalInfo ClubLeadJoin MAIN_BOOKING = new ClubLeadJoin("BOOK_TO_MAIN_BOOK_FK", Bookings.this, MAIN_BOOKING_CENTER, MAIN_BOOKING_ID);
        /**
         * Qualified with Bookings.this for the same name clash as CENTER, here with the ACTIVITY
         * column.
         */
        public final ClubLeadJoin ACTIVITY = new ClubLeadJoin("BOOK_TO_ACTIVITY_FK", Activity.INSTANCE, Bookings.this.ACTIVITY);
        public final @NotPersonalInfo ClubLeadJoin ACTIVATION_BY = new ClubLeadJoin("BO_ACTIVATION_BY_FK", Persons.INSTANCE, ACTIVATION_BY_CENTER, ACTIVATION_BY_ID);
        public final @NotPersonalInfo ClubLeadJoin CANCELATION_BY = new ClubLeadJoin("BO_CANCELATION_BY_FK", Persons.INSTANCE, CANCELATION_BY_CENTER, CANCELATION_BY_ID);
        public final @NotPersonalInfo ClubLeadJoin QUEUE_RUN_BY = new ClubLeadJoin("BO_QUEUE_RUN_BY_FK", Persons.INSTANCE, QUEUE_RUN_BY_CENTER, QUEUE_RUN_BY_ID);
        /**
         * The only Bookings join over a single column. Its constraint name BO_COURSE_FK and the
         * matching index IDX_COURSE use different wording from BOOKING_PROGRAM_ID, so search by
         * these strings when tracing it in the schema.
         */
        public final @NotPersonalInfo ClubLeadJoin BOOKING_PROGRAM = new ClubLeadJoin("BO_COURSE_FK", BookingPrograms.INSTANCE, BOOKING_PROGRAM_ID);
        /**
         * A second self-join, over the MAIN_PREPARATION_BOOKING pair. Its constraint name says
         * RESOURCE while its columns say PREPARATION.
         */
        public final @NotPersonalInfo ClubLeadJoin MAIN_RESOURCE_BOOKING = new ClubLeadJoin("BOOK_TO_MAIN_RESOURCE_BOOK_FK", Bookings.this, MAIN_PREPARATION_BOOKING_CENTER, MAIN_PREPARATION_BOOKING_ID);
    }

    /**
     * Private, so instances come only from INSTANCE, with a null copyId, and from copyForJoin,
     * with the join number. The table name and the short string "BO" are the same for every
     * instance.
     */
    private Bookings(Integer copyId) {
        super("BOOKINGS", "BO", copyId, (BaseLoginNameType) LoginNameType.BOOKING);
    }

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    /**
     * STARTTIME and STOPTIME are LongColumns, like the other *_TIME columns, while RECURRENCE_END
     * and RECURRENCE_FOR further down are DateColumns.
     */
    public final LongColumn STARTTIME = new LongColumn(this, "STARTTIME", false);
    public final LongColumn STOPTIME = new LongColumn(this, "STOPTIME", false);
    public final LongColumn CREATION_TIME = new LongColumn(this, "CREATION_TIME", true);
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
    public final CenterColumn CREATOR_CENTER = new CenterColumn(this, "CREATOR_CENTER", true);
    public final IntegerColumn CREATOR_ID = new IntegerColumn(this, "CREATOR_ID", true);
    public final LongColumn ACTIVATION_TIME = new LongColumn(this, "ACTIVATION_TIME", true);
    public final CenterColumn ACTIVATION_BY_CENTER = new CenterColumn(this, "ACTIVATION_BY_CENTER", true);
    public final IntegerColumn ACTIVATION_BY_ID = new IntegerColumn(this, "ACTIVATION_BY_ID", true);
    public final LongColumn CANCELATION_TIME = new LongColumn(this, "CANCELATION_TIME", true);
    public final StringColumn CANCELLATION_REASON = new StringColumn(this, "CANCELLATION_REASON", true, 4_000);
    public final CenterColumn CANCELATION_BY_CENTER = new CenterColumn(this, "CANCELATION_BY_CENTER", true);
    public final IntegerColumn CANCELATION_BY_ID = new IntegerColumn(this, "CANCELATION_BY_ID", true);
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 15);
    public final BooleanColumn CONFLICT = new BooleanColumn(this, "CONFLICT", false, false);
    public final IntegerColumn LAST_PARTICIPATION_SEQ = new IntegerColumn(this, "LAST_PARTICIPATION_SEQ", true);
    public final LongColumn QUEUE_RUN_TIME = new LongColumn(this, "QUEUE_RUN_TIME", true);
    public final CenterColumn QUEUE_RUN_BY_CENTER = new CenterColumn(this, "QUEUE_RUN_BY_CENTER", true);
    public final IntegerColumn QUEUE_RUN_BY_ID = new IntegerColumn(this, "QUEUE_RUN_BY_ID", true);
    public final IntegerColumn CLASS_CAPACITY = new IntegerColumn(this, "CLASS_CAPACITY", true);
    public final IntegerColumn WAITING_LIST_CAPACITY = new IntegerColumn(this, "WAITING_LIST_CAPACITY", true);
    public final IntegerColumn MAXIMUM_SUB_STAFF_USAGES = new IntegerColumn(this, "MAXIMUM_SUB_STAFF_USAGES", true);
    public final StringColumn NAME = new StringColumn(this, "NAME", true, 50);
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 2000);
    public final StringColumn STREAMING_ID = new StringColumn(this, "STREAMING_ID", true, 2000);
    public final StringColumn COMENT = new StringColumn(this, "COMENT", true, 2000);
    public final IntegerColumn ACTIVITY = new IntegerColumn(this, "ACTIVITY", true);
    public final CenterColumn MAIN_BOOKING_CENTER = new CenterColumn(this, "MAIN_BOOKING_CENTER", true);
    public final IntegerColumn MAIN_BOOKING_ID = new IntegerColumn(this, "MAIN_BOOKING_ID", true);
    public final IntegerColumn RECURRENCE_TYPE = new IntegerColumn(this, "RECURRENCE_TYPE", true);
    public final StringColumn RECURRENCE_DATA = new StringColumn(this, "RECURRENCE_DATA", true, 80);
    public final DateColumn RECURRENCE_END = new DateColumn(this, "RECURRENCE_END", true);
    public final DateColumn RECURRENCE_FOR = new DateColumn(this, "RECURRENCE_FOR", true);
    public final BooleanColumn RECURRENCE_AT_PLANNED = new BooleanColumn(this, "RECURRENCE_AT_PLANNED", false, true);
    public final CenterColumn OWNER_CENTER = new CenterColumn(this, "OWNER_CENTER", true);
    public final IntegerColumn OWNER_ID = new IntegerColumn(this, "OWNER_ID", true);
    public final IntegerColumn COLOUR_GROUP_ID = new IntegerColumn(this, "COLOUR_GROUP_ID", true);
    public final IntegerColumn BOOKING_PROGRAM_ID = new IntegerColumn(this, "BOOKING_PROGRAM_ID", true);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 200);
    public final IntegerColumn DEADLINE_SHOWUP_PERCENTAGE = new IntegerColumn(this, "DEADLINE_SHOWUP_PERCENTAGE", true);
    public final BooleanColumn ONE_OFF_CANCELLATION = new BooleanColumn(this, "ONE_OFF_CANCELLATION", true);
    public final IntegerColumn MIN_AGE = new IntegerColumn(this, "MIN_AGE", true);
    public final IntegerColumn MAX_AGE = new IntegerColumn(this, "MAX_AGE", true);
    public final BooleanColumn MIN_AGE_STRICT = new BooleanColumn(this, "MIN_AGE_STRICT", true);
    public final StringColumn ADDITIONAL_INFO = new StringColumn(this, "ADDITIONAL_INFO", true, 200);
    public final CenterColumn MAIN_PREPARATION_BOOKING_CENTER = new CenterColumn(this, "MAIN_PREPARATION_BOOKING_CENTER", true);
    public final IntegerColumn MAIN_PREPARATION_BOOKING_ID = new IntegerColumn(this, "MAIN_PREPARATION_BOOKING_ID", true);
    /**
     * Index for filtering the bookings of a certain activity.
     */
    public final ClubLeadIndex IDX_BOOKINGS_ACTIVITY = new ClubLeadIndex(this, "IDX_BOOKINGS_ACTIVITY", ACTIVITY);
    public final ClubLeadIndex IDX_BOOKINGS_START = new ClubLeadIndex(this, "IDX_BOOKINGS_START", STARTTIME);
    /**
     * Leads with STARTTIME, then CENTER, STATE and CONFLICT.
     */
    public final ClubLeadIndex IDX_BOOKING_SEARCH = new ClubLeadIndex(this, "IDX_BOOKING_SEARCH", STARTTIME, CENTER, STATE, CONFLICT);
    /**
     * Leads with CENTER, then STOPTIME and STARTTIME, and also covers STATE, CONFLICT, ACTIVITY
     * and ID.
     */
    public final ClubLeadIndex IDX_BOOKING_SEARCH_CENTER = new ClubLeadIndex(this, "IDX_BOOKING_SEARCH_CENTER", CENTER, STOPTIME, STARTTIME, STATE, CONFLICT, ACTIVITY, ID);
    public final ClubLeadIndex IDX_BO_MAIN = new ClubLeadIndex(this, "IDX_BO_MAIN", MAIN_BOOKING_CENTER, MAIN_BOOKING_ID);
    public final ClubLeadIndex IDX_BO_OWNER = new ClubLeadIndex(this, "IDX_BO_OWNER", OWNER_CENTER, OWNER_ID);
    public final ClubLeadIndex IDX_PERSON_CREATOR = new ClubLeadIndex(this, "IDX_PERSON_CREATOR", CREATOR_CENTER, CREATOR_ID);
    public final ClubLeadIndex IDX_CANCELATION_BY = new ClubLeadIndex(this, "IDX_CANCELATION_BY", CANCELATION_BY_CENTER, CANCELATION_BY_ID);
    public final ClubLeadIndex IDX_ACTIVATION_BY = new ClubLeadIndex(this, "IDX_ACTIVATION_BY", ACTIVATION_BY_CENTER, ACTIVATION_BY_ID);
    public final ClubLeadIndex IDX_QUEUE_RUN_BY = new ClubLeadIndex(this, "IDX_QUEUE_RUN_BY", QUEUE_RUN_BY_CENTER, QUEUE_RUN_BY_ID);
    public final ClubLeadIndex IDX_COURSE = new ClubLeadIndex(this, "IDX_COURSE", BOOKING_PROGRAM_ID);
    /**
     * The field names IDX_CREATION_TIME and IDX_LAST_MODIFIED lack the BO_ prefix that the index
     * names passed in carry. Match against the database by the string, not by the field name.
     */
    public final ClubLeadIndex IDX_CREATION_TIME = new ClubLeadIndex(this, "IDX_BO_CREATION_TIME", CREATION_TIME);
    public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_BO_LAST_MODIFIED", LAST_MODIFIED);
    public final ClubLeadIndex IDX_MAIN_PREPARATION_BOOKING = new ClubLeadIndex(this, "IDX_MAIN_PREPARATION_BOOKING", MAIN_PREPARATION_BOOKING_CENTER, MAIN_PREPARATION_BOOKING_ID);

    /**
     * The notifications of participants not been shown have been sent.
     */
    public final BooleanColumn NOT_SHOWN_NOTIFICATION_SENT = new BooleanColumn(this, "NOT_SHOWN_NOTIFICATION_SENT", true, false);

    /**
     * Must stay below every column that Joins reads. Instance initializers run in textual order,
     * so building Joins earlier would hand null columns to the joins.
     */
    public Joins JOIN = new Joins();

    /**
     * Each call returns a fresh instance with its own columns, indexes and Joins, with joinNumber
     * as its copy id. Two calls with the same number still give two distinct objects.
     */
    public Bookings copyForJoin(int joinNumber) {
        return new Bookings(joinNumber);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Builds a new array on each call, so a caller that alters it does not change the table.
        return new ClubLeadColumn[]{CENTER, ID};
    }

    public static void main(String[] args) {
    }

}
