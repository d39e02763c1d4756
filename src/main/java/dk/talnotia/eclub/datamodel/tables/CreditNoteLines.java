/*
 * Describes the CREDIT_NOTE_LINES_MT table as column, index and join objects, each built against
 * this table instance so that queries can refer to them by field. The shared INSTANCE has a null
 * id. copyForJoin makes more instances with an integer id passed to the superclass, and each
 * instance carries its own column, index and join objects. A line is keyed by CENTER, ID and
 * SUBID, and the first two key columns are the ones joined to the parent credit note. Instance
 * fields are set up in declaration order, so the indexes and the Joins holder can only use columns
 * declared above them.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.SubLoginNameType;

public class CreditNoteLines extends ClubLeadTable {
    private static final String TABLE_NAME = "CREDIT_NOTE_LINES_MT";

    /**
     * Built during class initialization with a null id. TABLE_NAME is a compile-time constant, so
     * it is already usable when this runs.
     */
    public static final CreditNoteLines INSTANCE = new CreditNoteLines(null);

    /**
     * CENTER, ID and SUBID form the key returned by getPrimaryKey, and all three pass false as the
     * third argument.
     */
    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);

    /**
     * Three-part link to an invoice line, in the same column order that the INVOICELINES join and
     * IDX_FK_CREDLINE_INVLINE use.
     */
    public final CenterColumn INVOICELINE_CENTER = new CenterColumn(this, "INVOICELINE_CENTER", true);
    public final IntegerColumn INVOICELINE_ID = new IntegerColumn(this, "INVOICELINE_ID", true);
    public final IntegerColumn INVOICELINE_SUBID = new IntegerColumn(this, "INVOICELINE_SUBID", true);

    public final CenterColumn PRODUCTCENTER = new CenterColumn(this, "PRODUCTCENTER", false);
    public final IntegerColumn PRODUCTID = new IntegerColumn(this, "PRODUCTID", false);

    public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", true);
    public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", true);

    public final CenterColumn ACCOUNT_TRANS_CENTER = new CenterColumn(this, "ACCOUNT_TRANS_CENTER", true);
    public final IntegerColumn ACCOUNT_TRANS_ID = new IntegerColumn(this, "ACCOUNT_TRANS_ID", true);
    public final IntegerColumn ACCOUNT_TRANS_SUBID = new IntegerColumn(this, "ACCOUNT_TRANS_SUBID", true);

    public final IntegerColumn QUANTITY = new IntegerColumn(this, "QUANTITY", false);
    public final StringColumn TEXT = new StringColumn(this, "TEXT", true, 120);
    public final IntegerColumn CREDIT_TYPE = new IntegerColumn(this, "CREDIT_TYPE", false);
    public final IntegerColumn CANCELTYPE = new IntegerColumn(this, "CANCELTYPE", true);
    public final BigDecimalColumn TOTAL_AMOUNT = new BigDecimalColumn(this, "TOTAL_AMOUNT", true);
    public final BigDecimalColumn PRODUCT_COST = new BigDecimalColumn(this, "PRODUCT_COST", true);

    public final IntegerColumn REASON = new IntegerColumn(this, "REASON", false);

    public final IntegerColumn INSTALLMENT_PLAN_ID = new IntegerColumn(this, "INSTALLMENT_PLAN_ID", true);

    public final StringColumn CANCEL_REASON = new StringColumn(this, "CANCEL_REASON", true, 200);

    public final CenterColumn REBOOKING_ACC_TRANS_CENTER = new CenterColumn(this, "REBOOKING_ACC_TRANS_CENTER", true);
    public final IntegerColumn REBOOKING_ACC_TRANS_ID = new IntegerColumn(this, "REBOOKING_ACC_TRANS_ID", true);
    public final IntegerColumn REBOOKING_ACC_TRANS_SUBID = new IntegerColumn(this, "REBOOKING_ACC_TRANS_SUBID", true);
    /**
     * REBOOKING_TO_CENTER is an IntegerColumn, while the other center fields in this table are
     * CenterColumns.
     */
    public final IntegerColumn REBOOKING_TO_CENTER = new IntegerColumn(this, "REBOOKING_TO_CENTER", true);

    public final BigDecimalColumn NET_AMOUNT = new BigDecimalColumn(this, "NET_AMOUNT", true);

    public final IntegerColumn SALES_COMMISSION = new IntegerColumn(this, "SALES_COMMISSION", true);
    public final IntegerColumn SALES_UNITS = new IntegerColumn(this, "SALES_UNITS", true);
    public final IntegerColumn PERIOD_COMMISSION = new IntegerColumn(this, "PERIOD_COMMISSION", true);
   public final BigDecimalColumn FLAT_RATE_COMMISSION = new BigDecimalColumn(this, "FLAT_RATE_COMMISSION", true);

    /**
     * Unlike IDX_FK_CREDLINE_INVLINE, this index passes true as its flag, and its column order
     * matches the ACCOUNT_TRANS join.
     */
    public final ClubLeadIndex IDX_FK_CREDLINE_GLTRANS = new ClubLeadIndex(this, "IDX_FK_CREDLINE_GLTRANS", true, ACCOUNT_TRANS_CENTER, ACCOUNT_TRANS_ID, ACCOUNT_TRANS_SUBID);
    public final ClubLeadIndex IDX_FK_CREDLINE_INVLINE = new ClubLeadIndex(this, "IDX_FK_CREDLINE_INVLINE", false, INVOICELINE_CENTER, INVOICELINE_ID, INVOICELINE_SUBID);
    public final ClubLeadIndex IDX_CREDLINE_PRODUCT = new ClubLeadIndex(this, "IDX_CREDLINE_PRODUCT", PRODUCTCENTER, PRODUCTID);
    /**
     * Indexes the same two columns that the CREDIT_NOTES join matches on.
     */
    public final ClubLeadIndex IDX_CREDLINE_CENTERID = new ClubLeadIndex(this, "IDX_CREDLINE_CENTERID", CENTER, ID);
    public final ClubLeadIndex IDX_CREDLINE_IP = new ClubLeadIndex(this, "IDX_CREDLINE_IP", INSTALLMENT_PLAN_ID);

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Builds a new array on every call, so a caller that alters the result does not change
        // later results. For example, the line (CENTER 5, ID 100, SUBID 2) belongs to the credit
        // note with CENTER 5 and ID 100.
        return new ClubLeadColumn[]{CENTER, ID, SUBID};
    }

    private CreditNoteLines(Integer id) {
        // Passes the alias CNL, the login name type and the id to the superclass. The id is null
        // only for INSTANCE.
        super(TABLE_NAME, "CNL", id, SubLoginNameType.CREDIT_NOTE_LINE);
    }

    /**
     * Must stay below all column declarations. The Joins constructor reads the enclosing
     * instance's columns, which would still be null if this initializer ran first.
     */
    public Joins JOIN = new Joins();

    /**
     * This is an inner, non-static class, so each table copy gets its own joins bound to that
     * copy's columns. Each join target is the shared INSTANCE of the joined table.
     */
    public final class Joins {
        public final ClubLeadJoin PRODUCTS =
                new ClubLeadJoin("CREDLINE_TO_PRODUCT_FK",
                        Products.INSTANCE,
                        PRODUCTCENTER, PRODUCTID
                );
        public final ClubLeadJoin ACCOUNT_TRANS =
                new ClubLeadJoin("CREDLINE_TO_ACCTRANS_FK",
                        AccountTrans.INSTANCE,
                        ACCOUNT_TRANS_CENTER, ACCOUNT_TRANS_ID, ACCOUNT_TRANS_SUBID
                );
        public final ClubLeadJoin INVOICELINES =
                new ClubLeadJoin("CREDLINE_TO_INVLINE_FK",
                        Invoicelines.INSTANCE,
                        INVOICELINE_CENTER, INVOICELINE_ID, INVOICELINE_SUBID
                );
        /**
         * Matches on CENTER and ID only, which is the whole key of CreditNotes, so many lines
         * differing by SUBID map to one credit note.
         */
        public final ClubLeadJoin CREDIT_NOTES =
                new ClubLeadJoin("CREDLINE_TO_CREDNOTE_FK",
                        CreditNotes.INSTANCE,
                        CENTER, ID
                );
        /**
         * Joins on CENTER alone, so the center is reached without going through the credit note.
         */
        public final ClubLeadJoin CENTERS =
                new ClubLeadJoin("CREDLINE_TO_CENTER_FK",
                        Centers.INSTANCE,
                        CENTER
                );
        public final ClubLeadJoin INSTALLMENT_PLANS=
                new ClubLeadJoin("CREDLINE_TO_IP_FK",
                        InstallmentPlans.INSTANCE,
                        INSTALLMENT_PLAN_ID
                );
    }

    /**
     * Returns a new instance with its own column objects and leaves INSTANCE unchanged.
     */
    public CreditNoteLines copyForJoin(int id) {
        return new CreditNoteLines(id);
    }

    public static void main(String[] args) {
    }
}
