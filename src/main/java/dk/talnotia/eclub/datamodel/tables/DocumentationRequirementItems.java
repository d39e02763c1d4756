/*
 * Describes the DOC_REQUIREMENT_ITEMS table (short name DRI) through one shared INSTANCE whose
 * column, index and join fields are built in declaration order, with the table as their owner.
 * Each row is keyed by ID. It refers to a DocumentationRequirements row through
 * DOCUMENTATION_REQUIREMENT_KEY and to a Journalentries row through
 * ITEM_INSTANCE_JOURNAL_ENTRY_KEY. The Joins object exposes both links, each named after its
 * foreign-key constraint. The superclass also receives the DOCUMENTATION_REQUIREMENT_ITEM
 * login-name type.
 */
package dk.talnotia.eclub.datamodel.tables;

import com.dorviren.server.documentation.DocumentationRequirementItemState;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class DocumentationRequirementItems extends ClubLeadTable {

    public static final DocumentationRequirementItems INSTANCE = new DocumentationRequirementItems(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn DOCUMENTATION_REQUIREMENT_KEY = new IntegerColumn(this, "DOCUMENTATION_REQUIREMENT_KEY", false);
    public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 30);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
    public final IntegerColumn ITEM_TYPE_KEY = new IntegerColumn(this, "ITEM_TYPE_KEY", true);
    /**
     * The database column name is spelled ITM_INSTANCE_JOURNAL_ENTRY_KEY, unlike the field name,
     * so SQL written by hand must use that spelling.
     */
    public final IntegerColumn ITEM_INSTANCE_JOURNAL_ENTRY_KEY = new IntegerColumn(this, "ITM_INSTANCE_JOURNAL_ENTRY_KEY", true);
    public final IntegerColumn ITEM_INSTANCE_CENTER = new IntegerColumn(this, "ITEM_INSTANCE_CENTER", true);
    public final IntegerColumn ITEM_INSTANCE_ID = new IntegerColumn(this, "ITEM_INSTANCE_ID", true);
    public final IntegerColumn ITEM_INSTANCE_SUB_ID = new IntegerColumn(this, "ITEM_INSTANCE_SUB_ID", true);
    /**
     * The extra argument is Enum.name() of INCOMPLETE, so it is the constant's name text and
     * follows any rename of that constant.
     */
    public final StringColumn STATE = new StringColumn(this, "STATE", false, 20, DocumentationRequirementItemState.INCOMPLETE.name());

    /**
     * Each index covers a single column, namely one of the two keys that the joins below follow.
     */
    public final ClubLeadIndex IDX_DOCUMENTATION_REQUIREMENT_ITEM_DOCUMENTATON_REQUIREMENT = new ClubLeadIndex(this, "IDX_DOC_REQ_ITM_DOC_REQ", new ClubLeadColumn[]{DOCUMENTATION_REQUIREMENT_KEY});
    public final ClubLeadIndex IDX_DOCUMENTATION_REQUIREMENT_ITEM_ITEM_INSTANCE_JOURNAL_ENTRY = new ClubLeadIndex(this, "IDX_DOC_REQ_ITM_ITM_INST_JE", new ClubLeadColumn[]{ITEM_INSTANCE_JOURNAL_ENTRY_KEY});

    /**
     * Public, unlike the constructors of several sibling tables, so any caller can build a copy
     * with its own sequence number; INSTANCE passes null.
     */
    public DocumentationRequirementItems(Integer copySequenceNumber) {
        super("DOC_REQUIREMENT_ITEMS", "DRI", copySequenceNumber, IntegerLoginNameType.DOCUMENTATION_REQUIREMENT_ITEM);
    }

    @Override
    public ClubLeadColumn<?>[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    /**
     * Created after every column field, so the joins inside Joins see initialized key columns.
     * Declaring JOIN earlier would hand them nulls.
     */
    public final Joins JOIN = new Joins();

    public final class Joins {
        public final ClubLeadJoin DOCUMENTATION_REQUIREMENT = new ClubLeadJoin("DOC_REQ_ITM_TO_DOC_REQ_FK", DocumentationRequirements.INSTANCE, DOCUMENTATION_REQUIREMENT_KEY);
        public final ClubLeadJoin ITEM_INSTANCE_JOURNAL_ENTRY = new ClubLeadJoin("DOC_REQ_ITM_TO_INS_JOUR_ENT_FK", Journalentries.INSTANCE, ITEM_INSTANCE_JOURNAL_ENTRY_KEY);
    }

}
