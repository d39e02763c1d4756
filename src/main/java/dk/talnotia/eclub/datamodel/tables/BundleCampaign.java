/*
 * Describes the BUNDLE_CAMPAIGN table as typed column objects with a single ID primary key and no
 * indexes. The shared INSTANCE, with a null copy id, and the numbered copies from copyForJoin each
 * build their own column set. Joins is an empty static class, so JOIN holds no joins.
 * BundleCampaignProduct points its join at INSTANCE.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class BundleCampaign extends ClubLeadTable {

    /**
     * Private, so instances come only from INSTANCE and copyForJoin.
     */
    private BundleCampaign(Integer copyId) {
        super("BUNDLE_CAMPAIGN", "BC", copyId, (BaseLoginNameType) IntegerLoginNameType.BUNDLE_CAMPAIGN);
    }

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 120);
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 30);
    public final LongColumn STARTTIME = new LongColumn(this, "STARTTIME", false);
    public final LongColumn ENDTIME = new LongColumn(this, "ENDTIME", false);
    public final BooleanColumn AUTO_ADD_PRODUCTS = new BooleanColumn(this, "AUTO_ADD_PRODUCTS", true);
    public final StringColumn PRICE_MODIFICATION_NAME = new StringColumn(this, "PRICE_MODIFICATION_NAME", true, 20);
    public final BigDecimalColumn PRICE_MODIFICATION_AMOUNT = new BigDecimalColumn(this, "PRICE_MODIFICATION_AMOUNT", true);
    public final BooleanColumn PRICE_MODIFICATION_ONE_TIME = new BooleanColumn(this, "PRICE_MODIFICATION_ONE_TIME", true);
    public final StringColumn PROMPT_TYPE = new StringColumn(this, "PROMPT_TYPE", false, 30);
    public final StringColumn PROMPT_TEXT = new StringColumn(this, "PROMPT_TEXT", true, 400);
    public final StringColumn PLUGIN_CODES_NAME = new StringColumn(this, "PLUGIN_CODES_NAME", true, 80);
    public final BlobColumn PLUGIN_CODES_CONFIG = new BlobColumn(this, "PLUGIN_CODES_CONFIG", true);
    public final BigDecimalColumn BASKET_THRESHOLD = new BigDecimalColumn(this, "BASKET_THRESHOLD", true);

    public Joins JOIN = new Joins();

    /**
     * Static and empty, unlike the inner Joins classes of the tables that join. Because it reads
     * no columns, its place relative to the column fields does not matter.
     */
    public static final class Joins {

    }

    public BundleCampaign copyForJoin(int joinNumber) {
        return new BundleCampaign(joinNumber);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // A single-column key, so a join into this table, such as the one from
        // BundleCampaignProduct, passes one column.
        return new ClubLeadColumn[]{ID};
    }

    /**
     * The only static field. It is declared last, but no static initializer reads it earlier, so
     * its position does not affect initialization.
     */
    public static final BundleCampaign INSTANCE = new BundleCampaign(null);

    public static void main(String[] args) {

    }

}
