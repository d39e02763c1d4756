/*
 * Describes the DOCUMENTATION_SETTINGS table (short name DS) as a DefinitionsOrOverrides subtype
 * parameterised by itself. It adds the columns below to whatever the base type declares. INSTANCE
 * is the shared object built with a null copy sequence number, and copyForJoin returns a
 * DocumentationSettings that carries the join index instead.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class DocumentationSettings extends DefinitionsOrOverrides<DocumentationSettings> {
    /**
     * Public width for EXTERNAL_ID, which reads its size from here, so changing this number
     * changes that column. As a compile-time constant it is inlined, so its position relative to
     * INSTANCE does not matter.
     */
    public static final int EXTERNAL_ID_COLUMN_SIZE = 200;

    public static final DocumentationSettings INSTANCE = new DocumentationSettings(null);

    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, EXTERNAL_ID_COLUMN_SIZE);
    public final BooleanColumn OVERRIDE_EXTERNAL_ID = new BooleanColumn(this, "OVERRIDE_EXTERNAL_ID", false);
    public final StringColumn TYPE = new StringColumn(this, "TYPE", true, 20);
    public final BooleanColumn OVERRIDE_CUSTOM_JOURNAL_DOCUMENT_TYPES = new BooleanColumn(this, "OVERRIDE_CUST_JOURN_DOC_TYPES", false);
    public final IntegerColumn CONTRACT_TEMPLATE_ID = new IntegerColumn(this, "CONTRACT_TEMPLATE_ID", true);
    /**
     * These two BooleanColumns take a fourth false argument, which OVERRIDE_EXTERNAL_ID and
     * OVERRIDE_CUSTOM_JOURNAL_DOCUMENT_TYPES above do not.
     */
    public final BooleanColumn OVERRIDE_CONTRACT_TEMPLATE = new BooleanColumn(this, "OVERRIDE_CONTRACT_TEMPLATE", false, false);
    public final BooleanColumn OVERRIDE_QUESTIONNAIRE_CAMPAIGNS = new BooleanColumn(this, "OVERRIDE_QUESTIONNAIRE_CAMPGNS", false, false);

    private DocumentationSettings(Integer copySequenceNumber) {
        super("DOCUMENTATION_SETTINGS", "DS", copySequenceNumber, IntegerLoginNameType.DOCUMENTATION_SETTING);
    }

    @Override
    public DocumentationSettings copyForJoin(int joinIndex) {
        return new DocumentationSettings(joinIndex);
    }
}
