/*
 * Describes the EXTRACT_GROUP_LINK table, alias EXGRLI, whose rows place one extract in one
 * extract group. The primary key is the pair EXTRACT_ID and GROUP_ID, each column has its own
 * index, and the two joins point to Extract and ExtractGroup. Columns are assigned in the
 * constructor before the indexes and the Joins object, which read them.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class ExtractGroupLink extends ClubLeadTable {
    public static final ExtractGroupLink INSTANCE = new ExtractGroupLink(null);
    public Joins JOIN;
    public final IntegerColumn EXTRACT_ID;
    public final IntegerColumn GROUP_ID;
    public final ClubLeadIndex IDX_EXTRACT_GROUP;
    public final ClubLeadIndex IDX_EXTRACT;

    private ExtractGroupLink(Integer joinIdx) {
        super("EXTRACT_GROUP_LINK", "EXGRLI", joinIdx);
        this.EXTRACT_ID = new IntegerColumn(this, "EXTRACT_ID", false);
        this.GROUP_ID = new IntegerColumn(this, "GROUP_ID", false);
        // The Java name IDX_EXTRACT_GROUP indexes GROUP_ID, while IDX_EXTRACT indexes EXTRACT_ID
        // under the database name IDX_EXTRACT_GROUP_LINK_EXTRACT.
        this.IDX_EXTRACT_GROUP = new ClubLeadIndex(this, "IDX_EXTRACT_GROUP", new ClubLeadColumn[]{this.GROUP_ID});
        this.IDX_EXTRACT = new ClubLeadIndex(this, "IDX_EXTRACT_GROUP_LINK_EXTRACT", new ClubLeadColumn[]{this.EXTRACT_ID});
        this.JOIN = new Joins();
    }

    public final ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{this.EXTRACT_ID, this.GROUP_ID};
    }

    public ExtractGroupLink copyForJoin(int joinIdx) {
        return new ExtractGroupLink(joinIdx);
    }

    public static void main(String[] args) {
    }

    public final class Joins {
        public final ClubLeadJoin GROUP;
        public final ClubLeadJoin EXTRACT;

        public Joins() {
            this.GROUP = new ClubLeadJoin("EXGRLI_GROUP_FK", ExtractGroup.INSTANCE, new ClubLeadColumn[]{ExtractGroupLink.this.GROUP_ID});
            this.EXTRACT = new ClubLeadJoin("EXGRLI_EXTRACT_ID", Extract.INSTANCE, new ClubLeadColumn[]{ExtractGroupLink.this.EXTRACT_ID});
        }
    }
}
