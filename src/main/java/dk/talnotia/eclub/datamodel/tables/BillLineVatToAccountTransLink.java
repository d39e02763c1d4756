/*
 * Describes the BILLLINES_VAT_AT_LINK table (abbreviation BLVATL), where each row ties one bill
 * line to one account transaction under a surrogate ID key. The bill line is referenced by the
 * three columns that make up the BillLines primary key, and the account transaction by three
 * ACCOUNT_TRANS columns. Each reference has a join in Joins and an index over the same columns in
 * the same order.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class BillLineVatToAccountTransLink extends ClubLeadTable {
    private static final String TABLE_NAME = "BILLLINES_VAT_AT_LINK";
    private static final String TABLE_ABBREVIATION = "BLVATL";
    public final static BillLineVatToAccountTransLink INSTANCE = new BillLineVatToAccountTransLink(null);

    /**
     * An inner class rather than a static one, so its joins read the column fields of the
     * enclosing table instance. It must be created only after those columns exist, which JOIN does
     * by being declared after them.
     */
    public class Joins {
        public final ClubLeadJoin ACCOUNT_TRANS = new ClubLeadJoin("BLVATL_AT_FK", AccountTrans.INSTANCE, new ClubLeadColumn[]{ACCOUNT_TRANS_CENTER, ACCOUNT_TRANS_ID, ACCOUNT_TRANS_SUBID});
        /**
         * Targets BillLines even though the field is named INVOICELINES. For example, a row with
         * BILLLINE_CENTER 5, BILLLINE_ID 12 and BILLLINE_SUBID 3 joins to the bill line keyed (5,
         * 12, 3).
         */
        public final ClubLeadJoin INVOICELINES = new ClubLeadJoin("BLVATL_BL_FK", BillLines.INSTANCE, new ClubLeadColumn[]{BILLLINE_CENTER, BILLLINE_ID, BILLLINE_SUBID});
    }

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false, 0);
    public final CenterColumn BILLLINE_CENTER = new CenterColumn(this, "BILLLINE_CENTER", false);
    public final IntegerColumn BILLLINE_ID = new IntegerColumn(this, "BILLLINE_ID", false);
    public final IntegerColumn BILLLINE_SUBID = new IntegerColumn(this, "BILLLINE_SUBID", false);
    public final CenterColumn ACCOUNT_TRANS_CENTER = new CenterColumn(this, "ACCOUNT_TRANS_CENTER", false);
    public final IntegerColumn ACCOUNT_TRANS_ID = new IntegerColumn(this, "ACCOUNT_TRANS_ID", false);
    public final IntegerColumn ACCOUNT_TRANS_SUBID = new IntegerColumn(this, "ACCOUNT_TRANS_SUBID", false);

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    private BillLineVatToAccountTransLink(Integer joinId) {
        super(TABLE_NAME, TABLE_ABBREVIATION, joinId, (BaseLoginNameType) IntegerLoginNameType.BILLLINE_AT_VAT_CODE);
    }

    public BillLineVatToAccountTransLink copyForJoin(int joinId) {
        return new BillLineVatToAccountTransLink(joinId);
    }
    public Joins JOIN = new Joins();

    public static void main(String[] args) {
    }

    public final ClubLeadIndex IDX_FK_BLVATL_AT = new ClubLeadIndex(this, "IDX_FK_BLVATL_AT", new ClubLeadColumn[]{ACCOUNT_TRANS_CENTER, ACCOUNT_TRANS_ID, ACCOUNT_TRANS_SUBID});
    public final ClubLeadIndex IDX_FK_BLVATL_IL = new ClubLeadIndex(this, "IDX_FK_BLVATL_IL", new ClubLeadColumn[]{BILLLINE_CENTER, BILLLINE_ID, BILLLINE_SUBID});

}
