/*
 * Describes the deprecated MASTERPRODUCTGROUPS table, which MasterProductRegister still joins to
 * through its MASTERPRODUCTGROUP column. Each group has a name, a SHOWINSALE flag, an optional
 * manager role joined to the Roles singleton, and a CONVERTED_ID. Unlike the other tables here,
 * its constructor passes no login name type to ClubLeadTable.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

@Deprecated
public class Masterproductgroups extends ClubLeadTable {

    public final static Masterproductgroups INSTANCE = new Masterproductgroups(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn GLOBALID = new StringColumn(this, "GLOBALID", false, 30);
    public final IntegerColumn MANAGERROLE = new IntegerColumn(this, "MANAGERROLE", true);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 80);
    public final BooleanColumn SHOWINSALE = new BooleanColumn(this, "SHOWINSALE", false, true);
    public final IntegerColumn CONVERTED_ID = new IntegerColumn(this, "CONVERTED_ID", true);
    public final ClubLeadIndex IDX_ROLES = new ClubLeadIndex(this, "IDX_MASTERPRODUCTGROUPS_ROLES", MANAGERROLE);

    private Masterproductgroups(Integer joinid) {
        super("MASTERPRODUCTGROUPS", "MPG", joinid);
    }

    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{this.ID};
    }

    /**
     * The non-static Joins reads MANAGERROLE from this object, so JOIN must stay below that
     * column's declaration.
     */
    public Masterproductgroups.Joins JOIN = new Masterproductgroups.Joins();

    public final class Joins {
        public final ClubLeadJoin ROLES = new ClubLeadJoin("MASTERPRODGRP_TO_EMPROLE_FK", Roles.INSTANCE, new ClubLeadColumn[]{MANAGERROLE});
    }

    /**
     * Returns a copy with the alias as its join id and its own ROLES join, which still targets the
     * shared Roles singleton.
     */
    public Masterproductgroups copyForJoin(final int alias) {
        return new Masterproductgroups(alias);
    }

    public static void main(String[] args) {
    }
}
