/*
 * Describes the FAMILIES table, alias FML, with CENTER, ID, family name and status columns, the
 * status column taking the extra argument "ACTIVE". Unlike the sibling tables, it neither
 * overrides copyForJoin nor declares a Joins holder.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

public class Families extends ClubLeadTable{
    public static final Families INSTANCE = new Families(null);

    private Families(Integer joinIdx) {
        super("FAMILIES", "FML", joinIdx, (BaseLoginNameType) LoginNameType.FAMILY);
    }

    @Override
    public ClubLeadColumn<?>[] getPrimaryKey() {
        // The key is ID alone even though the table also has a CENTER column; the wildcard return
        // type differs from the siblings only in its generics.
        return new ClubLeadColumn[]{ID};
    }

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn FAMILY_NAME = new StringColumn(this, "FAMILY_NAME", true, 50);
    public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 20, "ACTIVE");

    public static void main(String[] args) {
    }

}
