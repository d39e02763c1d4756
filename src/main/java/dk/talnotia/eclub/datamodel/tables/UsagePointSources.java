/*
 * Describes the USAGE_POINT_SOURCES table (alias UPS) as column, index and join descriptors keyed
 * on CENTER and ID. It has three foreign references, to Clients, UsagePoints and Devices, and each
 * has both an index and a join over the same columns. The action pair and the external id carry
 * neither. Instances from copyForJoin rebuild all of these against their own columns.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

public class UsagePointSources extends ClubLeadTable {
    public static final UsagePointSources INSTANCE = new UsagePointSources(null);

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    public final CenterColumn USAGE_POINT_CENTER = new CenterColumn(this, "USAGE_POINT_CENTER", true);

    public final IntegerColumn USAGE_POINT_ID = new IntegerColumn(this, "USAGE_POINT_ID", true);

    public final IntegerColumn CLIENT_ID = new IntegerColumn(this, "CLIENT_ID", true);

    public final IntegerColumn READER_DEVICE_ID = new IntegerColumn(this, "READER_DEVICE_ID", true);

    public final StringColumn READER_DEVICE_SUB_ID = new StringColumn(this, "READER_DEVICE_SUB_ID", true, 40);

    /**
     * ACTION_CENTER is an IntegerColumn, not a CenterColumn like USAGE_POINT_CENTER above.
     */
    public final IntegerColumn ACTION_CENTER = new IntegerColumn(this, "ACTION_CENTER", true);

    public final IntegerColumn ACTION_ID = new IntegerColumn(this, "ACTION_ID", true);

    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 100);

    /**
     * Each index lists the same columns as one join below: IDX_USAGE_POINTS with UPS_TO_UP_FK,
     * IDX_CLIENTS with UPS_TO_CLIENT_FK, and IDX_DEVICES with UPS_TO_DEVICE_FK.
     */
    public final ClubLeadIndex IDX_USAGE_POINTS = new ClubLeadIndex(this, "IDX_USAGE_POINTS", new ClubLeadColumn[] { USAGE_POINT_CENTER, USAGE_POINT_ID });

    public final ClubLeadIndex IDX_CLIENTS = new ClubLeadIndex(this, "IDX_CLIENTS", new ClubLeadColumn[] { CLIENT_ID });

    public final ClubLeadIndex IDX_DEVICES = new ClubLeadIndex(this, "IDX_DEVICES", new ClubLeadColumn[] { READER_DEVICE_ID });

    public final class Joins {
        /**
         * Joins is an inner class built after every column field, so these arrays hold the
         * enclosing instance's initialised columns. Reading the Clients, UsagePoints and Devices
         * INSTANCE fields initialises those classes if they are not yet initialised.
         */
        public final ClubLeadJoin UPS_TO_CLIENT_FK = new ClubLeadJoin("UPS_TO_CLIENT_FK", Clients.INSTANCE, new ClubLeadColumn[] { CLIENT_ID });

        public final ClubLeadJoin UPS_TO_UP_FK = new ClubLeadJoin("UPS_TO_UP_FK", UsagePoints.INSTANCE, new ClubLeadColumn[] { USAGE_POINT_CENTER, USAGE_POINT_ID });

        public final ClubLeadJoin UPS_TO_DEVICE_FK = new ClubLeadJoin("UPS_TO_DEVICE_FK", Devices.INSTANCE, new ClubLeadColumn[] { READER_DEVICE_ID });
    }

    public Joins JOIN = new Joins();

    private UsagePointSources(Integer joinId) {
        super("USAGE_POINT_SOURCES", "UPS", joinId, (BaseLoginNameType) LoginNameType.USAGE_POINT_SOURCE);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // A fresh two-element array on each call, CENTER first and then ID.
        return new ClubLeadColumn[] {
                CENTER, ID
        };
    }

    public UsagePointSources copyForJoin(int newJoinId) {
        return new UsagePointSources(newJoinId);
    }

    public static void main(String[] args) {

    }
}
