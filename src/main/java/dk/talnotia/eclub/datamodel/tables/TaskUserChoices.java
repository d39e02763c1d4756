/*
 * Describes the TASK_USER_CHOICES table as one shared TaskUserChoices object with its columns, a
 * join to Workflows and an index on WORKFLOW_ID. The constructor passes ClubLeadTable the table
 * name, the short name TSK_LR_TYPES and the TASK_LOST_REASON_TYPE login name type. Tasks refers to
 * rows here through LAST_CHOICE_ID.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class TaskUserChoices extends ClubLeadTable {

    public static final TaskUserChoices INSTANCE = new TaskUserChoices(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);


    public final IntegerColumn WORKFLOW_ID = new IntegerColumn(this, "WORKFLOW_ID", true);

    public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 50);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 210);
    public final BooleanColumn REQUIRES_TEXT = new BooleanColumn(this, "REQUIRES_TEXT", false, false);

    public final class Joins {
        public final ClubLeadJoin WORKFLOW = new ClubLeadJoin("LOSTREASON_TO_WORKFLOW_FK", Workflows.INSTANCE, WORKFLOW_ID);
    }

    /**
     * Declared after WORKFLOW_ID, so the Joins instance reads that column after it has been set.
     */
    public Joins JOIN = new Joins();


    private TaskUserChoices(Integer id) {
        super("TASK_USER_CHOICES", "TSK_LR_TYPES", id, (BaseLoginNameType) IntegerLoginNameType.TASK_LOST_REASON_TYPE);


    }
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Builds a new single-element array on every call, and ID alone forms the key.
        return new ClubLeadColumn[] {
            ID
        };
    }

    public final ClubLeadIndex IDX_WORKFLOWS = new ClubLeadIndex(this, "IDX_TUC_WORKFLOWS", WORKFLOW_ID);

    public static void main(String[] args) { }
}
