/*
 * Describes the ACTIVITY_GROUP table (alias AYG) on top of ScopeStructures, with booking channel
 * flags, role id columns, a parent group id and indexes on them. The Joins holder links the four
 * role columns to Roles.INSTANCE and the parent column back to this same table object. The shared
 * INSTANCE has no join id, and copyForJoin builds further instances, each with its own columns,
 * indexes and joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ActivityGroup extends ScopeStructures<ActivityGroup>
{
    /**
     * The constructor runs during ActivityGroup's static initialization, so the INSTANCE field
     * itself stays null until it returns.
     */
    public static final ActivityGroup INSTANCE = new ActivityGroup(null);

    public final IntegerColumn OLD_ACTIVITY_TYPE_ID = new IntegerColumn(this, "OLD_ACTIVITY_TYPE_ID", true);
    public final BooleanColumn PUBLIC_PARTICIPATION = new BooleanColumn(this, "PUBLIC_PARTICIPATION", true);
    public final BooleanColumn BOOKABLE_IN_KIOSK = new BooleanColumn(this, "BOOKABLE_IN_KIOSK", true);
    public final BooleanColumn BOOKABLE_ON_WEB = new BooleanColumn(this, "BOOKABLE_ON_WEB", true);
    public final BooleanColumn BOOKABLE_VIA_API = new BooleanColumn(this, "BOOKABLE_VIA_API", true);
    public final BooleanColumn BOOKABLE_VIA_MOBILE_API = new BooleanColumn(this, "BOOKABLE_VIA_MOBILE_API", true);
    public final BooleanColumn BOOKABLE_ON_FRONTDESK_APP = new BooleanColumn(this, "BOOKABLE_ON_FRONTDESK_APP", true);
    public final IntegerColumn CREATE_BOOKING_ROLE = new IntegerColumn(this, "CREATE_BOOKING_ROLE", true);
    public final IntegerColumn EDIT_BOOKING_ROLE = new IntegerColumn(this, "EDIT_BOOKING_ROLE", true);
    public final IntegerColumn CANCEL_BOOKING_ROLE = new IntegerColumn(this, "CANCEL_BOOKING_ROLE", true);
    public final IntegerColumn HANDLE_MULTIPLE_BOOKINGS_ROLE = new IntegerColumn(this, "HANDLE_MULTIPLE_BOOKINGS_ROLE", true);
    public final BooleanColumn OVERRIDE_DESCRIPTION = new BooleanColumn(this, "OVERRIDE_DESCRIPTION", false, false);
    public final BlobColumn DESCRIPTION = new BlobColumn(this, "DESCRIPTION", true);
    public final BooleanColumn SHOWUP_BY_QRCODE = new BooleanColumn(this, "SHOWUP_BY_QRCODE", true, false);
    public final BooleanColumn SHOWUP_BY_MOBILE_API = new BooleanColumn(this, "SHOWUP_BY_MOBILE_API", false, false);
    public final IntegerColumn WAIT_LIST_CAP_PERC = new IntegerColumn(this, "WAIT_LIST_CAP_PERC", true);
    public final BooleanColumn OVERRIDE_WAIT_LIST_CAP_PERC = new BooleanColumn(this, "OVERRIDE_WAIT_LIST_CAP_PERC", false, false);
    public final BooleanColumn INDICATE_NEW_MEMBERS = new BooleanColumn(this, "INDICATE_NEW_MEMBERS", true, false);
    /**
     * The field AVAILABLE_FOR_SUBSTITUTION_SUPPORTED maps to the SQL column
     * SUPPORTS_SUBSTITUTION_FLAG, so the two names differ.
     */
    public final BooleanColumn AVAILABLE_FOR_SUBSTITUTION_SUPPORTED = new BooleanColumn(this, "SUPPORTS_SUBSTITUTION_FLAG", false, false);
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
    /**
     * Declared right after LAST_MODIFIED and must stay below it, since it reads that field when
     * the object is built.
     */
    public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_ACT_GRP_LAST_MODIFIED", LAST_MODIFIED);

    public final IntegerColumn PARENT_ACTIVITY_GROUP_ID = new IntegerColumn(this, "PARENT_ACTIVITY_GROUP_ID", true);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 50);

    public final ClubLeadIndex IDX_HANDLE_MULTIPLE_BOOKINGS = new ClubLeadIndex(this, "IDX_HANDLE_MULTIPLE_BOOKINGS", HANDLE_MULTIPLE_BOOKINGS_ROLE);
    public final ClubLeadIndex IDX_CREATE_BOOKING_ROLE = new ClubLeadIndex(this, "IDX_CREATE_BOOKING_ROLE", CREATE_BOOKING_ROLE);
    public final ClubLeadIndex IDX_EDIT_BOOKING_ROLE = new ClubLeadIndex(this, "IDX_EDIT_BOOKING_ROLE", EDIT_BOOKING_ROLE);
    public final ClubLeadIndex IDX_CANCEL_BOOKING_ROLE = new ClubLeadIndex(this, "IDX_CANCEL_BOOKING_ROLE", CANCEL_BOOKING_ROLE);
    /**
     * Indexes the column the self join below follows.
     */
    public final ClubLeadIndex IDX_PARENT_ACTIVITY_GROUP_ID = new ClubLeadIndex(this, "IDX_PARENT_ACTIVITY_GROUP_ID", PARENT_ACTIVITY_GROUP_ID);

    /**
     * Declared after the indexes and has neither an index nor a join here.
     */
    public final IntegerColumn AVAILABILITY_PERIOD_ID = new IntegerColumn(this, "AVAILABILITY_PERIOD_ID", true);

    /**
     * Built after every column the joins read, including PARENT_ACTIVITY_GROUP_ID.
     */
    public Joins JOIN = new Joins();

    /**
     * The parent join targets ActivityGroup.this rather than INSTANCE: while INSTANCE is being
     * built that static field is still null, and for a copy from copyForJoin the parent join
     * points at that copy.
     */
    public final class Joins
    {
        /**
         * Each join field shares its name with a role column of the outer table, so the column
         * must be qualified with ActivityGroup.this; unqualified, the name would refer to the join
         * field being declared.
         */
        public final ClubLeadJoin CREATE_BOOKING_ROLE = new ClubLeadJoin("ACT_GRP_TO_CREATE_ROLE_FK", Roles.INSTANCE, false, ActivityGroup.this.CREATE_BOOKING_ROLE);
        public final ClubLeadJoin EDIT_BOOKING_ROLE = new ClubLeadJoin("ACT_GRP_TO_EDIT_ROLE_FK", Roles.INSTANCE, false, ActivityGroup.this.EDIT_BOOKING_ROLE);
        public final ClubLeadJoin CANCEL_BOOKING_ROLE = new ClubLeadJoin("ACT_GRP_TO_CANCEL_ROLE_FK", Roles.INSTANCE, false, ActivityGroup.this.CANCEL_BOOKING_ROLE);
        public final ClubLeadJoin HANDLE_MULTIPLE_BOOKINGS_ROLE = new ClubLeadJoin("ACT_GRP_TO_HANDLE_MULT_ROLE_FK", Roles.INSTANCE, false, ActivityGroup.this.HANDLE_MULTIPLE_BOOKINGS_ROLE);
        // Self-referencing join to the parent group
        public final ClubLeadJoin PARENT_ACTIVITY_GROUP = new ClubLeadJoin("ACT_GRP_TO_PARENT_ACT_GRP_FK", ActivityGroup.this, false, ActivityGroup.this.PARENT_ACTIVITY_GROUP_ID);
    }

    @Override
    public ActivityGroup copyForJoin(int id)
    {
        // Each call runs all field initializers again, giving the new group its own columns,
        // indexes and joins.
        return new ActivityGroup(id);
    }

    private ActivityGroup(Integer id)
    {
        // Passes IntegerLoginNameType.ACTIVITY, the same login name type Activity uses, cast to
        // BaseLoginNameType.
        super("ACTIVITY_GROUP", "AYG", id, (BaseLoginNameType) IntegerLoginNameType.ACTIVITY);
    }

    public static void main(String[] args)
    {
    }

}
