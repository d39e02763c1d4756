/*
 * Describes the DOCUMENTATION_REQUIREMENTS table (short name DR) through one shared INSTANCE. A
 * row is keyed by ID. It points to a DocumentationSettings row through DOCUMENTATION_SETTING_KEY
 * and to a Persons row through the pair SOURCE_OWNER_CENTER and SOURCE_OWNER_ID, and Joins exposes
 * both links. Three indexes cover the setting key, the owner with creation time, and
 * LAST_MODIFIED. Columns, then indexes, then JOIN must stay in this order, because each
 * initializer reads fields declared above it.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class DocumentationRequirements extends ClubLeadTable {

    public static final DocumentationRequirements INSTANCE = new DocumentationRequirements(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn DOCUMENTATION_SETTING_KEY = new IntegerColumn(this, "DOCUMENTATION_SETTING_KEY", false);
    public final StringColumn DOCUMENTATION_SETTING_TYPE = new StringColumn(this, "DOCUMENTATION_SETTING_TYPE", false, 20);
    public final IntegerColumn SOURCE_KEY = new IntegerColumn(this, "SOURCE_KEY", true);
    public final IntegerColumn SOURCE_CENTER = new IntegerColumn(this, "SOURCE_CENTER", true);
    public final IntegerColumn SOURCE_ID = new IntegerColumn(this, "SOURCE_ID", true);
    public final IntegerColumn SOURCE_SUB_ID = new IntegerColumn(this, "SOURCE_SUB_ID", true);
    public final IntegerColumn SOURCE_OWNER_CENTER = new IntegerColumn(this, "SOURCE_OWNER_CENTER", false);
    public final IntegerColumn SOURCE_OWNER_ID = new IntegerColumn(this, "SOURCE_OWNER_ID", false);
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 20);
    public final LongColumn CREATION_TIME = new LongColumn(this, "CREATION_TIME", false);
    public final LongColumn COMPLETION_TIME = new LongColumn(this, "COMPLETION_TIME", true);
    public final BooleanColumn IS_NEEDED = new BooleanColumn(this, "IS_NEEDED", true);
    public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);

    public final ClubLeadIndex IDX_DOCUMENTATION_REQUIREMENT_DOCUMENTATION_SETTING = new ClubLeadIndex(this, "IDX_DOC_REQ_DOCUMENT_SETTING", DOCUMENTATION_SETTING_KEY);
    /**
     * Three columns in the order owner center, owner id, creation time. The owner pair leads, in
     * the same order as the SOURCE_OWNER join key, and CREATION_TIME comes last.
     */
    public final ClubLeadIndex IDX_DOCUMENTATION_REQUIREMENT_SOURCE_OWNER_CREATION_TIME = new ClubLeadIndex(this, "IDX_DOC_REQ_SRC_OWN_CREA_TIME", SOURCE_OWNER_CENTER, SOURCE_OWNER_ID, CREATION_TIME);
    public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_DOC_REQ_LAST_MODIFIED", LAST_MODIFIED);

    /**
     * Public; INSTANCE passes null, and other callers may pass a sequence number. Unlike several
     * neighbouring tables, this class has no copyForJoin.
     */
    public DocumentationRequirements(Integer copySequenceNumber) {
        super("DOCUMENTATION_REQUIREMENTS", "DR", copySequenceNumber, IntegerLoginNameType.DOCUMENTATION_REQUIREMENT);
    }

    @Override
    public ClubLeadColumn<?>[] getPrimaryKey() {
        // Returns a new array on each call, so callers cannot disturb one another's copy of the
        // key.
        return new ClubLeadColumn[]{ID};
    }

    public final Joins JOIN = new Joins();

    public final class Joins {
        public final ClubLeadJoin DOCUMENTATION_SETTING = new ClubLeadJoin("DOC_REQ_TO_DOC_SETTING_FK", DocumentationSettings.INSTANCE, DOCUMENTATION_SETTING_KEY);
        /**
         * A two-column join that passes the owner columns in center-then-id order, the same order
         * as in the composite index above.
         */
        public final ClubLeadJoin SOURCE_OWNER = new ClubLeadJoin("DOC_REQ_TO_SOURCE_OWNER_FK", Persons.INSTANCE, SOURCE_OWNER_CENTER, SOURCE_OWNER_ID);
    }

}
