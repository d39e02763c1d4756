/*
 * Describes the CAMPAIGN_CODES table as column and index objects held by a shared INSTANCE created
 * with a null join count. Fields are built in source order after the superclass constructor runs.
 * The two indexes declared after the constructor therefore find their columns already created.
 * Unlike several sibling tables, this class defines no Joins and does not override copyForJoin.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class CampaignCodes extends ClubLeadTable {
    /**
     * Kept as a static constant so the column name can be read without an instance. USAGE_COUNT
     * below takes its name from it, so changing this renames the column.
     */
    public final static String USAGE_COUNT_NAME = "USAGE_COUNT";
    public final static CampaignCodes INSTANCE = new CampaignCodes(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn CAMPAIGN_ID = new IntegerColumn(this, "CAMPAIGN_ID", true);
    public final StringColumn CAMPAIGN_TYPE = new StringColumn(this,  "CAMPAIGN_TYPE", false, 15);
    public final StringColumn CODE = new StringColumn(this, "CODE", false, 50);
    public final IntegerColumn USAGE_COUNT = new IntegerColumn(this, USAGE_COUNT_NAME, false, 0);
    public final LongColumn CREATION_TIME = new LongColumn(this, "CREATION_TIME", false);
    public final LongColumn USAGE_TIME = new LongColumn(this, "USAGE_TIME", true);

    // Generator Constructor
    private CampaignCodes(final Integer joinCount) {
        super("CAMPAIGN_CODES", "CCODES", joinCount, IntegerLoginNameType.CAMPAIGN_CODES);
    }
    public final ClubLeadIndex IDX_CAMPAIGN_CODES_CODE = new ClubLeadIndex(this, "IDX_CAMPAIGN_CODES_CODE", CODE);
    /**
     * Both indexes lead with CODE. This one then adds CAMPAIGN_ID, USAGE_COUNT and CAMPAIGN_TYPE
     * in that order.
     */
    public final ClubLeadIndex IDX_CCODES_CODE_USED_TYPE = new ClubLeadIndex(this, "IDX_CCODES_CODE_USED_TYPE", CODE, CAMPAIGN_ID, USAGE_COUNT, CAMPAIGN_TYPE);

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public static void main(String[] args) {
    }
}
