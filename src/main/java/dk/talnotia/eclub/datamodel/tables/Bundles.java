/*
 * Describes the deprecated BUNDLES table, whose rows tie two Products rows together with an item
 * count and a price. One join reaches Products through PRODUCTCENTER/PRODUCTID and the other
 * through BUNDLECENTER/BUNDLEID. The primary key spans all four columns, so a product pair appears
 * at most once per bundle pair. Instances follow the same INSTANCE/copyForJoin pattern as the
 * other tables.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

@Deprecated
public class Bundles extends ClubLeadTable {



    public final class Joins {
        public final ClubLeadJoin PRODUCTS = new ClubLeadJoin("BUNDLE_TO_PRODUCT_FK", Products.INSTANCE, PRODUCTCENTER, PRODUCTID);
        public final ClubLeadJoin BUNDLE_PRODUCTS = new ClubLeadJoin("BUNDLE_TO_BUNDLEPRODUCT_FK", Products.INSTANCE, BUNDLECENTER, BUNDLEID);


    }

    private Bundles(Integer copyId) {
        // Unlike the other tables here, passes no login name type to the superclass constructor.
        super("BUNDLES", "BU", copyId);
    }

    public final CenterColumn BUNDLECENTER = new CenterColumn(this, "BUNDLECENTER", false);

    public final IntegerColumn BUNDLEID = new IntegerColumn(this, "BUNDLEID", false);

    public final CenterColumn PRODUCTCENTER = new CenterColumn(this, "PRODUCTCENTER", false);

    public final IntegerColumn PRODUCTID = new IntegerColumn(this, "PRODUCTID", false);

    public final IntegerColumn ITEM_COUNT = new IntegerColumn(this, "ITEM_COUNT", false);

    public final BigDecimalColumn PRICE = new BigDecimalColumn(this, "PRICE", false);

    
    /**
     * The key leads with the bundle pair, so this index gives lookups that start from the product
     * pair their own leading columns.
     */
    public final ClubLeadIndex IDX_BUNDLES_PRODUCT = new ClubLeadIndex(this, "IDX_BUNDLES_PRODUCT", PRODUCTCENTER, PRODUCTID);

    /**
     * Placed after the four columns the joins read, since instance initializers run in textual
     * order.
     */
    public Joins JOIN = new Joins();

    public Bundles copyForJoin(int joinNumber) {
        return new Bundles(joinNumber);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{BUNDLECENTER, BUNDLEID, PRODUCTCENTER, PRODUCTID};
    }

    public static final Bundles INSTANCE = new Bundles(null);

    public static void main(String[] args) {

    }

}
