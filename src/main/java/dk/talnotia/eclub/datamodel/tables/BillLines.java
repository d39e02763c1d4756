/*
 * Describes the BILL_LINES_MT table (abbreviation BIL), with lines keyed by CENTER, ID and SUBID.
 * The first two are shared with the parent bill, so the BILLS join uses only CENTER and ID,
 * matching the two-column key of Bills, while SUBID tells the lines of one bill apart. Each line
 * also references an account transaction through three columns, indexed via that join.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.SubLoginNameType;

public class BillLines extends ClubLeadTable {

    private static final String TABLE_NAME = "BILL_LINES_MT";

    public final static BillLines INSTANCE = new BillLines(null);

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
    public final CenterColumn ACCOUNT_TRANS_CENTER = new CenterColumn(this, "ACCOUNT_TRANS_CENTER", false);
    public final IntegerColumn ACCOUNT_TRANS_ID = new IntegerColumn(this, "ACCOUNT_TRANS_ID", false);
    public final IntegerColumn ACCOUNT_TRANS_SUBID = new IntegerColumn(this, "ACCOUNT_TRANS_SUBID", false);
    /**
     * Marked deprecated, so code that reads TEXT gets a compiler warning. TEXT2 is a separate
     * string column.
     */
    @Deprecated
    public final BlobColumn TEXT = new BlobColumn(this, "TEXT", true);
    public final StringColumn TEXT2 = new StringColumn(this, "TEXT2", true, 400);

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{CENTER, ID, SUBID};
    }

    private BillLines(Integer joinId) {
        super(TABLE_NAME, "BIL", joinId, (BaseLoginNameType) SubLoginNameType.BILLLINE);
    }

    public final class Joins {
        public final ClubLeadJoin ACCOUNT_TRANS = new ClubLeadJoin("BILLLINE_TO_ACCTRANS_FK", AccountTrans.INSTANCE, new ClubLeadColumn[]{ACCOUNT_TRANS_CENTER, ACCOUNT_TRANS_ID, ACCOUNT_TRANS_SUBID});
        /**
         * For example, the line keyed (5, 12, 3) joins to the bill keyed (5, 12).
         */
        public final ClubLeadJoin BILLS = new ClubLeadJoin("BILLLINE_TO_BILL_FK", Bills.INSTANCE, new ClubLeadColumn[]{CENTER, ID});
    }

    public BillLines copyForJoin(int joinId) {
        return new BillLines(joinId);
    }

    public BillLines.Joins JOIN = new BillLines.Joins();

    public static void main(String[] args) {
    }

    /**
     * Built from JOIN.ACCOUNT_TRANS, so JOIN must be initialised first. It is, because it is
     * declared above; moving it below would make this line dereference null.
     */
    public final ClubLeadIndex IDX_BIL_ACCOUNT_TRANS = new ClubLeadIndex(JOIN.ACCOUNT_TRANS, "IDX_BIL_ACCOUNT_TRANS", true);
}
