/*
 * Describes the TASK_ACTIVITY table (alias TACTV). The class name is plural, but the table name
 * given to the superclass is the singular string, and that string is the one passed on. Rows are
 * keyed by ID, and WORKFLOW_ID is both indexed and joined to Workflows. Creating INSTANCE builds
 * that join and so initializes Workflows during this class's loading.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class TaskActivities extends ClubLeadTable {

    public final static TaskActivities INSTANCE = new TaskActivities(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 40);
    /**
     * Created with true, where TaskActions creates its WORKFLOW_ID column with false.
     */
    public final IntegerColumn WORKFLOW_ID = new IntegerColumn(this, "WORKFLOW_ID", true);
    public final StringColumn NAME = new StringColumn(this, "NAME", false, 60);

    public final ClubLeadIndex IDX_WORKFLOWS = new ClubLeadIndex(this, "IDX_TASK_ACTIVITY_WORKFLOWS", new ClubLeadColumn[]{WORKFLOW_ID});

    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }
    
    public final class Joins{
        public final ClubLeadJoin WORKFLOW = new ClubLeadJoin("ACTIVITY_TO_WORKFLOW_FK", Workflows.INSTANCE, new ClubLeadColumn[]{TaskActivities.this.WORKFLOW_ID});
    }
    
    /**
     * Must follow the column fields; otherwise the WORKFLOW join would capture a null WORKFLOW_ID.
     */
    public Joins JOIN = new Joins();

    private TaskActivities(Integer queryBlock) {
        super("TASK_ACTIVITY", "TACTV", queryBlock, IntegerLoginNameType.TASK_ACTIVITIES);
    }

    public static void main(String[] args) {
    }
}
