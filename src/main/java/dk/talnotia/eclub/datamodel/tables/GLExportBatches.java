/*
 * Describes GL_EXPORT_BATCHES, alias GEB, with one row per batch keyed by ID, an ENTRY_TIME and a
 * link to an exchanged file. EXCHANGED_FILE_ID is both indexed and joined to ExchangedFile.
 * copyForJoin returns a fresh instance with the given join number, while INSTANCE has null.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;

public class GLExportBatches extends ClubLeadTable {
    public static final GLExportBatches INSTANCE = new GLExportBatches(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);
    public final IntegerColumn EXCHANGED_FILE_ID = new IntegerColumn(this, "EXCHANGED_FILE_ID", true);

    public final ClubLeadIndex IDX_EXCHANGED_FILE = new ClubLeadIndex(this, "IDX_GL_EXP_BAT_EXCHANGED_FILE", EXCHANGED_FILE_ID);  

    /**
     * This field sits below the columns and above the Joins class. Where the class is declared
     * does not matter, but this initializer must run after EXCHANGED_FILE_ID is assigned, or the
     * join would capture null.
     */
    public Joins JOIN = new Joins();

    private GLExportBatches(Integer joinId) {
        super("GL_EXPORT_BATCHES", "GEB", joinId);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[] {ID};
    }
    
    public final class Joins {
        public final ClubLeadJoin EXCHANGED_FILE = new ClubLeadJoin("GL_EXP_BATCH_TO_EXCH_FILE_FK", ExchangedFile.INSTANCE, EXCHANGED_FILE_ID);
    }

    public GLExportBatches copyForJoin(int join) {
        return new GLExportBatches(join);
    }

    public static void main(String[] args) {
    }
}
