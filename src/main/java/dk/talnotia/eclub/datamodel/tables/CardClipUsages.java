/*
 * Describes the CARD_CLIP_USAGES table: its columns, indexes, joins to clip cards, employees and
 * credit note lines, and a copyForJoin that rebuilds the table with a join count. The shared
 * INSTANCE passes null for that count. Each joined copy gets its own columns, indexes and Joins.
 * Instance fields are created in source order, so JOIN must be assigned before the two indexes
 * that read JOIN.CARDS and JOIN.CREDITLINE, or those reads would hit a null JOIN.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class CardClipUsages extends ClubLeadTable {

    public final static CardClipUsages INSTANCE = new CardClipUsages(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final LongColumn TIME = new LongColumn(this, "TIME", false, 0L);
    public final IntegerColumn EMPLOYEE_CENTER = new IntegerColumn(this, "EMPLOYEE_CENTER", true);
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", false, 500);
    public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 20);
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 20);
    public final IntegerColumn CLIPS = new IntegerColumn(this, "CLIPS", false);
    public final IntegerColumn REF = new IntegerColumn(this, "REF", true);
    public final IntegerColumn CARD_CENTER = new IntegerColumn(this, "CARD_CENTER", true);
    public final IntegerColumn CARD_ID = new IntegerColumn(this, "CARD_ID", true);
    public final IntegerColumn CARD_SUBID = new IntegerColumn(this, "CARD_SUBID", true);
    public final IntegerColumn CLIPCARD_USAGE_COMMISSION = new IntegerColumn(this, "CLIPCARD_USAGE_COMMISSION", true);
    public final LongColumn CANCELLATION_TIMESTAMP = new LongColumn(this, "CANCELLATION_TIMESTAMP", true);
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
    public final LongColumn ACTIVATION_TIMESTAMP = new LongColumn(this, "ACTIVATION_TIMESTAMP", true);
    /**
     * Unlike EMPLOYEE_CENTER and CARD_CENTER, the credit line center is a CenterColumn. It leads
     * the three-part key used by JOIN.CREDITLINE.
     */
    public final CenterColumn CREDITLINE_CENTER = new CenterColumn(this, "CREDITLINE_CENTER", true);
    public final IntegerColumn CREDITLINE_ID = new IntegerColumn(this, "CREDITLINE_ID", true);
    public final IntegerColumn CREDITLINE_SUBID = new IntegerColumn(this, "CREDITLINE_SUBID", true);
    // Generator Constructor
    private CardClipUsages(final Integer joinCount) {
        super("CARD_CLIP_USAGES", "CCU", joinCount, IntegerLoginNameType.CARD_CLIP_USAGE);
    }
    public final ClubLeadIndex IDX_EMPLOYEES = new ClubLeadIndex(this, "IDX_CARD_CLIP_USAGES_EMPLOYEES", EMPLOYEE_CENTER, EMPLOYEE_ID);
    public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_CCU_LAST_MODIFIED", LAST_MODIFIED );

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public final class Joins {
        /**
         * Clip cards and credit note lines are matched on a center, id and sub id triple, while
         * employees are matched on center and id only. Building a Joins reads each target table's
         * INSTANCE, so constructing this table also initializes those target classes.
         */
        public final ClubLeadJoin CARDS = new ClubLeadJoin("USAGES_TO_CARD_FK", Clipcards.INSTANCE, CardClipUsages.this.CARD_CENTER, CardClipUsages.this.CARD_ID, CardClipUsages.this.CARD_SUBID);
        public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("CCU_TO_EMPLOYEE_FK", Employees.INSTANCE, CardClipUsages.this.EMPLOYEE_CENTER, CardClipUsages.this.EMPLOYEE_ID);
        public final ClubLeadJoin CREDITLINE = new ClubLeadJoin("CCU_TO_CREDITLINE_FK", CreditNoteLines.INSTANCE, CardClipUsages.this.CREDITLINE_CENTER, CardClipUsages.this.CREDITLINE_ID, CardClipUsages.this.CREDITLINE_SUBID);
    }
    public Joins JOIN = new Joins();
    /**
     * These two indexes are built from joins rather than from listed columns. Only the card and
     * credit line joins get one here, and the employee columns are indexed above through
     * IDX_EMPLOYEES.
     */
    public final ClubLeadIndex IDC_CCU_CARD = new ClubLeadIndex(JOIN.CARDS, "IDC_CCU_CARD");
    public final ClubLeadIndex IDC_CCU_CREDITLINE = new ClubLeadIndex(JOIN.CREDITLINE, "IDC_CCU_CREDITLINE");

    @Override
    public CardClipUsages copyForJoin(final int joinCount) {
        return new CardClipUsages(joinCount);
    }
    public static void main(String[] args) {
    }
}
