/*
 * Describes the EXTRACT table, alias EX, keyed on ID alone, and its link to Roles through the
 * ROLEID column. Field initializers run top to bottom after the superclass constructor returns. So
 * ROLE exists before the Joins object reads it, and the Joins object exists before IDX_EG_ROLE is
 * built from its ROLES join. copyForJoin returns a new instance with a join index, while INSTANCE
 * carries null.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class Extract extends ClubLeadTable{
    public static final Extract INSTANCE = new Extract(null);

    private Extract(Integer joinIdx) {
        super("EXTRACT", "EX", joinIdx, (BaseLoginNameType) IntegerLoginNameType.EXTRACT);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 80);
    public final IntegerColumn TARGET_TYPE = new IntegerColumn(this, "TARGET_TYPE", false);
    @Deprecated
    public final IntegerColumn ROLE = new IntegerColumn(this, "ROLEID", true);
    public final BlobColumn SQL_QUERY_BLOB = new BlobColumn(this, "SQL_QUERY_BLOB", true);
    public final StringColumn REPORT_NAME = new StringColumn(this, "REPORT_NAME", true, 200);
    public final BlobColumn REPORT = new BlobColumn(this, "REPORT", true);
    public final BooleanColumn API_ENABLED = new BooleanColumn(this, "API_ENABLED", false, false);
    public final BooleanColumn BLOCKED = new BooleanColumn(this, "BLOCKED", false, false);
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1, "T");
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false, 1);
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 4000);
    public final IntegerColumn TIMEOUT = new IntegerColumn(this, "TIMEOUT", true);
    public final BooleanColumn FREQUENT_EXPORT = new BooleanColumn(this, "FREQUENT_EXPORT", false, false);
    public Extract.Joins JOIN = new Joins();

    public Extract copyForJoin(int joinIdx) {
        return new Extract(joinIdx);
    }

    public final class Joins
    {
        public final ClubLeadJoin ROLES;

        public Joins()
        {
            // Extract.this.ROLE reads the enclosing table's column, so each copy made by
            // copyForJoin gets a join bound to its own ROLE column.
            this.ROLES = new ClubLeadJoin("FK_EG_ROLE", Roles.INSTANCE, new ClubLeadColumn[]{Extract.this.ROLE});
        }
    }
    /**
     * Must stay below JOIN: moved above it, this.JOIN would still be null when this initializer
     * runs, and construction would throw a NullPointerException.
     */
    public final ClubLeadIndex IDX_EG_ROLE = new ClubLeadIndex(this.JOIN.ROLES, "IDX_EG_ROLE");

    public static void main(String[] args) {
    }
}
