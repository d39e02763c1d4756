/*
 * Describes the OPPORTUNITIES table (alias OPP) through one shared INSTANCE whose fields hold its
 * typed columns, five indexes and a Joins holder. Most references to other records are kept as a
 * center and id column pair. Joins binds each pair or single id column to the matching table's
 * INSTANCE: Persons for LEAD, CREATOR, OWNER and ASIGNEE, plus Invoices, Opportunitytypes and
 * Opportunitylostreasontypes. This class calls the three-argument superclass constructor and does
 * not override copyForJoin, so only INSTANCE is built here.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class Opportunities extends ClubLeadTable {
    /**
     * Built with a null join id, the only instance this class creates.
     */
    public static final Opportunities INSTANCE = new Opportunities(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 50); // todo replace with enum
    public final StringColumn TITLE = new StringColumn(this, "TITLE", true, 150);
    public final StringColumn SOURCE_TYPE = new StringColumn(this, "SOURCE_TYPE", false, 50);     // todo replace with enum?
    public final IntegerColumn LEAD_CENTER = new IntegerColumn(this, "LEAD_CENTER", false);
    public final IntegerColumn LEAD_ID = new IntegerColumn(this, "LEAD_ID", false);
    public final IntegerColumn CREATOR_CENTER = new IntegerColumn(this, "CREATOR_CENTER", false);
    public final IntegerColumn CREATOR_ID = new IntegerColumn(this, "CREATOR_ID", false);
    public final IntegerColumn OWNER_CENTER = new IntegerColumn(this, "OWNER_CENTER", true);
    public final IntegerColumn OWNER_ID = new IntegerColumn(this, "OWNER_ID", true);
    public final IntegerColumn ASIGNEE_CENTER = new IntegerColumn(this, "ASIGNEE_CENTER", true);
    public final IntegerColumn ASIGNEE_ID = new IntegerColumn(this, "ASIGNEE_ID", true);
    public final IntegerColumn TYPE_ID = new IntegerColumn(this, "TYPE_ID", false);
    public final IntegerColumn INVOICE_CENTER = new IntegerColumn(this, "INVOICE_CENTER", true);
    public final IntegerColumn INVOICE_ID = new IntegerColumn(this, "INVOICE_ID", true);
    public final IntegerColumn LOST_REASON_TYPE_ID = new IntegerColumn(this, "LOST_REASON_TYPE_ID", true);
    public final StringColumn LOST_REASON_TEXT = new StringColumn(this, "LOST_REASON_TEXT", true, 512);

    private Opportunities(Integer joinId) {
        super("OPPORTUNITIES", "OPP", joinId);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // A fresh one-element array on each call; ID alone identifies a row.
        return new ClubLeadColumn[] { ID };
    }

    /**
     * Declared after all columns so those fields are already set when these indexes are built. The
     * CREATOR, OWNER and ASIGNEE indexes list the center column first and then the id, the same
     * order their joins use.
     */
    public final ClubLeadIndex IDX_OPPORTUNITY_STATUS = new ClubLeadIndex(this, "IDX_OPPORTUNITY_STATUS", new ClubLeadColumn[]{STATUS});
    public final ClubLeadIndex IDX_OPPORTUNITY_CREATOR = new ClubLeadIndex(this, "IDX_OPPORTUNITY_CREATOR", new ClubLeadColumn[]{CREATOR_CENTER, CREATOR_ID});
    public final ClubLeadIndex IDX_OPPORTUNITY_OWNER = new ClubLeadIndex(this, "IDX_OPPORTUNITY_OWNER", new ClubLeadColumn[]{OWNER_CENTER, OWNER_ID});
    public final ClubLeadIndex IDX_OPPORTUNITY_ASIGNEE = new ClubLeadIndex(this, "IDX_OPPORTUNITY_ASIGNEE", new ClubLeadColumn[]{ASIGNEE_CENTER, ASIGNEE_ID});
    public final ClubLeadIndex IDX_OPPORTUNITY_TYPE = new ClubLeadIndex(this, "IDX_OPPORTUNITY_TYPE", new ClubLeadColumn[]{TYPE_ID});

    /**
     * Must stay below the column fields: Joins reads them while it is constructed, and a column
     * declared later would still be null then.
     */
    public Joins JOIN = new Joins();

    public final class Joins {
        /**
         * Joins on two columns join a center and id pair, against Persons except for INVOICE;
         * joins on one column use a single id.
         */
        public final ClubLeadJoin LEAD = new ClubLeadJoin("OPPORTUNITY_TO_LEAD_FK", Persons.INSTANCE, LEAD_CENTER, LEAD_ID);
        public final ClubLeadJoin CREATOR = new ClubLeadJoin("OPPORTUNITY_TO_CREATOR_FK", Persons.INSTANCE, CREATOR_CENTER, CREATOR_ID);
        public final ClubLeadJoin OWNER = new ClubLeadJoin("OPPORTUNITY_TO_OWNER_FK", Persons.INSTANCE, OWNER_CENTER, OWNER_ID);
        public final ClubLeadJoin ASIGNEE = new ClubLeadJoin("OPPORTUNITY_TO_ASIGNEE_FK", Persons.INSTANCE, ASIGNEE_CENTER, ASIGNEE_ID);
        public final ClubLeadJoin INVOICE = new ClubLeadJoin("OPPORTUNITY_TO_INVOICE_FK", Invoices.INSTANCE, INVOICE_CENTER, INVOICE_ID);
        /**
         * Reads Opportunitytypes.INSTANCE, so building an Opportunities object initializes that
         * class first if needed; the same holds for each other table referenced in Joins.
         */
        public final ClubLeadJoin TYPE = new ClubLeadJoin("OPPORTUNITY_TO_TYPE_FK", Opportunitytypes.INSTANCE, TYPE_ID);
        public final ClubLeadJoin LOST_REASON_TYPE = new ClubLeadJoin("OPPORTUNITY_TO_LR_TYPE", Opportunitylostreasontypes.INSTANCE, LOST_REASON_TYPE_ID);
    }

    public static void main(String[] argv) {

    }
}
