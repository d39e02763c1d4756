/*
 * Describes the TASK_STEP_TRANSITIONS table (alias TSKSTEPTRANS). Each row is keyed by ID and
 * links a step (TASK_STEP_ID) to a target step (TRANSITION_TO_STEP_ID) and an action
 * (TASK_ACTION_ID). It also has columns for user choice, new status, category, post-transition
 * action and follow-up interval. Each of the three link columns has its own index and its own
 * join. Both step joins point at TaskSteps.INSTANCE and differ only in constraint name and source
 * column.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class TaskStepTransitions extends ClubLeadTable {
    public final static TaskStepTransitions INSTANCE = new TaskStepTransitions(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn TASK_ACTION_ID = new IntegerColumn(this, "TASK_ACTION_ID", true);
    public final IntegerColumn TASK_STEP_ID = new IntegerColumn(this, "TASK_STEP_ID", true);
    public final IntegerColumn TRANSITION_TO_STEP_ID = new IntegerColumn(this, "TRANSITION_TO_STEP_ID", true);
    public final IntegerColumn TASK_USER_CHOICE_ID = new IntegerColumn(this, "TASK_USER_CHOICE_ID", true);
    public final StringColumn NEW_TASK_STATUS = new StringColumn(this, "NEW_TASK_STATUS", true, 40);
    public final IntegerColumn ASSIGN_CATEGORY_ID = new IntegerColumn(this, "ASSIGN_CATEGORY_ID", true);
    public final StringColumn POST_TRANSITION_ACTION = new StringColumn(this, "POST_TRANSITION_ACTION", true, 60);
    public final IntegerColumn FOLLOW_UP_INTERVAL_TYPE = new IntegerColumn(this, "FOLLOW_UP_INTERVAL_TYPE", true);
    public final IntegerColumn FOLLOW_UP_INTERVAL = new IntegerColumn(this, "FOLLOW_UP_INTERVAL", true);

    /**
     * There is one index per join column. These indexes must be declared after the columns they
     * list, or their arrays would hold nulls.
     */
    public final ClubLeadIndex IDX_TASK_STEPS = new ClubLeadIndex(this, "IDX_TASK_STEP_TRANSI_TASK_STEP", new ClubLeadColumn[]{TASK_STEP_ID});
    public final ClubLeadIndex IDX_TASK_ACTIONS = new ClubLeadIndex(this, "IDX_TASK_STEP_TRANS_ACTION", new ClubLeadColumn[]{TASK_ACTION_ID});
    public final ClubLeadIndex IDX_TRANSITION_STEPS = new ClubLeadIndex(this, "IDX_TASK_STEP_TRANSI_TO_STEPS", new ClubLeadColumn[]{TRANSITION_TO_STEP_ID});

    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public final class Joins{
        /**
         * Reads TaskActions.INSTANCE, so loading this class initializes TaskActions and, through
         * its join, Workflows.
         */
        public final ClubLeadJoin ACTION = new ClubLeadJoin("STEP_MAPPING_TO_ACTION_FK", TaskActions.INSTANCE, new ClubLeadColumn[]{TaskStepTransitions.this.TASK_ACTION_ID});
        /**
         * Source-step join. It targets the same TaskSteps.INSTANCE as TRANSITION_STEP, so a query
         * that needs both must tell them apart by constraint name.
         */
        public final ClubLeadJoin STEP = new ClubLeadJoin("STEP_MAPPING_TO_STEP_FK", TaskSteps.INSTANCE, new ClubLeadColumn[]{TaskStepTransitions.this.TASK_STEP_ID});
        /**
         * Target-step join, through TRANSITION_TO_STEP_ID, to the same TaskSteps table.
         */
        public final ClubLeadJoin TRANSITION_STEP = new ClubLeadJoin("STEP_MAPPING_TO_TRANSI_STEP_FK", TaskSteps.INSTANCE, new ClubLeadColumn[]{TaskStepTransitions.this.TRANSITION_TO_STEP_ID});
    }

    /**
     * Initialized after every column, so all three join arrays capture column objects that have
     * already been assigned.
     */
    public Joins JOIN = new Joins();

    private TaskStepTransitions(Integer queryBlock) {
        super("TASK_STEP_TRANSITIONS", "TSKSTEPTRANS", queryBlock, IntegerLoginNameType.TASK_STEP_TRANSITION);
    }

    public static void main(String args[]) {
    }
}
