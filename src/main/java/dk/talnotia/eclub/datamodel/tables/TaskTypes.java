/*
 * Describes the TASK_TYPES table as one shared TaskTypes object holding its columns, one join to
 * Workflows and two indexes. Each column is built from this table, its database name and a boolean
 * flag, and string columns also take a maximum length. The field initializers run top to bottom
 * once the ClubLeadTable constructor returns. JOIN is declared after WORKFLOW_ID, so the Joins
 * instance captures a set column rather than null. Tasks links to this table through its TYPE_ID
 * column.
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

public class TaskTypes extends ClubLeadTable {
    /**
     * Created once at class initialization with a null id; the constructor is private, so the
     * shown code makes no other instance.
     */
    public static final TaskTypes INSTANCE = new TaskTypes(null);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 50);

    public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
    public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 210);


    public final IntegerColumn WORKFLOW_ID = new IntegerColumn(this, "WORKFLOW_ID", false);

    /**
     * Its length of 1 limits it to a single character.
     */
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", false, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", false);
    public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", false, 50);
    public final IntegerColumn FOLLOW_UP_INTERVAL_TYPE = new IntegerColumn(this, "FOLLOW_UP_INTERVAL_TYPE", true);
    public final IntegerColumn FOLLOW_UP_INTERVAL = new IntegerColumn(this, "FOLLOW_UP_INTERVAL", true);
    public final StringColumn ROLES = new StringColumn(this, "ROLES", true, 500);
    public final StringColumn MANAGER_ROLES = new StringColumn(this, "MANAGER_ROLES", true, 500);
    public final StringColumn UNASSIGNED_ROLES = new StringColumn(this, "UNASSIGNED_ROLES", true, 500);
    public final IntegerColumn BOOKING_SEARCH_ID = new IntegerColumn(this, "BOOKING_SEARCH_ID", true);
    public final BooleanColumn MEMBERSHIP_SALES_ACCESS = new BooleanColumn(this, "MEMBERSHIP_SALES_ACCESS", true, true);
    public final StringColumn STAFF_GROUPS = new StringColumn(this, "STAFF_GROUPS", true, 500);
    public final BooleanColumn AVAILABLE_IN_LEAD_CREATION = new BooleanColumn(this, "AVAILABLE_IN_LEAD_CREATION", true,
            false);
    public final IntegerColumn FOLLOW_UP_OVERDUE_TYPE = new IntegerColumn(this, "FOLLOW_UP_OVERDUE_TYPE", true);
    public final IntegerColumn FOLLOW_UP_OVERDUE_INTERVAL = new IntegerColumn(this, "FOLLOW_UP_OVERDUE_INTERVAL", true);
    /**
     * The only column in this table given a fifth constructor argument, the string
     * PERSON_HOME_CLUB, after its length of 20.
     */
    public final StringColumn TASK_CENTER_SELECTION_TYPE = new StringColumn(this, "TASK_CENTER_SELECTION_TYPE", false,
            20, "PERSON_HOME_CLUB");
    public final IntegerColumn TASK_SPECIFIC_CENTER = new IntegerColumn(this, "TASK_SPECIFIC_CENTER", true);
    /**
     * Unlike MEMBERSHIP_SALES_ACCESS and AVAILABLE_IN_LEAD_CREATION, this column passes false as
     * its first boolean, the same flag that ID and NAME use.
     */
    public final BooleanColumn RESTRICT_TO_LEAD_CENTER = new BooleanColumn(this, "RESTRICT_TO_LEAD_CENTER", false,
            true);


    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Returns a new array holding only ID on each call, so the key is that single column.
        return new ClubLeadColumn[] {
            ID
        };
    }
    public final class Joins {
        public final ClubLeadJoin WORKFLOW = new ClubLeadJoin("TSKTYPE_TO_WORKFLOW_FK", Workflows.INSTANCE, WORKFLOW_ID);

    }

    /**
     * The indexes follow the columns in source order, so STATUS and WORKFLOW_ID are already set
     * when these initializers run.
     */
    public final ClubLeadIndex IDX_TASK_TYPE_STATUS = new ClubLeadIndex(this, "IDX_TASK_TYPE_STATUS", STATUS);
    public final ClubLeadIndex IDX_WORKFLOWS = new ClubLeadIndex(this, "IDX_TSK_TYPE_WORKFLOWS", WORKFLOW_ID);

    public final Joins JOIN = new Joins();

    private TaskTypes(Integer id) {
        super("TASK_TYPES", "TSK_TYPE", id, (BaseLoginNameType) IntegerLoginNameType.TASK_TYPE);
    }
    public static void main(String[] args) { }


}
