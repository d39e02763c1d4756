/*
 * Describes the CAMPAIGN_CODE_USAGES table as column, index and join objects held by one shared
 * INSTANCE, which is built with a null join count. Each row points at a campaign code through
 * CAMPAIGN_CODE_ID. The Joins inner object links that column to CampaignCodes.INSTANCE. Instance
 * fields are created in source order after the superclass constructor, so the columns exist before
 * the index and join that use them.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class CampaignCodeUsages extends ClubLeadTable {

    public final static CampaignCodeUsages INSTANCE = new CampaignCodeUsages(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn CAMPAIGN_CODE_ID = new IntegerColumn(this, "CAMPAIGN_CODE_ID", false);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 30);
    public final IntegerColumn USAGE_COUNT = new IntegerColumn(this, "USAGE_COUNT", false, 0);
    // Generator Constructor
    private CampaignCodeUsages(final Integer joinCount) {
        super("CAMPAIGN_CODE_USAGES", "CCUS", joinCount, IntegerLoginNameType.CAMPAIGN_CODE_USAGES);
    }
    /**
     * The Java field name and the index name string differ, so search for the string when matching
     * this index in the database.
     */
    public final ClubLeadIndex IDX_CCUS_UNIQ_CODE_PERSON = new ClubLeadIndex(this, "IDX_CCUS_CODE_PERSON", true,  CAMPAIGN_CODE_ID, EXTERNAL_ID);

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public final class Joins {
        public final ClubLeadJoin CAMPAIGN_CODES = new ClubLeadJoin("CCU_TO_CC_ID", CampaignCodes.INSTANCE, CampaignCodeUsages.this.CAMPAIGN_CODE_ID);
    }
    /**
     * Every table object gets its own Joins. Because Joins is an inner class, its join reads that
     * object's CAMPAIGN_CODE_ID rather than the shared INSTANCE's column.
     */
    public final Joins JOIN = new Joins();
    
    public static void main(String[] args) {
    }

}
