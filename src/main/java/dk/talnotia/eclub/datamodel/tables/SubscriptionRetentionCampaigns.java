/*
 * Describes the SUBSCRIPTION_RETENTION_CAMPAIGNS table, alias SRC, which ties a subscription,
 * keyed by center plus id, to a campaign and an optional campaign code, with ID as its primary
 * key. Each index reuses the name string of the matching join in Joins and is built from the same
 * columns as that join. main hands the shared INSTANCE to SQLFileGenerator.createTable.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.util.jdbc.SQLFileGenerator;

public class SubscriptionRetentionCampaigns extends ClubLeadTable
{

    /**
     * Built with a null copy number through the protected constructor. Unlike the other tables
     * here, that constructor passes only the table name, alias and copy number to the superclass.
     */
    public static final SubscriptionRetentionCampaigns INSTANCE = new SubscriptionRetentionCampaigns(null);

    public final IntegerColumn ID                     = new IntegerColumn(this, "ID", false);
    public final CenterColumn  SUBSCRIPTION_CENTER    = new CenterColumn(this, "SUBSCRIPTION_CENTER", false);
    public final IntegerColumn SUBSCRIPTION_ID        = new IntegerColumn(this, "SUBSCRIPTION_ID", false);
    public final IntegerColumn CAMPAIGN_ID            = new IntegerColumn(this, "CAMPAIGN_ID", false);
    public final DateColumn    PRIVILEGE_START_DATE   = new DateColumn(this, "PRIVILEGE_START_DATE", false); 
    public final IntegerColumn CAMPAIGN_CODE_ID       = new IntegerColumn(this, "CAMPAIGN_CODE_ID", true);

    public final Joins JOIN = new Joins();
    
    public final ClubLeadIndex SUBSCRIPTION_RETENTION_CAMPAIGN_TO_SUBSCRIPTIONS_FK       = new ClubLeadIndex(this, "SUBSCRIPTION_RETENTION_CAMPAIGN_TO_SUBSCRIPTIONS_FK", SUBSCRIPTION_CENTER, SUBSCRIPTION_ID); 
	public final ClubLeadIndex SUBSCRIPTION_RETENTION_CAMPAIGN_TO_CAMPAIGNS_FK           = new ClubLeadIndex(this, "SUBSCRIPTION_RETENTION_CAMPAIGN_TO_CAMPAIGNS_FK", CAMPAIGN_ID); 
	public final ClubLeadIndex SUBSCRIPTION_RETENTION_CAMPAIGN_TO_CAMPAIGN_CODES_FK      = new ClubLeadIndex(this, "SUBSCRIPTION_RETENTION_CAMPAIGN_TO_CAMPAIGN_CODES_FK", CAMPAIGN_CODE_ID); 


    protected SubscriptionRetentionCampaigns(Integer copyNo)
    {
        super("SUBSCRIPTION_RETENTION_CAMPAIGNS", "SRC", copyNo);
    }
    /**
     * Returns a fresh one-element array on each call, holding only ID.
     */
    @Override
    public ClubLeadColumn<?>[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    /**
     * Plain SUBSCRIPTION_CENTER, SUBSCRIPTION_ID, CAMPAIGN_ID and CAMPAIGN_CODE_ID resolve to the
     * outer table's columns because no Joins field shares those names. Adding one that did would
     * change what these initializers read.
     */
    @SuppressWarnings("unused")
    public final class Joins {  
    	
    	public final ClubLeadJoin SUBSCRIPTION                = new ClubLeadJoin("SUBSCRIPTION_RETENTION_CAMPAIGN_TO_SUBSCRIPTIONS_FK", Subscriptions.INSTANCE, SUBSCRIPTION_CENTER, SUBSCRIPTION_ID);
    	public final ClubLeadJoin CAMPAIGN                    = new ClubLeadJoin("SUBSCRIPTION_RETENTION_CAMPAIGN_TO_CAMPAIGNS_FK", SubscriptionCampaign.INSTANCE, CAMPAIGN_ID);
        public final ClubLeadJoin CAMPAIGN_CODE               = new ClubLeadJoin("SUBSCRIPTION_RETENTION_CAMPAIGN_TO_CAMPAIGN_CODES_FK", CampaignCodes.INSTANCE, CAMPAIGN_CODE_ID);
    }
    
    public static void main(String args[])
    {
    	// Uses the shared INSTANCE, which static initialization has fully built, joins included,
    	// before main runs.
    	SQLFileGenerator.createTable(45921, SubscriptionRetentionCampaigns.INSTANCE);
    }
}
