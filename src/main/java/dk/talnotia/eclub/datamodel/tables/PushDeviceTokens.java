/*
 * Describes the PUSH_DEVICE_TOKENS table, alias PDT. Each row stores a device token with its
 * platform, environment, registration time and a person reference, keyed by ID alone. The table
 * declares no joins and one index over the person pair, platform, environment and token.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class PushDeviceTokens extends ClubLeadTable {

    public static final dk.talnotia.eclub.datamodel.tables.PushDeviceTokens INSTANCE = new dk.talnotia.eclub.datamodel.tables.PushDeviceTokens(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final LongColumn VERSION = new LongColumn(this, "VERSION", true);
    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", true);
    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", true);
    public final StringColumn PLATFORM = new StringColumn(this, "PLATFORM", false, 40);
    public final StringColumn ENVIRONMENT = new StringColumn(this, "ENVIRONMENT", false, 40);
    public final StringColumn DEVICE_TOKEN = new StringColumn(this, "DEVICE_TOKEN", false, 4000);
    public final LongColumn REGISTER_DATE_TIME = new LongColumn(this, "REGISTER_DATE_TIME", false);
    /**
     * This is the only index among these tables built with the extra true argument. Its column
     * order is person center, person id, platform, environment, then token, which differs from the
     * order suggested by its name.
     */
    public final ClubLeadIndex IDX_PDT_PERS_ENV_PLAT_TOKEN = new ClubLeadIndex(this, "IDX_PDT_PERS_ENV_PLAT_TOKEN", true, new ClubLeadColumn[]{PERSON_CENTER, PERSON_ID, PLATFORM, ENVIRONMENT, DEVICE_TOKEN});

    // id is null for the shared INSTANCE
    protected PushDeviceTokens(Integer id) {
        // The cast passes PUSH_DEVICE_TOKEN as a BaseLoginNameType. Columns are assigned only
        // after this super call returns.
        super("PUSH_DEVICE_TOKENS", "PDT", id, (BaseLoginNameType) IntegerLoginNameType.PUSH_DEVICE_TOKEN);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public static void main(String[] args) {

    }

}
