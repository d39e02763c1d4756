/*
 * Describes the TEMPLATES table: its columns, a single ID key, and a search index over scope, type
 * and layout columns. INSTANCE is built with a null copy id. copyForJoin builds a further instance
 * carrying the given sub id, and each instance owns its own column objects because every column is
 * created with this. The TEMPLATE login name type is handed to the base class.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class Templates extends ClubLeadTable {
    public final static Templates  INSTANCE = new Templates(null);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn TTYPE = new IntegerColumn(this, "TTYPE", false);
    public final IntegerColumn LAYOUT = new IntegerColumn(this, "LAYOUT", false);
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 80);
    public final IntegerColumn METHOD = new IntegerColumn(this, "METHOD", false);
    public final StringColumn OUTPUTMIMETYPE = new StringColumn(this, "OUTPUTMIMETYPE", true, 200);
    public final StringColumn MIMETYPE = new StringColumn(this, "MIMETYPE", true, 200);
    public final BlobColumn MIMEVALUE = new BlobColumn(this, "MIMEVALUE", true);
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);
    public final BooleanColumn USE_DEFAULT = new BooleanColumn(this, "USE_DEFAULT", false, false);
    public final BooleanColumn SIGN = new BooleanColumn(this, "SIGN", false, false);
    /**
     * Joins has no members, so JOIN offers no join paths from this table.
     */
    public Templates.Joins JOIN = new Templates.Joins();

    private Templates(Integer copyId) {
        super("TEMPLATES", "TE", copyId, IntegerLoginNameType.TEMPLATE);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{this.ID};
    }

    public static final class Joins {

    }

    /**
     * The this.COLUMN form would compile even above the column declarations, but the index would
     * then receive null columns. So it must stay below them.
     */
    public final ClubLeadIndex IDX_TE_SEARCH = new ClubLeadIndex(this, "IDX_TE_SEARCH", new ClubLeadColumn[]{this.SCOPE_TYPE, this.SCOPE_ID, this.TTYPE, this.LAYOUT});

    public Templates copyForJoin(int subId) {
        return new Templates(subId);
    }
    public static void main(String[] args) {
    }
}
