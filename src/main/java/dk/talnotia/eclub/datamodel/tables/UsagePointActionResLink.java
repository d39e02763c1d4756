/*
 * Describes USAGE_POINT_ACTION_RES_LINK (alias UPARL), whose rows pair an action column pair with
 * a resource column pair and join to UsagePointActions and BookingResource. It has no indexes and
 * no login name type, and its key is all four columns.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class UsagePointActionResLink extends ClubLeadTable {
    public static final UsagePointActionResLink INSTANCE = new UsagePointActionResLink(null);

    public final CenterColumn ACTION_CENTER = new CenterColumn(this, "ACTION_CENTER", false);

    public final IntegerColumn ACTION_ID = new IntegerColumn(this, "ACTION_ID", false);

    public final CenterColumn RESOURCE_CENTER = new CenterColumn(this, "RESOURCE_CENTER", false);

    public final IntegerColumn RESOURCE_ID = new IntegerColumn(this, "RESOURCE_ID", false);

    public final class Joins {
        public final ClubLeadJoin USAGE_POINT_ACTION = new ClubLeadJoin("UPARL_TO_ACTION_FK", UsagePointActions.INSTANCE, new ClubLeadColumn[] { ACTION_CENTER, ACTION_ID });

        public final ClubLeadJoin RESOURCE = new ClubLeadJoin("UPARL_TO_RESOURCE_FK", BookingResource.INSTANCE, new ClubLeadColumn[] { RESOURCE_CENTER, RESOURCE_ID });
    }

    public Joins JOIN = new Joins();

    /**
     * Protected rather than private, so subclasses and other classes in this package may also
     * construct it with any join id.
     */
    protected UsagePointActionResLink(Integer newJoinId) {
        super("USAGE_POINT_ACTION_RES_LINK", "UPARL", newJoinId);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // A row is identified by the action pair followed by the resource pair; a fresh array is
        // returned on each call.
        return new ClubLeadColumn[] {
                ACTION_CENTER, ACTION_ID, RESOURCE_CENTER, RESOURCE_ID
        };
    }

    public UsagePointActionResLink copyForJoin(int newJoinId) {
        return new UsagePointActionResLink(newJoinId);
    }

    public static void main(String[] args) {
    }
}
