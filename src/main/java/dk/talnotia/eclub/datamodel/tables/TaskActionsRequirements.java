/*
 * Describes the TASK_ACTIONS_REQUIREMENTS table (alias TSKACREQ). Rows are keyed by the pair
 * TASK_ACTION_ID and REQUIREMENT_TYPE and hold a MIME_VALUE blob. One task action can therefore
 * have several rows, but at most one per requirement type. An index and a join to TaskActions both
 * use TASK_ACTION_ID.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class TaskActionsRequirements extends ClubLeadTable {
    public final static TaskActionsRequirements INSTANCE = new TaskActionsRequirements(null);

    public final IntegerColumn TASK_ACTION_ID = new IntegerColumn(this, "TASK_ACTION_ID", false);
    public final StringColumn REQUIREMENT_TYPE = new StringColumn(this, "REQUIREMENT_TYPE", false, 100);
    public final BlobColumn MIME_VALUE = new BlobColumn(this, "MIME_VALUE", true);

    /**
     * Covers TASK_ACTION_ID alone, which is the leading key column and the column that ACTION
     * joins on.
     */
    public final ClubLeadIndex IDX_TASK_ACTIONS = new ClubLeadIndex(this, "IDX_TASK_ACT_REQ_TASK_ACTION", new ClubLeadColumn[]{TASK_ACTION_ID});

    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{TASK_ACTION_ID, REQUIREMENT_TYPE};
    }

    public final class Joins{
        /**
         * Reads TaskActions.INSTANCE, so loading this class also loads TaskActions and, through
         * its join, Workflows.
         */
        public final ClubLeadJoin ACTION = new ClubLeadJoin("REQUIREMENT_TO_ACTION_FK", TaskActions.INSTANCE, new ClubLeadColumn[]{TaskActionsRequirements.this.TASK_ACTION_ID});
    }

    public Joins JOIN = new Joins();

    private TaskActionsRequirements(Integer queryBlock) {
        super("TASK_ACTIONS_REQUIREMENTS", "TSKACREQ", queryBlock, IntegerLoginNameType.TASK_ACTIONS_REQUIREMENT);
    }

    public static void main(String[] args) {
    }
}
