/*
 * Defines the SELECTABLE_ROLE_GROUPS link table, short name SRG, that pairs a role with a group
 * purpose. Both columns together form the key, with one index and one join on ROLE_ID.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

/**
 * SelectableRoleGroups
 */
public class SelectableRoleGroups extends ClubLeadTable
{
    /**
     * SelectableRoleGroups
     */
    public static final SelectableRoleGroups INSTANCE = new SelectableRoleGroups(null);

    public final IntegerColumn ROLE_ID = new IntegerColumn(this, "ROLE_ID", false);
    public final IntegerColumn GROUP_PURPOSE_ID = new IntegerColumn(this, "GROUP_PURPOSE_ID", false);

    @Override
    public final ClubLeadColumn[] getPrimaryKey()
    {
        // The key lists GROUP_PURPOSE_ID before ROLE_ID, which is the reverse of their declaration
        // order. A new array is returned each call.
        return new ClubLeadColumn[]{GROUP_PURPOSE_ID, ROLE_ID};
    }

    private SelectableRoleGroups(Integer prefixNumber)
    {
        super("SELECTABLE_ROLE_GROUPS", "SRG", prefixNumber);
    }

    /**
     * ROLE_ID comes second in the key, so it gets an index of its own.
     */
    public final ClubLeadIndex IDX_SRG_ROLE_ID=new ClubLeadIndex(this,"IDX_SRG_ROLE_ID",ROLE_ID);

    // ========== Joins -------------------------------------------------------------------
    public final class Joins
    {
        /**
         * Built when JOIN is created, so ROLE_ID, declared above, is already set.
         */
        public final ClubLeadJoin ROLE = new ClubLeadJoin("SRG_TO_ROLE_FK", Roles.INSTANCE, ROLE_ID);
    }

    public Joins JOIN = new Joins();

    public static void main(String[] args){
    }


}
