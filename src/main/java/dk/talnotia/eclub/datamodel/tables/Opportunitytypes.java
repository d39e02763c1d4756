/*
 * Describes the OPPORTUNITY_TYPES table (alias OPP_TYPE), which Opportunities joins through
 * TYPE_ID. Each type carries STATUS, NAME, DESCRIPTION and a scope given as a one-character
 * SCOPE_TYPE plus a SCOPE_ID. It has one index, on STATUS.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class Opportunitytypes extends ClubLeadTable {
    public static final Opportunitytypes INSTANCE = new Opportunitytypes(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 50); // todo replace with enum
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 210);
    /**
     * Length 1, so any scope type value written here must fit in a single character.
     */
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);  // todo enum??
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[] { ID };
    }

    /**
     * Built after STATUS is set, since instance fields initialize in declaration order.
     */
    public final ClubLeadIndex IDX_OPPORTUNITY_TYPE_STATUS = new ClubLeadIndex(this, "IDX_OPPORTUNITY_TYPE_STATUS", new ClubLeadColumn[]{STATUS});

    private Opportunitytypes(Integer joinId) {
        super("OPPORTUNITY_TYPES", "OPP_TYPE", joinId);
    }

    public static void main(String[] argv) {

    }
}
