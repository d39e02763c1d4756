/*
 * Describes the DOCUMENT_SET_TO_QUESTION_CMPGN link table (short name DSTQC), pairing a
 * documentation setting ID with a questionnaire campaign ID. The two IDs form a two-column primary
 * key, and each has one index of its own.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class DocumentationSettingToQuestionnaireCampaignLink extends ClubLeadTable {

    public static final DocumentationSettingToQuestionnaireCampaignLink INSTANCE = new DocumentationSettingToQuestionnaireCampaignLink(null);

    public final IntegerColumn DOCUMENTATION_SETTING_ID = new IntegerColumn(this, "DOCUMENTATION_SETTING_ID", false);
    public final IntegerColumn QUESTIONNAIRE_CAMPAIGN_ID = new IntegerColumn(this, "QUESTIONNAIRE_CAMPAIGN_ID", false);

    public final ClubLeadIndex IDX_DOCSET_QUESTIONCMP_DOCSET = new ClubLeadIndex(this, "IDX_DOCSET_QUESTIONCMP_DOCSET", DOCUMENTATION_SETTING_ID);
    public final ClubLeadIndex IDX_DOCSET_QUESTIONCMP_QUECMP = new ClubLeadIndex(this, "IDX_DOCSET_QUESTIONCMP_QUECMP", QUESTIONNAIRE_CAMPAIGN_ID);

    /**
     * Private, and the class has no copyForJoin, so INSTANCE is the only object this class itself
     * creates.
     */
    private DocumentationSettingToQuestionnaireCampaignLink(Integer copySequenceNumber) {
        super("DOCUMENT_SET_TO_QUESTION_CMPGN", "DSTQC", copySequenceNumber);
    }

    @Override
    public ClubLeadColumn<?>[] getPrimaryKey() {
        // Key order is setting ID, then campaign ID; a new array is returned per call.
        return new ClubLeadColumn[] {DOCUMENTATION_SETTING_ID, QUESTIONNAIRE_CAMPAIGN_ID};
    }
}
