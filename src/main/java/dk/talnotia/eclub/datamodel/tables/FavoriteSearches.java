/*
 * Describes the FAVORITE_SEARCHES table, alias FAV_SEARCHES, whose rows tie a person, given by
 * center and ID, to a search stored as a MIME type and a blob value. It declares no joins, adds
 * one index on the person pair, and passes no login name type to the superclass.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class FavoriteSearches extends ClubLeadTable {
    public static final FavoriteSearches INSTANCE = new FavoriteSearches(null);

    private FavoriteSearches(Integer joinIdx) {
        super("FAVORITE_SEARCHES", "FAV_SEARCHES", joinIdx);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Returns null rather than an array, so no primary key is reported, though an ID column
        // exists.
        return null;
    }

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn PERSON_CENTER = new IntegerColumn(this, "PERSON_CENTER", false);
    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", false);
    public final StringColumn MIMETYPE = new StringColumn(this, "MIMETYPE", false, 200);
    public final BlobColumn MIMEVALUE = new BlobColumn(this, "MIMEVALUE", false);

    public static void main(String[] args) {
    }
    /**
     * Placed after main, yet still initialized with the other fields in textual order, after
     * PERSON_CENTER and PERSON_ID, which it reads.
     */
    public final ClubLeadIndex IDX_PERSON_KEY = new ClubLeadIndex(this, "IDX_FAVSEARCH_PERSON", new ClubLeadColumn[]{this.PERSON_CENTER, this.PERSON_ID});
}
