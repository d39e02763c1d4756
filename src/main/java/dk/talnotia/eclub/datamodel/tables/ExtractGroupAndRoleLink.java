/*
 * Describes the EXTRACT_GROUP_AND_ROLE_LINK table, alias EGARL, whose rows pair an extract group
 * ID with a role ID. The pair is the primary key, each column also has its own index, and the
 * Joins object links the columns to ExtractGroup and Roles. The constructor sets the columns
 * before the indexes and joins that read them. The superclass is called without a login name type,
 * unlike the entity tables.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class ExtractGroupAndRoleLink extends ClubLeadTable {
    public static final ExtractGroupAndRoleLink INSTANCE = new ExtractGroupAndRoleLink(null);
    public Joins JOIN;
    public final IntegerColumn EXTRACT_GROUP_ID;
    public final IntegerColumn ROLE_ID;
    public final ClubLeadIndex IDX_EXTRACT_GROUP;
    public final ClubLeadIndex IDX_ROLES;

    private ExtractGroupAndRoleLink(Integer joinIdx) {
        super("EXTRACT_GROUP_AND_ROLE_LINK", "EGARL", joinIdx);
        this.EXTRACT_GROUP_ID = new IntegerColumn(this, "EXTRACT_GROUP_ID", false);
        this.ROLE_ID = new IntegerColumn(this, "ROLE_ID", false);
        this.IDX_EXTRACT_GROUP = new ClubLeadIndex(this, "IDX_EXT_GR_ROLE_LINK_EXT_GROUP", new ClubLeadColumn[]{this.EXTRACT_GROUP_ID});
        this.IDX_ROLES = new ClubLeadIndex(this, "IDX_EXT_GR_ROLE_LINK_ROLES", new ClubLeadColumn[]{this.ROLE_ID});
        // Built last because the inner Joins constructor reads EXTRACT_GROUP_ID and ROLE_ID
        // through ExtractGroupAndRoleLink.this; built any earlier, it would pass null columns to
        // its joins.
        this.JOIN = new Joins();
    }

    public final ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{this.EXTRACT_GROUP_ID, this.ROLE_ID};
    }

    public ExtractGroupAndRoleLink copyForJoin(int joinIdx) {
        return new ExtractGroupAndRoleLink(joinIdx);
    }

    public static void main(String[] args) {
    }

    public final class Joins {
        public final ClubLeadJoin EXTRACT_GROUP;
        public final ClubLeadJoin ROLE;

        public Joins() {
            this.EXTRACT_GROUP = new ClubLeadJoin("EXT_GRP_AND_ROLE_TO_EXT_GRP_FK", ExtractGroup.INSTANCE, new ClubLeadColumn[]{ExtractGroupAndRoleLink.this.EXTRACT_GROUP_ID});
            this.ROLE = new ClubLeadJoin("EXT_GRP_AND_ROLE_TO_ROLE_FK", Roles.INSTANCE, new ClubLeadColumn[]{ExtractGroupAndRoleLink.this.ROLE_ID});
        }
    }
}
