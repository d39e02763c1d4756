/*
 * Describes the ACTIVITY table (alias AY) on top of ScopeStructures, typed to Activity so that
 * copyForJoin returns this class. Columns come first, then the JOIN holder, whose joins link id
 * columns to the INSTANCE objects of other tables, then single-column indexes over those same id
 * columns. Each join and index reads a column field when the object is built, so both must stay
 * below the columns they use. Creating INSTANCE also initializes every table class a join names.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class Activity extends ScopeStructures<Activity>
{
    /**
     * Shared table object with no join id; further instances come only from copyForJoin, as the
     * constructor is private.
     */
    public static final Activity INSTANCE = new Activity(null);

    public final StringColumn AVAILABILITY = new StringColumn(this, "AVAILABILITY", true, 5000);
    public final IntegerColumn ACTIVITY_TYPE = new IntegerColumn(this, "ACTIVITY_TYPE", false);
    public final IntegerColumn ACTIVITY_GROUP_ID = new IntegerColumn(this, "ACTIVITY_GROUP_ID", true);
    public final IntegerColumn COLOUR_GROUP_ID = new IntegerColumn(this, "COLOUR_GROUP_ID", true);
    public final IntegerColumn CREATION_PRIVILEGE_GROUP_ID = new IntegerColumn(this, "CREATION_PRIVILEGE_GROUP_ID", true);
    public final StringColumn DURATION_LIST = new StringColumn(this, "DURATION_LIST", true, 30);
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 2000);
    public final StringColumn DESCRIPTION_MIME_TYPE = new StringColumn(this, "DESCRIPTION_MIME_TYPE", true, 200);
    public final BlobColumn DESCRIPTION_MIME_DOCUMENT = new BlobColumn(this, "DESCRIPTION_MIME_DOCUMENT", true);
    public final StringColumn ADDITIONAL_INFO = new StringColumn(this, "ADDITIONAL_INFO", true, 200);
    public final IntegerColumn MAX_PARTICIPANTS = new IntegerColumn(this, "MAX_PARTICIPANTS", true);
    public final IntegerColumn MAX_WAITING_LIST_PARTICIPANTS = new IntegerColumn(this, "MAX_WAITING_LIST_PARTICIPANTS", true);
    public final BooleanColumn REQUIRES_PLANNING = new BooleanColumn(this, "REQUIRES_PLANNING", true);
    public final BooleanColumn ALLOW_NAME_OVERRIDE = new BooleanColumn(this, "ALLOW_NAME_OVERRIDE", true);
    public final BooleanColumn ENABLE_STREAMING_ID = new BooleanColumn(this, "ENABLE_STREAMING_ID", true);
    public final BooleanColumn ALLOW_RECURRING_BOOKINGS = new BooleanColumn(this, "ALLOW_RECURRING_BOOKINGS", true);
    public final IntegerColumn MAXIMUM_SUB_STAFF_USAGES = new IntegerColumn(this, "MAXIMUM_SUB_STAFF_USAGES", true);
    /**
     * These three pass false both as the flag after the name and as the fourth value, while
     * OVERRIDE_TIME_CONFIG below passes true and then false.
     */
    public final BooleanColumn OVERRIDE_RESOURCE_CONFIGS = new BooleanColumn(this, "OVERRIDE_RESOURCE_CONFIGS", false, false);
    public final BooleanColumn OVERRIDE_STAFF_CONFIGS = new BooleanColumn(this, "OVERRIDE_STAFF_CONFIGS", false, false);
    public final BooleanColumn OVERRIDE_PARTICIPATION_CONFIGS = new BooleanColumn(this, "OVERRIDE_PARTICIPATION_CONFIGS", false, false);
    public final BooleanColumn OVERRIDE_TIME_CONFIG = new BooleanColumn(this, "OVERRIDE_TIME_CONFIG", true, false);
    public final IntegerColumn TIME_CONFIG_ID = new IntegerColumn(this, "TIME_CONFIG_ID", true);
    public final IntegerColumn SUB_STAFF_USAGE_INTERVAL = new IntegerColumn(this, "SUB_STAFF_USAGE_INTERVAL", true);
    public final IntegerColumn ENERGY_CONSUMPTION_KCAL_HOUR = new IntegerColumn(this, "ENERGY_CONSUMPTION_KCAL_HOUR", true);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 200);

    public final IntegerColumn LESSONS = new IntegerColumn(this, "LESSONS", true);
    public final IntegerColumn AGE_GROUP_ID = new IntegerColumn(this, "AGE_GROUP_ID", true);
    public final IntegerColumn COURSE_TYPE_ID = new IntegerColumn(this, "COURSE_TYPE_ID", true);
    public final IntegerColumn COURSE_LEVEL_ID = new IntegerColumn(this, "COURSE_LEVEL_ID", true);
    /**
     * The only integer column in this table given a fourth argument, 0, after the flag.
     */
    public final IntegerColumn SEAT_BOOKING_SUPPORT_TYPE = new IntegerColumn(this, "SEAT_BOOKING_SUPPORT_TYPE", true, 0);
    public final BooleanColumn HEADCOUNT_MANUAL_ADJUSTMENT = new BooleanColumn(this, "HEADCOUNT_MANUAL_ADJUSTMENT", true, false);
    public final DateColumn AVAILABLE_FROM = new DateColumn(this, "AVAILABLE_FROM", true);
    public final DateColumn AVAILABLE_TO = new DateColumn(this, "AVAILABLE_TO", true);
    public final IntegerColumn COURSE_SCHEDULE_TYPE = new IntegerColumn(this, "COURSE_SCHEDULE_TYPE", true);
    public final BooleanColumn PRINT_SHOWUP_RECEIPT = new BooleanColumn(this, "PRINT_SHOWUP_RECEIPT", true);
    /**
     * A LongColumn, unlike the integer id columns, and indexed by IDX_LAST_MODIFIED below.
     */
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
    public final BooleanColumn ALLOW_OVERLAPPING_BOOKINGS = new BooleanColumn(this, "ALLOW_OVERLAPPING_BOOKINGS", false);
    public final BooleanColumn AGE_RESTRICTION_ON_BOOKINGS = new BooleanColumn(this, "AGE_RESTRICTION_ON_BOOKINGS", true);
    public final BooleanColumn ALLOW_MULTIPLE_CAMPS = new BooleanColumn(this, "ALLOW_MULTIPLE_CAMPS", true);
    public final IntegerColumn DOCUMENTATION_SETTING_ID = new IntegerColumn(this, "DOCUMENTATION_SETTING_ID", true);
    public final IntegerColumn SET_UP_ACTIVITY_ID = new IntegerColumn(this, "SET_UP_ACTIVITY_ID", true);
    public final BooleanColumn SET_UP_MANDATORY = new BooleanColumn(this, "SET_UP_MANDATORY", true);
    public final IntegerColumn DISMANTLING_ACTIVITY_ID = new IntegerColumn(this, "DISMANTLING_ACTIVITY_ID", true);
    public final BooleanColumn DISMANTLING_MANDATORY = new BooleanColumn(this, "DISMANTLING_MANDATORY", true);

    /**
     * Created after every column, because the Joins initializers read ACTIVITY_GROUP_ID and the
     * other id columns; unlike the columns, JOIN is not final.
     */
    public Joins JOIN = new Joins();

    /**
     * As an inner class, each Joins is tied to the Activity that created it, so a copy from
     * copyForJoin gets joins built on its own id columns, while the target tables stay their
     * shared INSTANCE objects.
     */
    public final class Joins
    {
        @NotPersonalInfo public final ClubLeadJoin ACTIVITY_GROUP = new ClubLeadJoin("ACTIVITY_TO_ACTIVITY_GROUP_FK", ActivityGroup.INSTANCE, false, ACTIVITY_GROUP_ID);
        @NotPersonalInfo public final ClubLeadJoin COLOUR_GROUP = new ClubLeadJoin("ACTIVITY_TO_COLOUR_GROUP_FK", ColourGroups.INSTANCE, false, COLOUR_GROUP_ID);
        @NotPersonalInfo public final ClubLeadJoin CREATION_PRIVILEGE_GROUP = new ClubLeadJoin("ACTIVITY_TO_CREAT_PRIV_GRP_FK", BookingPrivilegeGroups.INSTANCE, false, CREATION_PRIVILEGE_GROUP_ID);
        @NotPersonalInfo public final ClubLeadJoin TIME_CONFIG = new ClubLeadJoin("ACTIVITY_TO_TIME_CONFIG_FK", BookingTimeConfigs.INSTANCE, TIME_CONFIG_ID);
        @NotPersonalInfo public final ClubLeadJoin COURSE_TYPE = new ClubLeadJoin("ACTIVITY_TO_COURSE_TYPE_FK", BookingProgramTypes.INSTANCE, COURSE_TYPE_ID);
        @NotPersonalInfo public final ClubLeadJoin COURSE_LEVEL = new ClubLeadJoin("ACTIVITY_TO_COURSE_LEVEL_FK", BookingProgramLevels.INSTANCE, COURSE_LEVEL_ID);
        @NotPersonalInfo public final ClubLeadJoin AGE_GROUP = new ClubLeadJoin("ACTIVITY_TO_AGE_GROUP_FK", AgeGroups.INSTANCE, AGE_GROUP_ID);
    }

    /**
     * Every column used by a join above gets a single-column index here, and LAST_MODIFIED gets
     * one as well.
     */
    public final ClubLeadIndex IDX_ACTIVITY_GROUP = new ClubLeadIndex(this, "IDX_ACTIVITY_GROUP", ACTIVITY_GROUP_ID);
    public final ClubLeadIndex IDX_TIME_CONFIG = new ClubLeadIndex(this, "IDX_TIME_CONFIG", TIME_CONFIG_ID);
    public final ClubLeadIndex IDX_CREATION_PRIVILEGE_GROUP = new ClubLeadIndex(this, "IDX_CREATION_PRIVILEGE_GROUP", CREATION_PRIVILEGE_GROUP_ID);
    /**
     * The SQL name IDX_COLOUR_GROUP_ID differs from the field name IDX_COLOUR_GROUP.
     */
    public final ClubLeadIndex IDX_COLOUR_GROUP = new ClubLeadIndex(this, "IDX_COLOUR_GROUP_ID", COLOUR_GROUP_ID);
    public final ClubLeadIndex IDX_COURSE_TYPE = new ClubLeadIndex(this, "IDX_COURSE_TYPE", COURSE_TYPE_ID);
    public final ClubLeadIndex IDX_COURSE_LEVEL = new ClubLeadIndex(this, "IDX_COURSE_LEVEL", COURSE_LEVEL_ID);
    public final ClubLeadIndex IDX_AGE_GROUP = new ClubLeadIndex(this, "IDX_AGE_GROUP", AGE_GROUP_ID);
    /**
     * The SQL name IDX_ACT_LAST_MODIFIED differs from the field name and from
     * IDX_ACT_GRP_LAST_MODIFIED, the name ActivityGroup gives its own LAST_MODIFIED index.
     */
    public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_ACT_LAST_MODIFIED", LAST_MODIFIED);

    @Override
    public Activity copyForJoin(int id)
    {
        // Returns a newly built Activity rather than a copy of INSTANCE's state, with the return
        // type narrowed to Activity.
        return new Activity(id);
    }

    private Activity(Integer id)
    {
        // Table name ACTIVITY and alias AY, with IntegerLoginNameType.ACTIVITY cast to
        // BaseLoginNameType, the same login name type ActivityGroup passes.
        super("ACTIVITY", "AY", id, (BaseLoginNameType) IntegerLoginNameType.ACTIVITY);
    }

    public static void main(String[] args)
    {
    }

}
