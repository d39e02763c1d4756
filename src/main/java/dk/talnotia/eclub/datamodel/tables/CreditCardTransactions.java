/*
 * Maps the CREDITCARDTRANSACTIONS table, with one row per card transaction keyed by center and ID.
 * Each row carries approval, return and card-on-file data, plus optional links to a general ledger
 * transaction, an invoice and a card-on-file payment agreement. Only the general ledger link has a
 * join, to AccountTrans; the invoice pair appears only in an index, and the agreement columns have
 * neither. Four indexes cover ledger lookups, time, invoice and last-modified, and every object
 * passes a login name type to the superclass alongside its name, abbreviation and relation ID.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

public class CreditCardTransactions extends ClubLeadTable {

    /**
     * Shared object with a null relation ID; the CREDIT_CARD_TRANS join of
     * CreditCardRefundTransactions points at this INSTANCE.
     */
    public static final CreditCardTransactions INSTANCE =
            new CreditCardTransactions(null);

    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final LongColumn TRANSTIME = new LongColumn(this, "TRANSTIME", false);
    public final StringColumn ACCOUNT_NUMBER =
            new StringColumn(this, "ACCOUNT_NUMBER", true, 20);
    public final IntegerColumn TYPE = new IntegerColumn(this, "TYPE", true);
    public final StringColumn APPROVAL_CODE =
            new StringColumn(this, "APPROVAL_CODE", true, 50);
    public final StringColumn RECEIPT_NUMBER =
            new StringColumn(this, "RECEIPT_NUMBER", true, 50);
    /**
     * These three columns together point at one AccountTrans row, and both the ACCOUNT_TRANS join
     * and IDX_CCT_GL_TRANS use them in this same order.
     */
    public final IntegerColumn GL_TRANS_CENTER =
            new IntegerColumn(this, "GL_TRANS_CENTER", true);
    public final IntegerColumn GL_TRANS_ID =
            new IntegerColumn(this, "GL_TRANS_ID", true);
    public final IntegerColumn GL_TRANS_SUBID =
            new IntegerColumn(this, "GL_TRANS_SUBID", true);
    public final BigDecimalColumn AMOUNT =
            new BigDecimalColumn(this, "AMOUNT", false);
    public final StringColumn TRANSACTION_ID =
            new StringColumn(this, "TRANSACTION_ID", true, 50);
    public final StringColumn EXPIRATION_DATE =
            new StringColumn(this, "EXPIRATION_DATE", true, 4);
    public final StringColumn AUTHORISATION_CODE =
            new StringColumn(this, "AUTHORISATION_CODE", true, 50);
    public final BooleanColumn CARD_SWIPED =
            new BooleanColumn(this, "CARD_SWIPED", true);
    /**
     * Invoice center and ID are indexed together but have no join declared in Joins.
     */
    public final IntegerColumn INVOICE_CENTER =
            new IntegerColumn(this, "INVOICE_CENTER", true);
    public final IntegerColumn INVOICE_ID =
            new IntegerColumn(this, "INVOICE_ID", true);
    public final StringColumn ACCOUNT_ID =
            new StringColumn(this, "ACCOUNT_ID", true, 20);
    public final BooleanColumn IS_CARD_ON_FILE =
            new BooleanColumn(this, "IS_CARD_ON_FILE", true);
    public final IntegerColumn TRANSACTION_STATE =
            new IntegerColumn(this, "TRANSACTION_STATE", true);
    public final IntegerColumn METHOD =
            new IntegerColumn(this, "METHOD", true);
    public final StringColumn RETURN_CODE =
            new StringColumn(this, "RETURN_CODE", true, 50);
    public final StringColumn RETURN_CODE_DETAILS =
            new StringColumn(this, "RETURN_CODE_DETAILS", true, 255);
    public final StringColumn ORDER_ID =
            new StringColumn(this, "ORDER_ID", true, 50);
    public final StringColumn RECURRING_AGREEMENT_REF =
            new StringColumn(this, "RECURRING_AGREEMENT_REF", true, 50);
    public final IntegerColumn CAPTURE_TYPE =
            new IntegerColumn(this, "CAPTURE_TYPE", true, 2);
    /**
     * A three-part reference to a card-on-file payment agreement, with no join or index in this
     * class.
     */
    public final CenterColumn COF_PAYMENT_AGREEMENT_CENTER =
            new CenterColumn(this, "COF_PAYMENT_AGREEMENT_CENTER", true);
    public final IntegerColumn COF_PAYMENT_AGREEMENT_ID =
            new IntegerColumn(this, "COF_PAYMENT_AGREEMENT_ID", true);
    public final IntegerColumn COF_PAYMENT_AGREEMENT_SUBID =
            new IntegerColumn(this, "COF_PAYMENT_AGREEMENT_SUBID", true);
    public final LongColumn LAST_MODIFIED =
            new LongColumn(this, "LAST_MODIFIED", false, 0l);

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // Two-column key, so any join into this table must supply center then ID, as the
        // CREDIT_CARD_TRANS join of CreditCardRefundTransactions does.
        return new ClubLeadColumn[] { CENTER, ID };
    }

    private CreditCardTransactions(Integer relatedID)
    {
        super("CREDITCARDTRANSACTIONS", "CCT", relatedID, (BaseLoginNameType) LoginNameType.CREDIT_CARD_TRANSACTION);
    }

    public final class Joins
    {
        /**
         * Unlike the other joins in these files, this one passes a boolean false between the
         * target table and the columns.
         */
        public final ClubLeadJoin ACCOUNT_TRANS =
                new ClubLeadJoin("CCTRANS_TO_ACCTRANS_FK",
                                 AccountTrans.INSTANCE,
                                 false,
                                 GL_TRANS_CENTER,
                                 GL_TRANS_ID, GL_TRANS_SUBID);
    }

    public final ClubLeadIndex IDX_CCT_GL_TRANS =
            new ClubLeadIndex(this, "IDX_CCT_GL_TRANS", GL_TRANS_CENTER, GL_TRANS_ID, GL_TRANS_SUBID);

    public final ClubLeadIndex IDX_CCT_TIME =
            new ClubLeadIndex(this, "IDX_CCT_TIME", TRANSTIME);

    public final ClubLeadIndex IDX_CCT_INVOICE_CENTER_ID =
            new ClubLeadIndex(this, "IDX_CCT_INVOICE_CENTER_ID", INVOICE_CENTER, INVOICE_ID);

    public final ClubLeadIndex IDX_CCT_LAST_MODIFIED =
            new ClubLeadIndex(this, "IDX_CCT_LAST_MODIFIED", LAST_MODIFIED);

    /**
     * Builds a new object with aNumber as its relation ID; it carries the same login name type as
     * INSTANCE, because every object goes through the one private constructor.
     */
    public CreditCardTransactions copyForJoin(final int aNumber)
    {
        return new CreditCardTransactions(aNumber);
    }

    /**
     * Created after the GL_TRANS columns so the join captures them; moving it above them would
     * leave null columns inside the join.
     */
    public CreditCardTransactions.Joins JOIN = this.new Joins();

    public static void main(String[] args)
    {
    }

}
