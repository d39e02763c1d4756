/*
 * Describes the KPI_FIELD_GROUP table, which links KPI fields to KPI groups through two id
 * columns. Each column is indexed on its own and joined to KpiFields or KPIGroup, in the same
 * pattern as KPIGroupAndRoleLink.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class KpiFieldGroup extends ClubLeadTable {

    public static final KpiFieldGroup INSTANCE = new KpiFieldGroup(null);

    //
    // bits and bobs
    // ----------------------------------------------------------------------------------------------------------------
    private KpiFieldGroup(Integer index) {
        super("KPI_FIELD_GROUP", "KPIFG", index);
    }

    public KpiFieldGroup copyForJoin(int tableIndex) {
        return new KpiFieldGroup(tableIndex);
    }

    //
    // columns
    // ----------------------------------------------------------------------------------------------------------------
    public final IntegerColumn FIELD_ID = new IntegerColumn(this, "FIELD_ID", false);
    public final IntegerColumn GROUP_ID = new IntegerColumn(this, "GROUP_ID", false);

    //
    // indexes
    // ----------------------------------------------------------------------------------------------------------------
    public final ClubLeadIndex IDX_KPI_GROUP =
          new ClubLeadIndex(this, "IDX_KPI_FG_GROUP", GROUP_ID);

    /**
     * KpiFields also has a Java field named IDX_KPI_FIELDS, but the database names differ:
     * IDX_KPI_FG_FIELDS here and IDX_KPI_FIELDS there.
     */
    public final ClubLeadIndex IDX_KPI_FIELDS =
          new ClubLeadIndex(this, "IDX_KPI_FG_FIELDS", FIELD_ID);

    //
    // pk
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    public final ClubLeadColumn[] getPrimaryKey() {
        // The key is FIELD_ID then GROUP_ID, so each field sits in a given group at most once.
        // Field 4 may belong to groups 1 and 2, but not to group 1 twice. The method is final, as
        // in KPIGroupAndRoleLink.
        return new ClubLeadColumn[]{
                FIELD_ID, GROUP_ID
        };
    }

    public final class Joins {

        /**
         * GROUP targets KPIGroup.INSTANCE, the same group table that KPIGroupAndRoleLink links to
         * roles.
         */
        public final ClubLeadJoin GROUP =
              new ClubLeadJoin("KPIFG_GROUP_FK", KPIGroup.INSTANCE, GROUP_ID);

        public final ClubLeadJoin FIELD =
              new ClubLeadJoin("KPIFG_FIELD_FK", KpiFields.INSTANCE, FIELD_ID);
    }

    public Joins JOIN = new Joins();

    public static void main(String[] args) {
    }
}
