/*
 * Describes the TABLE_SEQUENCES table (alias TS). It has a NAME and a VALUE column and is keyed by
 * NAME alone. It is the only table here whose constructor passes no login name type to the
 * superclass.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class TableSequences extends ClubLeadTable {
    public final static TableSequences INSTANCE = new TableSequences(null);

    public final StringColumn NAME = new StringColumn(this, "NAME", false, 64);
    public final IntegerColumn VALUE = new IntegerColumn(this, "VALUE", false);

    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{this.NAME};
    }

    /**
     * Static and empty: no joins are declared, so the outer columns are not needed.
     */
    public final static class Joins{
    }

    public Joins JOIN = new Joins();

    public TableSequences copyForJoin(int queryBlock) {
        return new TableSequences(queryBlock);
    }

    private TableSequences(Integer queryBlock) {
        super("TABLE_SEQUENCES", "TS", queryBlock);
    }

    public static void main(String[] args) {
    }
}
