/*
 * Describes the PARTICIPATION_CONFIGURATIONS table (alias PC) as a subtype of
 * ActivityConfigurations, adding participant limits, show-up settings and privilege flags for the
 * client, kiosk and web to the columns it inherits. ID and ACTIVITY_ID are not declared here, so
 * the key, the activity index and the activity join all rely on the inherited fields. Joins links
 * ACTIVITY_ID to Activity and ACCESS_GROUP_ID to BookingPrivilegeGroups. copyForJoin returns a new
 * instance bound to a join id.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class ParticipationConfigurations extends ActivityConfigurations {
    public static final ParticipationConfigurations INSTANCE = new ParticipationConfigurations(null);

    public final IntegerColumn ORDINAL = new IntegerColumn(this, "ORDINAL", false);
    public final IntegerColumn MIN_PARTICIPANTS_AT_CREATION = new IntegerColumn(this, "MIN_PARTICIPANTS_AT_CREATION", false);
    public final IntegerColumn MAX_PARTICIPANTS_AT_CREATION = new IntegerColumn(this, "MAX_PARTICIPANTS_AT_CREATION", true);
    public final IntegerColumn MINIMUM_SHOWUPS = new IntegerColumn(this, "MINIMUM_SHOWUPS", false);
    public final IntegerColumn MAX_PARTICIPANTS_ABSOLUTE = new IntegerColumn(this, "MAX_PARTICIPANTS_ABSOLUTE", true);
    public final IntegerColumn MAX_PARTICIPANTS_PERCENTAGE = new IntegerColumn(this, "MAX_PARTICIPANTS_PERCENTAGE", true);
    public final IntegerColumn ACCESS_GROUP_ID = new IntegerColumn(this, "ACCESS_GROUP_ID", true);
    public final BooleanColumn OWNER_PARTICIPATION = new BooleanColumn(this, "OWNER_PARTICIPATION", false);
    public final BooleanColumn PARTICIPATE_IN_ALL_RECURRING = new BooleanColumn(this, "PARTICIPATE_IN_ALL_RECURRING", false);
    public final BooleanColumn PRIVILEGE_AT_SHOWUP_CLIENT = new BooleanColumn(this, "PRIVILEGE_AT_SHOWUP_CLIENT", false, false);
    public final BooleanColumn PRIVILEGE_AT_SHOWUP_KIOSK = new BooleanColumn(this, "PRIVILEGE_AT_SHOWUP_KIOSK", false, false);
    public final BooleanColumn PRIVILEGE_AT_SHOWUP_WEB = new BooleanColumn(this, "PRIVILEGE_AT_SHOWUP_WEB", false, false);

    private ParticipationConfigurations(Integer joinId) {
        // The cast fixes the argument's static type as BaseLoginNameType, which is the type Java
        // uses to pick among the superclass constructors.
        super("PARTICIPATION_CONFIGURATIONS", "PC", joinId, (BaseLoginNameType) IntegerLoginNameType.PARTICIPATION_CONFIGURATION);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Uses the inherited ID column, in a fresh array on each call.
        return new ClubLeadColumn[] { ID };
    }

    public final ClubLeadIndex IDX_ACTIVITY = new ClubLeadIndex(this, "IDX_PARTICIP_CONFIG_ACTIVITY", new ClubLeadColumn[]{ ACTIVITY_ID });
    /**
     * The field name and the index name string differ: code refers to the field, while the string
     * is the name handed to ClubLeadIndex.
     */
    public final ClubLeadIndex IDX_BOOKING_PRIVILEGE_GROUPS = new ClubLeadIndex(this, "IDX_PARTIC_CONFIG_ACCESS_GROUP", new ClubLeadColumn[]{ ACCESS_GROUP_ID });

    /**
     * Kept below ACCESS_GROUP_ID, which Joins reads while it is built; declared earlier, that
     * field would still be null.
     */
    public Joins JOIN = new Joins();

    public final class Joins {
        public final ClubLeadJoin ACTIVITY = new ClubLeadJoin("PART_CONFIG_TO_ACTIVITY_FK", Activity.INSTANCE, ACTIVITY_ID);
        public final ClubLeadJoin ACCESS_GROUP = new ClubLeadJoin("PART_CONF_TO_ACCESS_GRP_FK", BookingPrivilegeGroups.INSTANCE, ACCESS_GROUP_ID);
    }

    @Override
    public ParticipationConfigurations copyForJoin(int joinId) {
        // A new object with its own columns, indexes and joins, while INSTANCE stays unbound with
        // a null join id.
        return new ParticipationConfigurations(joinId);
    }

    public static void main(String[] argv) {

    }
}
