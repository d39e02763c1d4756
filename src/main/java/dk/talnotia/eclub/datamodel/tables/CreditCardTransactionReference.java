/*
 * Maps the CREDIT_CARD_TRANSACTION_REFERENCE table, where each row, keyed by ID, holds a JSON
 * transaction reference for a payment session. The session ID column is used both by the
 * PAYMENT_SESSION join to PaymentSessions and by its own index.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.JsonColumn;

public class CreditCardTransactionReference extends ClubLeadTable {

    public static final CreditCardTransactionReference INSTANCE =
            new CreditCardTransactionReference(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn INVOICE_PAYMENT_SESSION_ID =
            new IntegerColumn(this, "INVOICE_PAYMENT_SESSION_ID", false);
    public final JsonColumn TRANSACTION_REFERENCE =
            new JsonColumn(this, "TRANSACTION_REFERENCE", false);

    @Override
    public ClubLeadColumn<?>[] getPrimaryKey()
    {
        return new ClubLeadColumn[]{ ID };
    }

    /**
     * Protected, so subclasses and classes in this package can call it; within this class only
     * INSTANCE does, with a null relation ID.
     */
    protected CreditCardTransactionReference(Integer relatedID)
    {
        super("CREDIT_CARD_TRANSACTION_REFERENCE", "CC_TR", relatedID);
    }

    public final class Joins {

        public final ClubLeadJoin PAYMENT_SESSION =
                new ClubLeadJoin("CUSTOMER_CREDIT_NOTES_TO_PERSON_FK",
                                 PaymentSessions.INSTANCE,
                                 INVOICE_PAYMENT_SESSION_ID);
    }

    public final ClubLeadIndex IDX_PAYMENT_SESSION_ID =
            new ClubLeadIndex(this, "IDX_PAYMENT_SESSION_ID", INVOICE_PAYMENT_SESSION_ID);

    /**
     * Declared after INVOICE_PAYMENT_SESSION_ID, so the join finds that column already set when
     * Joins is built.
     */
    public Joins JOIN = new Joins();

    public static void main(String[] args)
    {
    }

}
