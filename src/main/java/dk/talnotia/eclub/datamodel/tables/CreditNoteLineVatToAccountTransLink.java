/*
 * Maps the CREDIT_NOTE_LINE_VAT_AT_LINK table, where each row, keyed by its own ID, ties one
 * credit note line to one account transaction and stores two rate values. Both references are
 * three-part keys of center, ID and sub ID. Each has a join in Joins and an index that lists its
 * columns in the same order. The table name and abbreviation come from private constants, which go
 * to the superclass together with a login name type.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class CreditNoteLineVatToAccountTransLink extends ClubLeadTable {

    private static final String TABLE_NAME = "CREDIT_NOTE_LINE_VAT_AT_LINK";
    private static final String TABLE_ABBREVIATION = "CNLVATL";

    public static final CreditNoteLineVatToAccountTransLink INSTANCE =
            new CreditNoteLineVatToAccountTransLink(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final CenterColumn CREDIT_NOTE_LINE_CENTER = new CenterColumn(this, "CREDIT_NOTE_LINE_CENTER", false);
    public final IntegerColumn CREDIT_NOTE_LINE_ID = new IntegerColumn(this, "CREDIT_NOTE_LINE_ID", false);
    public final IntegerColumn CREDIT_NOTE_LINE_SUBID = new IntegerColumn(this, "CREDIT_NOTE_LINE_SUBID", false);
    public final CenterColumn ACCOUNT_TRANS_CENTER = new CenterColumn(this, "ACCOUNT_TRANS_CENTER", false);
    public final IntegerColumn ACCOUNT_TRANS_ID = new IntegerColumn(this, "ACCOUNT_TRANS_ID", false);
    public final IntegerColumn ACCOUNT_TRANS_SUBID = new IntegerColumn(this, "ACCOUNT_TRANS_SUBID", false);
    public final BigDecimalColumn RATE = new BigDecimalColumn(this, "RATE", false, 22);
    public final BigDecimalColumn ORIG_RATE = new BigDecimalColumn(this, "ORIG_RATE", false, 22);

    /**
     * Placed after the six reference columns it reads, because Java runs field initializers in
     * source order and earlier placement would hand the joins null columns.
     */
    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // The key is the separate ID instead of the six reference columns, unlike
        // CrTransArTransLink, whose key is made of its referenced columns.
        return new ClubLeadColumn[]{ID};
    }

    private CreditNoteLineVatToAccountTransLink(Integer relatedID)
    {
        super(TABLE_NAME, TABLE_ABBREVIATION, relatedID, (BaseLoginNameType) IntegerLoginNameType.CREDIT_NOTE_LINE_VAT_AT_LINK);
    }

    /**
     * Unlike the other Joins classes in these files, it is not final, so it can be extended.
     */
    public class Joins {

        public final ClubLeadJoin ACCOUNT_TRANS =
                new ClubLeadJoin("CNLVATL_AT_FK",
                                 AccountTrans.INSTANCE,
                                 ACCOUNT_TRANS_CENTER,
                                 ACCOUNT_TRANS_ID,
                                 ACCOUNT_TRANS_SUBID);

        public final ClubLeadJoin CREDIT_NOTE_LINES =
                new ClubLeadJoin("CNLVATL_CNL_FK",
                                 CreditNoteLines.INSTANCE,
                                 CREDIT_NOTE_LINE_CENTER,
                                 CREDIT_NOTE_LINE_ID,
                                 CREDIT_NOTE_LINE_SUBID);
    }

    public final ClubLeadIndex IDX_FK_CNLVATL_AT =
            new ClubLeadIndex(this, "IDX_FK_CNLVATL_AT", ACCOUNT_TRANS_CENTER, ACCOUNT_TRANS_ID, ACCOUNT_TRANS_SUBID);

    public final ClubLeadIndex IDX_FK_CNLVATL_IL =
            new ClubLeadIndex(this, "IDX_FK_CNLVATL_IL", CREDIT_NOTE_LINE_CENTER, CREDIT_NOTE_LINE_ID, CREDIT_NOTE_LINE_SUBID);

    /**
     * Returns a new object with aNumber as its relation ID and its own columns, joins and indexes.
     */
    public CreditNoteLineVatToAccountTransLink copyForJoin(final int aNumber)
    {
        return new CreditNoteLineVatToAccountTransLink(aNumber);
    }

    public static void main(String[] args)
    {
    }

}
