/*
 * Describes JOURNALENTRY_SIGNATURES, where each row places one signature on a journal entry: an ID
 * key, a name, reason and rank, an optional signature reference, and a box given by left and top
 * position, width, height and page. Joins lead to Journalentries and Signatures, and indexes cover
 * the journal entry, the signature pair and a unique rank per entry.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class JournalEntrySignatures extends ClubLeadTable {

    public static final JournalEntrySignatures INSTANCE = new JournalEntrySignatures(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn JOURNALENTRY_ID = new IntegerColumn(this, "JOURNALENTRY_ID", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
    public final IntegerColumn REASON = new IntegerColumn(this, "REASON", false);
    public final IntegerColumn RANK = new IntegerColumn(this, "RANK", false);
    /**
     * Declared as IntegerColumn rather than CenterColumn; with SIGNATURE_ID it is the pair the
     * SIGNATURE join and IDX_SIGNATURES are built on.
     */
    public final IntegerColumn SIGNATURE_CENTER = new IntegerColumn(this, "SIGNATURE_CENTER", true);
    public final IntegerColumn SIGNATURE_ID = new IntegerColumn(this, "SIGNATURE_ID", true);
    /**
     * The four placement measures are BigDecimal columns, so fractional values are kept.
     */
    public final BigDecimalColumn POSITION_LEFT = new BigDecimalColumn(this, "POSITION_LEFT", true);
    public final BigDecimalColumn POSITION_TOP = new BigDecimalColumn(this, "POSITION_TOP", true);
    public final BigDecimalColumn WIDTH = new BigDecimalColumn(this, "WIDTH", true);
    public final BigDecimalColumn HEIGHT = new BigDecimalColumn(this, "HEIGHT", true);
    public final IntegerColumn PAGE = new IntegerColumn(this, "PAGE", true);

    protected JournalEntrySignatures(Integer joinIndex) {
        super("JOURNALENTRY_SIGNATURES", "JSS", joinIndex);
    }

    public Joins JOIN = new Joins();

    public final class Joins {

        public final ClubLeadJoin JOURNALENTRY = new ClubLeadJoin("SIGNATURE_TO_JE_FK", Journalentries.INSTANCE, JOURNALENTRY_ID);
        public final ClubLeadJoin SIGNATURE = new ClubLeadJoin("JES_TO_SIGNATURE_FK", Signatures.INSTANCE, SIGNATURE_CENTER, SIGNATURE_ID);

    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    /**
     * Unique over JOURNALENTRY_ID and RANK, so one journal entry can't hold two signatures with
     * the same rank; the index name passed in differs from the field name.
     */
    public final ClubLeadUnique IDX_RANK_TEMPLATE = new ClubLeadUnique(this, "IDX_RANK_JOURNALENTRY", JOURNALENTRY_ID, RANK);
    public final ClubLeadIndex IDX_JOURNALENTRY = new ClubLeadIndex(this, "IDX_JOURNALENTRY", JOURNALENTRY_ID);
    public final ClubLeadIndex IDX_SIGNATURES = new ClubLeadIndex(this, "IDX_SIGNATURES", SIGNATURE_CENTER, SIGNATURE_ID);

    public static void main(String[] args) {

    }

}
