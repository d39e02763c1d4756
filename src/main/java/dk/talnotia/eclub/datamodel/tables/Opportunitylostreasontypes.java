/*
 * Describes the OPPORTUNITY_LOST_REASON_TYPES table (alias OPP_LR_TYPES), with an ID key and
 * STATUS, NAME, DESCRIPTION and REQUIRES_TEXT columns. Opportunities reaches it through its
 * LOST_REASON_TYPE join on LOST_REASON_TYPE_ID. It declares no indexes, no joins and no
 * copyForJoin override.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class Opportunitylostreasontypes extends ClubLeadTable {
    public static final Opportunitylostreasontypes INSTANCE = new Opportunitylostreasontypes(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 50); // todo replace with enum
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 210);
    public final BooleanColumn REQUIRES_TEXT = new BooleanColumn(this, "REQUIRES_TEXT", false, false);

    private Opportunitylostreasontypes(Integer joinId) {
        super("OPPORTUNITY_LOST_REASON_TYPES", "OPP_LR_TYPES", joinId);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // A fresh one-element array on each call, so callers cannot change the key held by others.
        return new ClubLeadColumn[] { ID };
    }

    public static void main(String[] argv) {

    }
}
