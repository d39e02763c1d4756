/*
 * Describes the link table DC_ST_TO_CUST_JRNL_DC_TP_LINKS (short name DSTCJDTL), whose rows pair a
 * documentation setting key with a custom journal document type key. The primary key is both
 * columns together, and each column also has its own single-column index. Joins leads from each
 * column to its parent table's INSTANCE. copyForJoin builds further objects that carry the join
 * index as their copy sequence number.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class DocumentationSettingToCustomJournalDocumentTypeLinks extends ClubLeadTable {

    public static final DocumentationSettingToCustomJournalDocumentTypeLinks INSTANCE = new DocumentationSettingToCustomJournalDocumentTypeLinks(null);

    public final IntegerColumn DOCUMENTATION_SETTING_KEY = new IntegerColumn(this, "DOCUMENTATION_SETTING_KEY", false);
    public final IntegerColumn CUSTOM_JOURNAL_DOCUMENT_TYPE_KEY = new IntegerColumn(this, "CUSTOM_JOURNAL_DOC_TYPE_KEY", false);

    public final ClubLeadIndex IDX_DOCUMENTATION_SETTING_KEY = new ClubLeadIndex(this, "IDX_DSTCJDTL_DOC_SETTING_KEY", DOCUMENTATION_SETTING_KEY);
    public final ClubLeadIndex IDX_CUSTOM_JOURNAL_DOCUMENT_TYPE_KEY = new ClubLeadIndex(this, "IDX_DSTCJDTL_CSTM_JRNL_DC_TP_K", CUSTOM_JOURNAL_DOCUMENT_TYPE_KEY);

    private DocumentationSettingToCustomJournalDocumentTypeLinks(Integer copySequenceNumber) {
        super("DC_ST_TO_CUST_JRNL_DC_TP_LINKS", "DSTCJDTL", copySequenceNumber);
    }

    /**
     * Declared final, so no subclass can change the key definition.
     */
    @Override
    public final ClubLeadColumn<?>[] getPrimaryKey() {
        // A composite key of both columns, with the setting key first, built as a new array on
        // each call.
        return new ClubLeadColumn[] {DOCUMENTATION_SETTING_KEY, CUSTOM_JOURNAL_DOCUMENT_TYPE_KEY};
    }

    public final Joins JOIN = new Joins();

    public final class Joins {
        public final ClubLeadJoin DOCUMENTATION_SETTING = new ClubLeadJoin("DSTCJDTL_TO_DOC_SETTING_FK", DocumentationSettings.INSTANCE, DOCUMENTATION_SETTING_KEY);
        public final ClubLeadJoin CUSTOM_JOURNAL_DOCUMENT_TYPE = new ClubLeadJoin("DSTCJDTL_TO_CSTM_JRNL_DC_TP_FK", CustomJournalDocumentTypes.INSTANCE, CUSTOM_JOURNAL_DOCUMENT_TYPE_KEY);
    }

    public DocumentationSettingToCustomJournalDocumentTypeLinks copyForJoin(int joinIndex) {
        return new DocumentationSettingToCustomJournalDocumentTypeLinks(joinIndex);
    }
}
