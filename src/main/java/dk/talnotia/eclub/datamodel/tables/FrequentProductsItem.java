/*
 * Describes FREQUENT_PRODUCTS_ITEM, alias FPI, the rows that link a frequent-products list to
 * products, each with a RANK. Its key pairs the list id with the product id, so a product is keyed
 * at most once per list. Each half of the key has its own index and its own join, to
 * FrequentProductsList and MasterProductRegister.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;

public class FrequentProductsItem extends ClubLeadTable {
    public static final FrequentProductsItem INSTANCE = new FrequentProductsItem(null);

    public final IntegerColumn RANK = new IntegerColumn(this, "RANK", false);
    public final IntegerColumn FREQUENT_PRODUCTS_LIST_ID = new IntegerColumn(this, "FREQUENT_PRODUCTS_LIST_ID", false);
    public final IntegerColumn PRODUCT_ID = new IntegerColumn(this, "PRODUCT_ID", false);
    public final LongColumn VERSION = new LongColumn(this, "VERSION", true);

    public final ClubLeadIndex IDX_FREQUENT_PRODUCTS_LIST = new ClubLeadIndex(this, "IDX_FREQUENT_PRODUCTS_LIST", FREQUENT_PRODUCTS_LIST_ID);
    /**
     * The Java field name differs from the index name string passed in, which is
     * IDX_FREQ_PROD_ITM_PRODUCT, so a search by that string will not find this field name.
     */
    public final ClubLeadIndex IDX_MASTERPRODUCTREGISTER = new ClubLeadIndex(this, "IDX_FREQ_PROD_ITM_PRODUCT", PRODUCT_ID);
    
    public final class Joins {
        public final ClubLeadJoin FREQUENT_PRODUCTS_LIST = new ClubLeadJoin("ITEM_TO_FREQ_PRODUCTS_LIST_FK", dk.talnotia.eclub.datamodel.tables.FrequentProductsList.INSTANCE, FREQUENT_PRODUCTS_LIST_ID);
        public final ClubLeadJoin MASTER_PRODUCT = new ClubLeadJoin("FREQ_PROD_ITEM_TO_MAST_PROD_FK", MasterProductRegister.INSTANCE, PRODUCT_ID);
    }
    
    public Joins JOIN = new Joins();
    
    /**
     * The constructor is protected, so code in this package or a subclass can make instances with
     * a join id. INSTANCE uses null.
     */
    protected FrequentProductsItem(Integer joinId) {
        super("FREQUENT_PRODUCTS_ITEM", "FPI", joinId);
    }
    
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{FREQUENT_PRODUCTS_LIST_ID, PRODUCT_ID};
    }
    
    public static void main(String[] args) {
    }
}
