/*
 * Maps PRIVILEGE_RECEIVER_GROUPS, alias PRG, one row per group keyed by ID. Each row has a type,
 * an optional scope, a BLOCKED flag, plugin names with binary configs, a start and end time,
 * texts, and creator and editor columns. INSTANCE uses a null instance number, while copyForJoin
 * builds numbered copies; the Joins class declares no joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class PrivilegeReceiverGroups extends ClubLeadTable {
    /**
     * Public, so other code can name the table without loading INSTANCE. The constructor hands
     * this same constant to the base class.
     */
    public static final String TABLE_NAME = "PRIVILEGE_RECEIVER_GROUPS";
    public static final PrivilegeReceiverGroups INSTANCE = new PrivilegeReceiverGroups(null);

    private PrivilegeReceiverGroups(Integer instanceNumber) {
        super(TABLE_NAME, "PRG", instanceNumber);
    }
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn RGTYPE = new StringColumn(this, "RGTYPE", false, 20, "CAMPAIGN");
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);
    public final BooleanColumn BLOCKED = new BooleanColumn(this, "BLOCKED", false, false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 120);
    /**
     * Paired with PLUGIN_CONFIG in the same way as PLUGIN_CODES_NAME with PLUGIN_CODES_CONFIG: an
     * 80-character name next to a blob.
     */
    public final StringColumn PLUGIN_NAME = new StringColumn(this, "PLUGIN_NAME", true, 80);
    public final BlobColumn PLUGIN_CONFIG = new BlobColumn(this, "PLUGIN_CONFIG", true);
    public final LongColumn STARTTIME = new LongColumn(this, "STARTTIME", true);
    public final LongColumn ENDTIME = new LongColumn(this, "ENDTIME", true);
    public final StringColumn WEB_TEXT = new StringColumn(this, "WEB_TEXT", true, 2000);
    public final StringColumn AVAILABLE_SCOPES = new StringColumn(this, "AVAILABLE_SCOPES", true, 5000);
    public final StringColumn PLUGIN_CODES_NAME = new StringColumn(this, "PLUGIN_CODES_NAME", true, 80);
    public final BlobColumn PLUGIN_CODES_CONFIG = new BlobColumn(this, "PLUGIN_CODES_CONFIG", true);


    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[] {ID};
    }

    //DDL
    public final ClubLeadIndex IDX_PRG_FINDBYTIME = new ClubLeadIndex(this, "IDX_PRG_FINDBYTIME", BLOCKED, STARTTIME);
    public final StringColumn FREE_TEXT = new StringColumn(this, "FREE_TEXT", true, 2000);
    public final LongColumn CREATION_TIME = new LongColumn(this, "CREATION_TIME", true);
    public final IntegerColumn CREATOR_ID = new IntegerColumn(this, "CREATOR_ID", true);
    /**
     * CREATOR_CENTER with CREATOR_ID, and LAST_EDITOR_CENTER with LAST_EDITOR_ID, follow the
     * center and id pairing used for persons, as in PERSON_CENTER and PERSON_ID of
     * PrivilegeCaches.
     */
    public final CenterColumn CREATOR_CENTER = new CenterColumn(this, "CREATOR_CENTER", true);
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
    public final IntegerColumn LAST_EDITOR_ID = new IntegerColumn(this, "LAST_EDITOR_ID", true);
    public final CenterColumn LAST_EDITOR_CENTER = new CenterColumn(this, "LAST_EDITOR_CENTER", true);


    /**
     * Static and empty, so it reads no columns. Any join added here would need an inner class to
     * reach PrivilegeReceiverGroups.this.
     */
    public static final class Joins {

    }

    public Joins JOIN = new Joins();

    /**
     * Each call returns a new object carrying joinInstance instead of the null that INSTANCE uses.
     * All its columns and its index are created again with it.
     */
    public PrivilegeReceiverGroups copyForJoin(int joinInstance) {
        return new PrivilegeReceiverGroups(joinInstance);
    }

    public static void main (String args[]) {}
}
