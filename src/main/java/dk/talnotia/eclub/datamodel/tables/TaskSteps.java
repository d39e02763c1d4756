/*
 * Describes the TASK_STEPS table as one shared TaskSteps object whose final fields hold its
 * columns, its joins and its indexes. Java runs these field initializers in source order, after
 * the ClubLeadTable constructor returns. So the columns exist before JOIN builds joins from
 * WORKFLOW_ID and PROGRESS_ID, and before the indexes read them. Tasks and TasksLog reach this
 * table through INSTANCE in their own joins.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class TaskSteps extends ClubLeadTable {

    /**
     * Built once at class initialization with a null id; the constructor is private, so the shown
     * code creates no other instance.
     */
    public static final TaskSteps INSTANCE = new TaskSteps(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 40);

    public final IntegerColumn WORKFLOW_ID = new IntegerColumn(this, "WORKFLOW_ID", true);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 60);
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 210);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", false, 50);
    public final IntegerColumn TASK_ACTIVITY_ID = new IntegerColumn(this, "TASK_ACTIVITY_ID", true);
    public final IntegerColumn PROGRESS_ID = new IntegerColumn(this, "PROGRESS_ID", true);

    /**
     * An inner class, so each join reads the enclosing table's column fields; it has to be
     * instantiated after those fields are set or it would capture null.
     */
    public final class Joins {
        public final ClubLeadJoin WORKFLOW = new ClubLeadJoin("STEP_TO_WORKFLOW_FK", Workflows.INSTANCE, WORKFLOW_ID);
        public final ClubLeadJoin PROGRESS = new ClubLeadJoin("STEP_TO_PROGRESS_FK", Progress.INSTANCE, PROGRESS_ID);

    }

    public Joins JOIN = new Joins();

    private TaskSteps(Integer id) {
        super("TASK_STEPS", "TSKST", id, (BaseLoginNameType) IntegerLoginNameType.TASK_STEP);
    }
    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Each call returns a fresh one-element array, so a caller that changes it affects no
        // other caller.
        return new ClubLeadColumn[] {
                ID
        };
    }
    public final ClubLeadIndex IDX_WORKFLOWS = new ClubLeadIndex(this, "IDX_TASK_STEPS_WORKFLOWS", WORKFLOW_ID);
    public final ClubLeadIndex IDX_PROGRESS = new ClubLeadIndex(this, "IDX_TSKST_PROGRESS", PROGRESS_ID);

    public static void main(String[] args) {}


}
