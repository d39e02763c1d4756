/*
 * Describes the TASK_CATEGORIES table (alias TSKCATS): seven columns keyed by ID, an index on
 * WORKFLOW_ID, and a join from that column to Workflows. Here Joins and JOIN come before the
 * constructor and getPrimaryKey. The placement of methods does not matter, but JOIN must still
 * follow the columns it reads.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class TaskCategories extends ClubLeadTable {
    public final static TaskCategories INSTANCE = new TaskCategories(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn NAME = new StringColumn(this, "NAME", true, 60);
    public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 40);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", false, 60);
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 210);
    public final IntegerColumn WORKFLOW_ID = new IntegerColumn(this, "WORKFLOW_ID", false);
    public final StringColumn COLOR = new StringColumn(this, "COLOR", true, 8);

    /**
     * Index on WORKFLOW_ID, the same column that the WORKFLOW join uses.
     */
    public final ClubLeadIndex IDX_TASK_CAT_WORKFLOWS = new ClubLeadIndex(this, "IDX_TASK_CAT_WORKFLOWS", new ClubLeadColumn[]{WORKFLOW_ID});

    public final class Joins{
        public final ClubLeadJoin WORKFLOW = new ClubLeadJoin("CATEGORY_TO_WORKFLOW_FK", Workflows.INSTANCE, new ClubLeadColumn[]{TaskCategories.this.WORKFLOW_ID});
    }

    /**
     * Initialized after all seven columns, so the join's array holds the WORKFLOW_ID column object
     * and not null.
     */
    public Joins JOIN = new Joins();

    private TaskCategories(Integer queryBlock) {
        super("TASK_CATEGORIES", "TSKCATS", queryBlock, IntegerLoginNameType.TASK_CATEGORIES);
    }

    /**
     * Returns a new single-element array on each call.
     */
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    public static void main(String[] args) {
    }
}
