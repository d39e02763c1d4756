/*
 * Describes the JOURNALENTRY_MULTIPLE_REF table, which pairs a journal entry id with any number of
 * REF_CENTER and REF_ID values. It follows the same pattern as Journalentries: a shared INSTANCE,
 * copies from copyForJoin, final column and index fields built in declaration order, a fresh key
 * array per call, and an inner Joins class.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class JournalentriesMultipleReference extends ClubLeadTable {

    public static final JournalentriesMultipleReference INSTANCE = new JournalentriesMultipleReference(null);

    //
    // bits and bobs
    // ----------------------------------------------------------------------------------------------------------------
    private JournalentriesMultipleReference(Integer index) {
        // Uses the three-argument base constructor, with no IntegerLoginNameType, unlike
        // Journalentries.
        super("JOURNALENTRY_MULTIPLE_REF", "JEMR", index);
    }

    public JournalentriesMultipleReference copyForJoin(int tableIndex) {
        return new JournalentriesMultipleReference(tableIndex);
    }

    //
    // columns
    // ----------------------------------------------------------------------------------------------------------------
    public final IntegerColumn JOURNALENTRY_ID = new IntegerColumn(this, "JOURNALENTRY_ID", false);
    /**
     * There is no REF_SUBID column here. Only the center and id parts of the three-part reference
     * used in Journalentries have a place in this table.
     */
    public final CenterColumn REF_CENTER = new CenterColumn(this, "REF_CENTER", false);
    public final IntegerColumn REF_ID = new IntegerColumn(this, "REF_ID", false);

    //
    // indexes
    // ----------------------------------------------------------------------------------------------------------------
    public final ClubLeadIndex IDX_JE_MULTIPLE_ID =
            new ClubLeadIndex(this, "IDX_JE_MULTIPLE_ID", JOURNALENTRY_ID);

    //
    // pk
    // ----------------------------------------------------------------------------------------------------------------
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // The key spans all three columns, so one journal entry may hold many references, but each
        // center and id pair only once. For entry 7, pairs (1,5) and (1,6) may coexist, but (1,5)
        // may not appear twice.
        return new ClubLeadColumn[]{
                JOURNALENTRY_ID, REF_CENTER, REF_ID
        };
    }

    //
    // joins
    // ----------------------------------------------------------------------------------------------------------------
    public final class Joins {
        /**
         * Targets the shared Journalentries.INSTANCE rather than a copy, and links through
         * JOURNALENTRY_ID alone.
         */
        public final ClubLeadJoin JOURNALENTRY = new ClubLeadJoin("JE_MULTIPLE_TO_JE_FK",
                Journalentries.INSTANCE
                , JOURNALENTRY_ID);
    }

    public Joins JOIN = new Joins();


    public static void main(String[] args) {
    }

}
