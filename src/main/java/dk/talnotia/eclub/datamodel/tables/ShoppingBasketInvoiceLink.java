/*
 * Defines the SHOPPING_BASKET_INVOICE_LINK table, short name SBIL, which links a shopping basket
 * ID to an invoice center and ID. The basket column alone is the primary key, so there is one row
 * per basket. main feeds the singleton to SQLFileGenerator.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.util.jdbc.SQLFileGenerator;

/**
 * Links shopping baskets to invoices.
 */
public class ShoppingBasketInvoiceLink extends ClubLeadTable {
    /**
     * singleton instance - use with ShoppingBasketInvoiceLink.INSTANCE.X
     */
    public static ShoppingBasketInvoiceLink INSTANCE = new ShoppingBasketInvoiceLink(null);

    /**
     * Shopping basket ID
     */
    public final IntegerColumn TRANSACTION_ID = new IntegerColumn(this, "SHOPPING_BASKET_ID", false);

    /**
     * Center
     */
    public final LongColumn INVOICE_CENTER = new LongColumn(this, "INVOICE_CENTER", false);

    /**
     * ID
     */
    public final LongColumn INVOICE_ID = new LongColumn(this, "INVOICE_ID", false);

    @Override
    public ClubLeadColumn<?>[] getPrimaryKey() {
        // The Java field TRANSACTION_ID maps to the SQL column SHOPPING_BASKET_ID.
        return new ClubLeadColumn[]{TRANSACTION_ID};
    }

    /**
     * ShoppingBasketInvoiceLink
     */
    protected ShoppingBasketInvoiceLink(Integer prefixNumber) {
        // No login name type is passed here.
        super("SHOPPING_BASKET_INVOICE_LINK", "SBIL", prefixNumber);
    }


    public static void main(String[] args) {
        // This passes a fixed number together with the singleton to createTable.
        SQLFileGenerator.createTable(59867,INSTANCE);

    }
}
