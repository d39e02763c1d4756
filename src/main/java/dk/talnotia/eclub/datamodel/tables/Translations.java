/*
 * Describes the TRANSLATIONS table (alias TRNS) as column, index and uniqueness descriptors, keyed
 * on ID. Only INSTANCE exists, since the constructor takes no join id and passes null. Unlike the
 * other tables, it hands the superclass no login name type.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class Translations extends ClubLeadTable {
    public static final Translations INSTANCE = new Translations();

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

    public final StringColumn SOURCE_TYPE = new StringColumn(this, "SOURCE_TYPE", false, 100);

    public final StringColumn SOURCE_KEY = new StringColumn(this, "SOURCE_KEY", false, 4000);

    public final StringColumn LANGUAGE_TYPE = new StringColumn(this, "LANGUAGE_TYPE", false, 50);

    public final StringColumn TRANSLATED = new StringColumn(this, "TRANSLATED", false, 4000);

    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", false);

    public final CenterColumn LAST_MODIFIED_BY_CENTER = new CenterColumn(this, "LAST_MODIFIED_BY_CENTER", false);

    public final IntegerColumn LAST_MODIFIED_BY_ID = new IntegerColumn(this, "LAST_MODIFIED_BY_ID", false);

    /**
     * The index covers SOURCE_TYPE and SOURCE_KEY, the leading two of the three columns that the
     * unique constraint below combines with LANGUAGE_TYPE, so a source pair holds at most one row
     * per LANGUAGE_TYPE.
     */
    public final ClubLeadIndex IDX_TRANSLATION_SOURCE = new ClubLeadIndex(this, "IDX_TRNS_SOURCE", new ClubLeadColumn[] { SOURCE_TYPE, SOURCE_KEY });

    public final ClubLeadUnique UNIQUE_TRANSLATION_SOURCE_LANGUAGE = new ClubLeadUnique(this, "UNIQUE_TRNS_SOURCE_LANG", SOURCE_TYPE, SOURCE_KEY, LANGUAGE_TYPE);

    /**
     * Static and empty, so JOIN offers no join paths for this table.
     */
    public static final class Joins {
    }

    public Joins JOIN = new Joins();

    private Translations() {
        super("TRANSLATIONS", "TRNS", null);
    }

    @Override
    public IntegerColumn[] getPrimaryKey() {
        // Declared with the narrower IntegerColumn[] return type, which Java allows for an
        // override; a fresh array is built on each call.
        return new IntegerColumn[] {
                ID
        };
    }

    public static void main(String[] args) {

    }
}
