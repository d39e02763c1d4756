/*
 * Describes the BUNDLE_CAMPAIGN_PRODUCT table: an ID key, plus an integer BUNDLE_CAMPAIGN column
 * that both the index and the single join to BundleCampaign use, plus REF_* columns and a unit
 * count. As in the other tables, INSTANCE and copyForJoin each build their own column, index and
 * join objects, and Joins is built after the columns it reads.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class BundleCampaignProduct extends ClubLeadTable {

    private BundleCampaignProduct(Integer copyId) {
        super("BUNDLE_CAMPAIGN_PRODUCT", "BCS", copyId, (BaseLoginNameType) IntegerLoginNameType.BUNDLE_CAMPAIGN_PRODUCT);
    }

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn BUNDLE_CAMPAIGN = new IntegerColumn(this, "BUNDLE_CAMPAIGN", true);
    public final BooleanColumn REBATED = new BooleanColumn(this, "REBATED", false);
    public final StringColumn REF_TYPE = new StringColumn(this, "REF_TYPE", false, 20);
    public final StringColumn REF_GLOBALID = new StringColumn(this, "REF_GLOBALID", true, 40);
    public final IntegerColumn REF_CENTER = new IntegerColumn(this, "REF_CENTER", true);
    public final IntegerColumn REF_ID = new IntegerColumn(this, "REF_ID", true);
    public final IntegerColumn UNITS = new IntegerColumn(this, "UNITS", true);
    /**
     * Indexes the same column that the BUNDLE_CAMPAIGN join uses.
     */
    public final ClubLeadIndex IDX_BUNDLE_CAMPAIGN = new ClubLeadIndex(this, "IDX_BUNDLE_CAMPAIGN", BUNDLE_CAMPAIGN);

    /**
     * Must stay below the BUNDLE_CAMPAIGN column, because Joins reads that column when it is
     * constructed and initializers run in order.
     */
    public Joins JOIN = new Joins();

    public final class Joins {

        /**
         * Qualified with BundleCampaignProduct.this because the join field shares its name with
         * the column. The target's key is the single ID column, so one column is passed.
         */
        public final ClubLeadJoin BUNDLE_CAMPAIGN = new ClubLeadJoin("BCS_TO_BC_FK", BundleCampaign.INSTANCE, BundleCampaignProduct.this.BUNDLE_CAMPAIGN);
    }

    public BundleCampaignProduct copyForJoin(int joinNumber) {
        return new BundleCampaignProduct(joinNumber);
    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public static final BundleCampaignProduct INSTANCE = new BundleCampaignProduct(null);

    public static void main(String[] args) {

    }

}
