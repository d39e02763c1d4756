/*
 * Describes the TASK_LOG table as one shared TasksLog object with its columns, four joins and five
 * indexes. Each row points at a task through TASK_ID and at an employee through the
 * EMPLOYEE_CENTER and EMPLOYEE_ID pair. It points at TaskActions and TaskSteps rows through their
 * id columns. Java initializes the fields in source order after the ClubLeadTable constructor, so
 * JOIN and the indexes see columns that are already set.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class TasksLog extends ClubLeadTable {
    /**
     * Created once at class initialization with a null id; because its join reads Tasks.INSTANCE,
     * the Tasks class is initialized first if needed.
     */
    public static final TasksLog INSTANCE = new TasksLog(null);

    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final IntegerColumn TASK_ID = new IntegerColumn(this, "TASK_ID", true);
    public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);
    public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);
    /**
     * EVENT_TIME and ENTRY_TIME are LongColumns built with false as their flag, the same as ID,
     * while every other column here uses true.
     */
    public final LongColumn EVENT_TIME = new LongColumn(this, "EVENT_TIME", false);
    public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);
    public final IntegerColumn TASK_ACTION_ID = new IntegerColumn(this, "TASK_ACTION_ID", true);
    public final IntegerColumn TASK_STEP_ID = new IntegerColumn(this, "TASK_STEP_ID", true);
    /**
     * TASK_STATUS has a length of 50, the same as the STATUS column of Tasks.
     */
    public final StringColumn TASK_STATUS = new StringColumn(this, "TASK_STATUS", true, 50);
    public final IntegerColumn PREVIOUS_TASK_LOG_ID = new IntegerColumn(this, "PREVIOUS_TASK_LOG_ID", true);


    public final class Joins {
        public final ClubLeadJoin TASK = new ClubLeadJoin("TASK_LOG_TO_TASK_FK", Tasks.INSTANCE, TASK_ID);
        @NotPersonalInfo
        public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("TASK_LOG_TO_EMPLOYEE_FK", Persons.INSTANCE, EMPLOYEE_CENTER, EMPLOYEE_ID);
        public final ClubLeadJoin TASK_ACTION = new ClubLeadJoin("TASK_LOG_TO_TASK_ACTION_FK",
                TaskActions.INSTANCE, TASK_ACTION_ID);
        public final ClubLeadJoin TASK_STEP = new ClubLeadJoin("TASK_LOG_TO_TASK_STEP_FK",
                TaskSteps.INSTANCE, TASK_STEP_ID);
    }

    /**
     * Declared after every column the joins read, so each join sees a set column.
     */
    public Joins JOIN = new Joins();


    private TasksLog(Integer id) {
        super("TASK_LOG", "TSK_LOG", id, (BaseLoginNameType) IntegerLoginNameType.TASK_LOG);

    }

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        // Returns a new one-element array per call, with ID as the key.
        return new ClubLeadColumn[] {
                ID
        };
    }

    public final ClubLeadIndex IDX_TASK_LOG_TASK = new ClubLeadIndex(this, "IDX_TASK_LOG_TASK", TASK_ID);
    public final ClubLeadIndex IDX_TASK_LOG_EMPLOYEE = new ClubLeadIndex(this, "IDX_TASK_LOG_EMPLOYEE", EMPLOYEE_CENTER, EMPLOYEE_ID);
    /**
     * A two-column index with TASK_ID first and ENTRY_TIME second; its leading column is the one
     * IDX_TASK_LOG_TASK covers alone.
     */
    public final ClubLeadIndex IDX_TASK_LOG_TASK_ENTRY = new ClubLeadIndex(this, "IDX_TASK_LOG_TASK_ENTRY", TASK_ID, ENTRY_TIME);
    public final ClubLeadIndex IDX_TASK_STEPS = new ClubLeadIndex(this, "IDX_TASK_STEPS", TASK_STEP_ID);
    public final ClubLeadIndex IDX_TASK_ACTIONS = new ClubLeadIndex(this, "IDX_TASK_ACTIONS", TASK_ACTION_ID);

    public static void main(String[] args) { }
}
