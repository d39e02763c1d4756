/*
 * Models STARTUP_CAMPAIGN_SUBSCRIPTION. Its rows tie a campaign, through the STARTUP_CAMPAIGN
 * column, to a referenced item described by REF_TYPE plus either a global id string or a center
 * and id pair. The only index and the only join both use the campaign column, and ID alone is the
 * key.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class SubscriptionCampaignSubscription extends ClubLeadTable
{
    private SubscriptionCampaignSubscription(final Integer i)
    {
        super("STARTUP_CAMPAIGN_SUBSCRIPTION", "SCS", i, IntegerLoginNameType.STARTUP_CAMPAIGN_SUBSCRIPTION);
    }

    public static final SubscriptionCampaignSubscription INSTANCE = new SubscriptionCampaignSubscription(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn STARTUP_CAMPAIGN = new IntegerColumn(this, "STARTUP_CAMPAIGN", true);
    /**
     * No join is declared for the REF columns, so nothing in this class ties them to a table.
     */
    public final StringColumn REF_TYPE = new StringColumn(this, "REF_TYPE", false, 20);
    public final StringColumn REF_GLOBALID = new StringColumn(this, "REF_GLOBALID", true, 40);
    public final IntegerColumn REF_CENTER = new IntegerColumn(this, "REF_CENTER", true);
    public final IntegerColumn REF_ID = new IntegerColumn(this, "REF_ID", true);

    public final ClubLeadIndex IDX_STARTUP_CAMPAIGN =
            new ClubLeadIndex(this, "IDX_STARTUP_CAMPAIGN", new ClubLeadColumn[] { STARTUP_CAMPAIGN });

    public final class Joins
    {
        /**
         * The qualifier is required because this join field shares its name with the outer
         * STARTUP_CAMPAIGN column. SCS_TO_SC_FK joins this table's prefix to
         * SubscriptionCampaign's.
         */
        public final ClubLeadJoin STARTUP_CAMPAIGN = new ClubLeadJoin("SCS_TO_SC_FK", SubscriptionCampaign.INSTANCE, SubscriptionCampaignSubscription.this.STARTUP_CAMPAIGN);
    }

    public Joins JOIN = new Joins();

    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        return new ClubLeadColumn[] { ID };
    }

    public SubscriptionCampaignSubscription copyForJoin(final int id)
    {
        return new SubscriptionCampaignSubscription(id);
    }

    public static void main(String[] args)
    {
    }
}
