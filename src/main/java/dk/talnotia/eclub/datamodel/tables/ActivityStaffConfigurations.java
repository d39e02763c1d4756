/*
 * Describes the ACTIVITY_STAFF_CONFIGURATIONS table (alias ASCO), adding staff group, staff count,
 * anonymity and parent activity columns to those inherited from ActivityConfigurations. Its
 * indexes and joins combine the inherited ID and ACTIVITY_ID with the local columns. copyForJoin
 * produces an independent instance for another join id, while INSTANCE carries a null one.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ActivityStaffConfigurations extends ActivityConfigurations {
    public static final ActivityStaffConfigurations INSTANCE = new ActivityStaffConfigurations(null);

    public final IntegerColumn STAFF_GROUP_ID = new IntegerColumn(this, "STAFF_GROUP_ID", true);
    public final IntegerColumn MINIMUM_STAFFS = new IntegerColumn(this, "MINIMUM_STAFFS", false);
    // The maximum staff for an activity
    public final IntegerColumn MAXIMUM_STAFFS = new IntegerColumn(this, "MAXIMUM_STAFFS", false);
    // staff anonymity is used to determine if staff is anonymous or not
    public final StringColumn STAFF_ANONYMITY = new StringColumn(this, "STAFF_ANONYMITY", false, 20);
    public final IntegerColumn PARENT_ACTIVITY_ID = new IntegerColumn(this, "PARENT_ACTIVITY_ID", true);

    public final ClubLeadIndex IDX_PARENT_ACTIVITY = new ClubLeadIndex(this, "IDX_PARENT_ACTIVITY", PARENT_ACTIVITY_ID);
    /**
     * ACTIVITY_ID is not declared here; superclass field initializers run before these, so it is
     * already set when this index is built.
     */
    public final ClubLeadIndex IDX_ACTIVITY = new ClubLeadIndex(this, "IDX_ACTIVITY", ACTIVITY_ID);
    public final ClubLeadIndex IDX_STAFF_GROUPS = new ClubLeadIndex(this, "IDX_STAFF_GROUPS", STAFF_GROUP_ID);

    /**
     * Joins reads STAFF_GROUP_ID, PARENT_ACTIVITY_ID and the inherited ACTIVITY_ID, so this
     * initializer has to stay below those declarations or the joins would get null columns.
     */
    public Joins JOIN = new Joins();

    public final class Joins {
        public final ClubLeadJoin ACTIVITY = new ClubLeadJoin("ACTIV_STAFF_CONFIG_TO_ACTIV_FK", Activity.INSTANCE, ACTIVITY_ID);
        public final ClubLeadJoin STAFF_GROUP = new ClubLeadJoin("ACT_STAFF_CONF_TO_STAFF_GRP_FK", StaffGroups.INSTANCE, STAFF_GROUP_ID);
        public final ClubLeadJoin PARENT_ACTIVITY = new ClubLeadJoin("ACT_STAFF_CONF_TO_PAR_ACT_FK", Activity.INSTANCE, PARENT_ACTIVITY_ID);
    }

    private ActivityStaffConfigurations(Integer joinId) {
        super("ACTIVITY_STAFF_CONFIGURATIONS", "ASCO", joinId, IntegerLoginNameType.ACTIVITY_STAFF_CONFIGURATION);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // ID comes from the superclass; a new array is returned on every call.
        return new ClubLeadColumn[]{ID};
    }

    @Override
    public ActivityStaffConfigurations copyForJoin(int joinId) {
        // Each copy builds its own columns, indexes and joins bound to the new object, with the
        // given join id passed to the superclass.
        return new ActivityStaffConfigurations(joinId);
    }

    public static void main(String[] args) {
    }
}
