/*
 * Maps the CREDIT_CARD_REFUND table, with one row per refund holding its time, amount, card
 * details and a last-modified value, keyed by ID alone. It declares no outgoing joins, so Joins is
 * empty, yet JOIN is still created, as in the other table classes here. Other tables reach it by
 * joining on ID.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class CreditCardRefunds extends ClubLeadTable {

    public static final CreditCardRefunds INSTANCE =
            new CreditCardRefunds(null);

    /**
     * CENTER is declared but is not part of the primary key, so rows are identified by ID alone,
     * and CreditCardRefundTransactions joins here on that single column.
     */
    public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final LongColumn TRANSTIME = new LongColumn(this, "TRANSTIME", false);
    public final BigDecimalColumn AMOUNT = new BigDecimalColumn(this, "AMOUNT", false);
    public final StringColumn TRANSACTION_ID =
            new StringColumn(this, "TRANSACTION_ID", true, 50);
    public final StringColumn AUTHORISATION_CODE =
            new StringColumn(this, "AUTHORISATION_CODE", true, 50);
    public final BooleanColumn IS_CARD_ON_FILE =
            new BooleanColumn(this, "IS_CARD_ON_FILE", true);
    public final LongColumn LAST_MODIFIED =
            new LongColumn(this, "LAST_MODIFIED", false, 0l);
    public final StringColumn CARD_NUMBER =
            new StringColumn(this, "CARD_NUMBER", true, 20);
    public final IntegerColumn CARD_TYPE =
            new IntegerColumn(this, "CARD_TYPE", true);
    public final StringColumn CARD_EXPIRATION_DATE =
            new StringColumn(this, "CARD_EXPIRATION_DATE", true, 4);

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        return new ClubLeadColumn[] { ID };
    }

    private CreditCardRefunds(Integer relatedID)
    {
        super("CREDIT_CARD_REFUND", "CCRF", relatedID);
    }

    public final class Joins
    {
    }

    /**
     * The only index of this table, built on LAST_MODIFIED alone.
     */
    public final ClubLeadIndex IDX_CCRF_LAST_MODIFIED =
            new ClubLeadIndex(this, "IDX_CCRF_LAST_MODIFIED", LAST_MODIFIED);

    /**
     * Gives a separate object with aNumber as its relation ID; its columns, index and JOIN are new
     * objects, not those of INSTANCE.
     */
    public CreditCardRefunds copyForJoin(final int aNumber)
    {
        return new CreditCardRefunds(aNumber);
    }

    public CreditCardRefunds.Joins JOIN = this.new Joins();

    public static void main(String[]  args)
    {
    }

}
