/*
 * Describes the TASK_LOG_DETAILS table (alias TSK_LOG_DET). Detail rows are keyed by ID and linked
 * by TASK_LOG_ID to TasksLog. Each row carries TYPE, NAME and VALUE text and a reference made of
 * REFERENCE_CENTER, REFERENCE_ID, REFERENCE_SUB_ID and REFERENCE_TABLE. No join is declared for
 * the reference columns, so JOIN offers only TASK_LOG.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class TaskLogDetails extends ClubLeadTable {
    public final static TaskLogDetails INSTANCE = new TaskLogDetails(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn TASK_LOG_ID = new IntegerColumn(this, "TASK_LOG_ID", true);
    public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 50);
    public final IntegerColumn REFERENCE_CENTER = new IntegerColumn(this, "REFERENCE_CENTER", true);
    public final IntegerColumn REFERENCE_ID = new IntegerColumn(this, "REFERENCE_ID", true);
    public final IntegerColumn REFERENCE_SUB_ID = new IntegerColumn(this, "REFERENCE_SUB_ID", true);
    public final StringColumn REFERENCE_TABLE = new StringColumn(this, "REFERENCE_TABLE", true, 30);
    public final StringColumn NAME = new StringColumn(this, "NAME", true, 100);
    public final StringColumn VALUE = new StringColumn(this, "VALUE", true, 500);

    /**
     * The field is named IDX_TASK_LOG_TASK, but the index name passed to the constructor is the
     * string IDX_TASK_LOG_DETTASK.
     */
    public final ClubLeadIndex IDX_TASK_LOG_TASK = new ClubLeadIndex(this, "IDX_TASK_LOG_DETTASK", new ClubLeadColumn[]{TASK_LOG_ID});

    public final class Joins{
        /**
         * Reads TasksLog.INSTANCE, so building this class's INSTANCE also initializes TasksLog.
         */
        public final ClubLeadJoin TASK_LOG = new ClubLeadJoin("TSKLGDETAILS_TO_TSKLG_FK", TasksLog.INSTANCE, new ClubLeadColumn[]{TaskLogDetails.this.TASK_LOG_ID});
    }

    public Joins JOIN = new Joins();

    private TaskLogDetails(Integer queryBlock) {
        super("TASK_LOG_DETAILS", "TSK_LOG_DET", queryBlock, IntegerLoginNameType.TASK_LOG_DETAILS);
    }

    /**
     * Single-column key ID; each call returns a new array.
     */
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public static void main(String[] args) {
    }
}
