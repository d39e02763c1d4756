/*
 * Maps PRIVILEGE_PUNISHMENTS, alias PPU, one row per punishment keyed by ID. Each row is scoped by
 * SCOPE_TYPE and SCOPE_ID and carries optional restriction numbers and a binary CONFIGURATION. No
 * joins or indexes start from this table; PrivilegeGrants reaches it through its PUNISHMENT
 * column.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class PrivilegePunishments extends ClubLeadTable {
    public static final PrivilegePunishments INSTANCE = new PrivilegePunishments();

    private PrivilegePunishments() {
        super("PRIVILEGE_PUNISHMENTS", "PPU", null, IntegerLoginNameType.PRIVILEGE_PUNISHMENT);
    }
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 120);
    /**
     * A single character wide, the same as SCOPE_TYPE in PrivilegeReceiverGroups.
     */
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 20);
    public final IntegerColumn RESTRICTION_COUNT = new IntegerColumn(this, "RESTRICTION_COUNT", true);
    public final IntegerColumn RESTRICTION_VALUE = new IntegerColumn(this, "RESTRICTION_VALUE", true);
    public final IntegerColumn RESTRICTION_UNIT = new IntegerColumn(this, "RESTRICTION_UNIT", true);
    public final BooleanColumn RESTRICT_BY_ACCESS_GROUP = new BooleanColumn(this, "RESTRICT_BY_ACCESS_GROUP", false, false);
    public final StringColumn SERVICE_ID = new StringColumn(this, "SERVICE_ID", false, 40);
    public final BlobColumn CONFIGURATION = new BlobColumn(this, "CONFIGURATION", true);


    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Returns a fresh array holding only ID, the column PrivilegeGrants.PUNISHMENT is joined
        // against.
        return new ClubLeadColumn[] {ID};
    }



    /**
     * Static and empty. A static nested class cannot read PrivilegePunishments.this, so adding a
     * join over this table's columns means making it an inner class, as in PrivilegeGrants.
     */
    public static final class Joins {

    }

    public final Joins JOIN = new Joins();

    public static void main (String args[]) {}
}
