/*
 * Describes the SYSTEMPROPERTIES table (alias SP). Each row is keyed by ID and carries a GLOBALID,
 * an optional scope and client, and a value held as text or as a MIME type plus blob, with an
 * optional link. Three indexes and one join to Clients are built from the column fields. Because
 * they read those fields, they are declared after them. Building INSTANCE builds the join, which
 * initializes Clients during this class's static initialization.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class Systemproperties extends ClubLeadTable {
    public final static Systemproperties INSTANCE = new Systemproperties(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn GLOBALID = new StringColumn(this, "GLOBALID", false, 60);
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);
    public final IntegerColumn CLIENT = new IntegerColumn(this, "CLIENT", true);
    public final StringColumn TXTVALUE = new StringColumn(this, "TXTVALUE", true, 500);
    public final StringColumn MIMETYPE = new StringColumn(this, "MIMETYPE", true, 200);
    public final BlobColumn MIMEVALUE = new BlobColumn(this, "MIMEVALUE", true);
    public final StringColumn LINK_TYPE = new StringColumn(this, "LINK_TYPE", true, 200);
    public final IntegerColumn LINK_ID = new IntegerColumn(this, "LINK_ID", true);

    /**
     * The column arrays of these indexes read the fields above, so the indexes must stay below the
     * columns. IDX_SYSPROPS is the only index here given the extra true argument. Its columns are
     * GLOBALID, SCOPE_TYPE, SCOPE_ID and CLIENT, in that order.
     */
    public final ClubLeadIndex IDX_SYSPROPS = new ClubLeadIndex(this, "IDX_SYSPROPS", true, new ClubLeadColumn[]{GLOBALID, SCOPE_TYPE, SCOPE_ID, CLIENT});
    public final ClubLeadIndex IDX_SYSPROP_CLIENT = new ClubLeadIndex(this, "IDX_SYSPROP_CLIENT", new ClubLeadColumn[]{GLOBALID, CLIENT});
    public final ClubLeadIndex IDX_SYSPROP_LINK = new ClubLeadIndex(this, "IDX_SYSPROP_LINK", new ClubLeadColumn[]{LINK_TYPE, LINK_ID});

    /**
     * Single-column key; a new array is returned on every call.
     */
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{this.ID};
    }

    public final class Joins{
        /**
         * The Systemproperties.this qualifier is needed because this join field is also named
         * CLIENT. A bare CLIENT here would refer to the join field being declared, not to the
         * column.
         */
        public final ClubLeadJoin CLIENT = new ClubLeadJoin("SP_TO_CLIENT_FK", Clients.INSTANCE, new ClubLeadColumn[]{Systemproperties.this.CLIENT});

    }

    public Joins JOIN = new Joins();

    /**
     * Returns a separate table object bound to queryBlock, with its own columns, indexes and
     * joins.
     */
    public Systemproperties copyForJoin(int queryBlock) {
        return new Systemproperties(queryBlock);
    }

    private Systemproperties(Integer queryBlock) {
        super("SYSTEMPROPERTIES", "SP", queryBlock, IntegerLoginNameType.SYSTEM_PROPERTY);

    }

    public static void main(String[] args) {
    }
}
