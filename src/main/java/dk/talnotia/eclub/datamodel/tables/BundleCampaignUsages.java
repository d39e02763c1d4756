/*
 * Describes the BUNDLE_CAMPAIGN_USAGES table: an ID key, invoice-line center, id and sub-id
 * columns, and a campaign id. It declares no indexes, no joins and no JOIN field.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class BundleCampaignUsages extends ClubLeadTable {

    /**
     * Public, unlike the other table constructors here. With no copyForJoin override in this
     * class, extra instances come from calling it directly with a copy id.
     */
    public BundleCampaignUsages(Integer copyId) {
        super("BUNDLE_CAMPAIGN_USAGES", "BCU", copyId, (BaseLoginNameType) IntegerLoginNameType.BUNDLE_CAMPAIGN_USAGES);
    }

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn INVOICE_LINE_CENTER = new IntegerColumn(this, "INVOICE_LINE_CENTER", false);
    public final IntegerColumn INVOICE_LINE_ID = new IntegerColumn(this, "INVOICE_LINE_ID", false);
    public final IntegerColumn INVOICE_LINE_SUB_ID = new IntegerColumn(this, "INVOICE_LINE_SUB_ID", false);
    public final IntegerColumn CAMPAIGN_ID = new IntegerColumn(this, "CAMPAIGN_ID", false);

    @Override
    public ClubLeadColumn<?>[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public static final BundleCampaignUsages INSTANCE = new BundleCampaignUsages(null);

    public static void main(String[] args) {

    }

}
