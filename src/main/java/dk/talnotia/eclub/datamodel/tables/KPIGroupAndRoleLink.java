/*
 * Describes the KPI_GROUP_AND_ROLE_LINK table, which links KPI groups to roles through two id
 * columns. Each column is indexed on its own and joined to its target table, using the same
 * INSTANCE, copyForJoin and Joins pattern as the other tables.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class KPIGroupAndRoleLink extends ClubLeadTable {

    public static final KPIGroupAndRoleLink INSTANCE = new KPIGroupAndRoleLink(null);

    //
    // bits and bobs
    // ----------------------------------------------------------------------------------------------------------------
    private KPIGroupAndRoleLink(Integer index) {
        super("KPI_GROUP_AND_ROLE_LINK", "KPIGARL", index);
    }

    public KPIGroupAndRoleLink copyForJoin(int tableIndex) {
        return new KPIGroupAndRoleLink(tableIndex);
    }

    //
    // columns
    // ----------------------------------------------------------------------------------------------------------------
    public final IntegerColumn KPI_GROUP_ID = new IntegerColumn(this, "KPI_GROUP_ID", false);
    public final IntegerColumn ROLE_ID = new IntegerColumn(this, "ROLE_ID", false);

    //
    // indexes
    // ----------------------------------------------------------------------------------------------------------------
    public final ClubLeadIndex IDX_KPI_GROUP =
          new ClubLeadIndex(this, "IDX_KPI_GROUP", KPI_GROUP_ID);

    /**
     * The key starts with KPI_GROUP_ID, so this separate index on ROLE_ID alone is what covers
     * lookups by role.
     */
    public final ClubLeadIndex IDX_ROLES =
          new ClubLeadIndex(this, "IDX_ROLES", ROLE_ID);

    //
    // pk
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    public final ClubLeadColumn[] getPrimaryKey() {
        // Both ids together form the key. A group is linked to a given role at most once, but one
        // group may have many roles and one role many groups. The method is final, so no subclass
        // can change the key.
        return new ClubLeadColumn[]{
                KPI_GROUP_ID, ROLE_ID
        };
    }

    public final class Joins {

        /**
         * Both joins use this object's own id columns and target the shared KPIGroup.INSTANCE and
         * Roles.INSTANCE, not copies.
         */
        public final ClubLeadJoin KPI_GROUP =
              new ClubLeadJoin("KPI_GRP_AND_ROLE_TO_KPI_GRP_FK", KPIGroup.INSTANCE, KPI_GROUP_ID);

        public final ClubLeadJoin ROLE =
              new ClubLeadJoin("KPI_GRP_AND_ROLE_TO_ROLE_FK", Roles.INSTANCE, ROLE_ID);
    }

    public Joins JOIN = new Joins();

    public static void main(String[] args) {
    }
}
