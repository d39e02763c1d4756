/*
 * Describes the ACTIVITY_RESOURCE_CONFIGS table (alias ARC) as column, index and join descriptors,
 * each built with the owning table object. The shared INSTANCE has a null join id, and copyForJoin
 * builds a fresh instance whose columns, indexes and joins belong to that copy alone. Each row
 * ties an activity, and possibly a parent activity, to a booking resource group, and rows are
 * keyed by the single ID column.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/**
 * ActivityResourceConfigs holds activity rsource configuration specific data for an activity type
 *
 */
public class ActivityResourceConfigurations extends ClubLeadTable {
    public static final ActivityResourceConfigurations INSTANCE = new ActivityResourceConfigurations(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    // Resource configs are defined on activities
    public final IntegerColumn ACTIVITY_ID = new IntegerColumn(this, "ACTIVITY_ID", true);
    /**
     * used for identifying the resource configuration group on activity level
     */
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
    public final IntegerColumn BOOKING_RESOURCE_GROUP_ID = new IntegerColumn(this, "BOOKING_RESOURCE_GROUP_ID", true);
    public final IntegerColumn RESOURCE_GROUP_SELECTION = new IntegerColumn(this, "RESOURCE_GROUP_SELECTION", false, 0);
    // used for the situation where an activty has resource configurations on its parent activity (and some on its own)
    public final IntegerColumn PARENT_ACTIVITY_KEY = new IntegerColumn(this, "PARENT_ACTIVITY_KEY", true);

    public final ClubLeadIndex IDX_PARENT_ACTIVITY = new ClubLeadIndex(this, "IDX_ACT_RES_CONF_PARENT_ACTIVI", PARENT_ACTIVITY_KEY);
    public final ClubLeadIndex IDX_ACTIVITY = new ClubLeadIndex(this, "IDX_ACT_RES_CONF_ACTIVITY", ACTIVITY_ID);
    public final ClubLeadIndex IDX_BOOKING_RESOURCE_GROUPS = new ClubLeadIndex(this, "IDX_BOOKING_RESOURCE_GROUPS", BOOKING_RESOURCE_GROUP_ID);

    /**
     * JOIN is created after the columns because field initializers run in declaration order; moved
     * above them, the Joins constructor would read ACTIVITY_ID, BOOKING_RESOURCE_GROUP_ID and
     * PARENT_ACTIVITY_KEY while they are still null.
     */
    public Joins JOIN = new Joins();

    public final class Joins {
        public final ClubLeadJoin ACTIVITY = new ClubLeadJoin("ACT_RES_CONFIG_TO_ACTIVITY_FK", Activity.INSTANCE, ACTIVITY_ID);
        public final ClubLeadJoin BOOKING_RESOURCE = new ClubLeadJoin("ACT_RES_CONF_TO_BK_RES_GRP_FK", BookingResourceGroup.INSTANCE, false, BOOKING_RESOURCE_GROUP_ID);
        public final ClubLeadJoin PARENT_ACTIVITY = new ClubLeadJoin("ACT_RES_CONF_TO_PAR_ACT_FK", Activity.INSTANCE, PARENT_ACTIVITY_KEY);
    }

    private ActivityResourceConfigurations(Integer joinId) {
        // Passes the table name, alias, join id and login name type up; every copy shares the name
        // and alias and differs only in its join id.
        super("ACTIVITY_RESOURCE_CONFIGS", "ARC", joinId, IntegerLoginNameType.ACTIVITY_RESOURCE_CONFIG);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Builds a new one-element array on each call, so a caller that changes the array does not
        // affect later calls.
        return new ClubLeadColumn[] { ID };
    }

    @Override
    public ActivityResourceConfigurations copyForJoin(int joinID) {
        // The new object constructs its own column, index and join objects bound to itself rather
        // than reusing those of INSTANCE.
        return new ActivityResourceConfigurations(joinID);
    }

    public static void main(String[] args) {
    }
}
