/*
 * Maps the CREDIT_CARD_REFUND_TRANSACTION table, whose rows are keyed by a single ID and point to
 * a credit card refund, an account transaction and a credit card transaction. Each of these
 * references is declared three times: as columns, as a join in the inner Joins class and as an
 * index. INSTANCE is the shared object built with a null relation ID, while copyForJoin builds
 * further objects that own their own columns, joins and indexes. JOIN is initialized last, after
 * every column it reads.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class CreditCardRefundTransactions extends ClubLeadTable {

    /**
     * Built with a null relation ID; apart from this field, copyForJoin is the only way to get an
     * object of this class.
     */
    public static final CreditCardRefundTransactions INSTANCE =
            new CreditCardRefundTransactions(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn ACCOUNT_TRANS_CENTER = new IntegerColumn(this,
                                                                        "ACCOUNT_TRANS_CENTER", true);
    public final IntegerColumn ACCOUNT_TRANS_ID = new IntegerColumn(this, "ACCOUNT_TRANS_ID", true);
    public final IntegerColumn ACCOUNT_TRANS_SUBID = new IntegerColumn(this,
                                                                       "ACCOUNT_TRANS_SUBID", true);
    public final IntegerColumn CREDIT_CARD_REFUND_ID =
                new IntegerColumn(this, "CREDIT_CARD_REFUND_ID", false);
    public final IntegerColumn CREDIT_CARD_TRANS_CENTER = new IntegerColumn(this,
                                                                            "CREDIT_CARD_TRANS_CENTER",
                                                                            true);
    public final IntegerColumn CREDIT_CARD_TRANS_ID = new IntegerColumn(this,
                                                                        "CREDIT_CARD_TRANS_ID",
                                                                        true);

    @Override
    public ClubLeadColumn<?>[] getPrimaryKey()
    {
        return new ClubLeadColumn[] { ID };
    }

    private CreditCardRefundTransactions(Integer relatedID)
    {
        super("CREDIT_CARD_REFUND_TRANSACTION", "CCRT", relatedID);
    }

    public final class Joins
    {

        public final ClubLeadJoin ACCOUNT_TRANS = new ClubLeadJoin("CCRT_TO_ACT",
                                                                   AccountTrans.INSTANCE,
                                                                   ACCOUNT_TRANS_CENTER,
                                                                   ACCOUNT_TRANS_ID,
                                                                   ACCOUNT_TRANS_SUBID);

        /**
         * One column is enough here because CreditCardRefunds has ID alone as its primary key.
         */
        public final ClubLeadJoin CREDIT_CARD_REFUND = new ClubLeadJoin("CCRT_TO_CCRF",
                                                                        CreditCardRefunds.INSTANCE,
                                                                        CREDIT_CARD_REFUND_ID);

        /**
         * Two columns, center then ID, match the CENTER and ID primary key of
         * CreditCardTransactions; unlike the account transaction join, there is no sub ID.
         */
        public final ClubLeadJoin CREDIT_CARD_TRANS = new ClubLeadJoin("CCRT_TO_CCT",
                                                                       CreditCardTransactions.INSTANCE,
                                                                       CREDIT_CARD_TRANS_CENTER,
                                                                       CREDIT_CARD_TRANS_ID);
    }

    /**
     * Lists the ID column before the center column, the reverse of the order used by the
     * CREDIT_CARD_TRANS join.
     */
    public final ClubLeadIndex IDX_CREDITCARDTRANSACTIONS =
            new ClubLeadIndex(this, "IDX_CCRT_CREDITCARDTRANSACTIONS",
                              CREDIT_CARD_TRANS_ID,
                              CREDIT_CARD_TRANS_CENTER);

    public final ClubLeadIndex IDX_ACCOUNT_TRANS =
            new ClubLeadIndex(this, "IDX_CCRT_ACCOUNT_TRANS",
                              ACCOUNT_TRANS_ID,
                              ACCOUNT_TRANS_CENTER,
                              ACCOUNT_TRANS_SUBID);

    public final ClubLeadIndex IDX_CREDITCARDREFUNDTRANSACTIONS =
            new ClubLeadIndex(this, "IDX_CCRT_CREDIT_CARD_REFUND",
                              CREDIT_CARD_REFUND_ID);

    /**
     * Returns a new object with aNumber as its relation ID. Columns, indexes and JOIN are instance
     * fields, so the copy gets its own set instead of sharing those of INSTANCE.
     */
    public CreditCardRefundTransactions copyForJoin(final int aNumber)
    {
        return new CreditCardRefundTransactions(aNumber);
    }

    public CreditCardRefundTransactions.Joins JOIN = this.new Joins();

    public static void main(String[] args)
    {
    }

}
