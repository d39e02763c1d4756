/*
 * Describes the TASK_ACTIONS table (alias TSKAC): six columns keyed by ID, an index on
 * WORKFLOW_ID, and a join from WORKFLOW_ID to Workflows. The private constructor is the only way
 * objects are made, and INSTANCE is built with a null query block. Creating INSTANCE builds JOIN,
 * which reads Workflows.INSTANCE and therefore initializes Workflows while this class is still
 * loading.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class TaskActions extends ClubLeadTable {
    public final static TaskActions INSTANCE = new TaskActions(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 40);
    public final IntegerColumn WORKFLOW_ID = new IntegerColumn(this, "WORKFLOW_ID", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 60);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", false, 60);
    public final BooleanColumn AUTOMATIC = new BooleanColumn(this, "AUTOMATIC", false, false);

    /**
     * Indexes the same column that the WORKFLOW join uses. Like the join, it must be declared
     * after that column.
     */
    public final ClubLeadIndex IDX_WORKFLOWS = new ClubLeadIndex(this, "IDX_TASK_ACTIONS_WORKFLOWS", new ClubLeadColumn[]{WORKFLOW_ID});

    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{this.ID};
    }

    public final class Joins{
        /**
         * If initializing Workflows in turn reads TaskActions.INSTANCE, it sees null, because this
         * class's INSTANCE is still being constructed at that point.
         */
        public final ClubLeadJoin WORKFLOW = new ClubLeadJoin("ACTION_TO_WORKFLOW_FK", Workflows.INSTANCE, new ClubLeadColumn[]{TaskActions.this.WORKFLOW_ID});
    }

    public Joins JOIN = new Joins();

    private TaskActions(Integer queryBlock) {
        super("TASK_ACTIONS", "TSKAC", queryBlock, IntegerLoginNameType.TASK_ACTION);
    }

    public static void main(String[] args) {
    }
}
