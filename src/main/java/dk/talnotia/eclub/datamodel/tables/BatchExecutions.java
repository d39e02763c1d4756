/*
 * Describes the BATCH_EXECUTIONS table (abbreviation BE) as column, index and key objects bound to
 * a table instance. The shared INSTANCE is built with a null join id. copyForJoin creates further
 * instances, and each gets its own columns and indexes, because every one is created with this.
 * Instance fields are initialised in textual order, so the index fields at the end can name the
 * columns declared above them.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class BatchExecutions extends ClubLeadTable {
    public static final BatchExecutions INSTANCE = new BatchExecutions(null);
    public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final StringColumn JOB_CLASS = new StringColumn(this, "JOB_CLASS", false, 200);
    public final StringColumn SCOPE_TYPE = new StringColumn(this, "SCOPE_TYPE", true, 1);
    public final IntegerColumn SCOPE_ID = new IntegerColumn(this, "SCOPE_ID", true);
    public final StringColumn ENTITY_KEY = new StringColumn(this, "ENTITY_KEY", true, 50);
    public final LongColumn EARLIEST_EXEC_TIME = new LongColumn(this, "EARLIEST_EXEC_TIME", false);
    public final IntegerColumn STATE = new IntegerColumn(this, "STATE", true);
    public final LongColumn START_TIME = new LongColumn(this, "START_TIME", true);
    /**
     * The Java field is named DATE, but it is bound to the database column EXECUTION_DATE.
     */
    public final DateColumn DATE = new DateColumn(this, "EXECUTION_DATE", false);
    public final StringColumn NODE_ID = new StringColumn(this, "NODE_ID", true, 100);
    public final IntegerColumn RANK = new IntegerColumn(this, "RANK", false, 10);

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{ID};
    }

    private BatchExecutions(Integer joinId) {
        super("BATCH_EXECUTIONS", "BE", joinId);
    }

    /**
     * Takes a primitive int, so a copy always has a non-null join id, unlike INSTANCE.
     */
    public BatchExecutions copyForJoin(int joinId) {
        return new BatchExecutions(joinId);
    }

    public static void main(String[] args) {
    }

    /**
     * The columns are passed in this order: STATE, then EARLIEST_EXEC_TIME, RANK and ID.
     * Reordering them changes the index definition.
     */
    public final ClubLeadIndex IDX_READY_BATCH_EXEC = new ClubLeadIndex(this, "IDX_READY_BATCH_EXEC", new ClubLeadColumn[]{STATE, EARLIEST_EXEC_TIME, RANK, ID});
    public final ClubLeadUnique IDX_UNIQUE_BATCH_EXEC = new ClubLeadUnique(this, "IDX_UNIQUE_BATCH_EXEC", EARLIEST_EXEC_TIME, SCOPE_ID, SCOPE_TYPE, JOB_CLASS, ENTITY_KEY);
    public final ClubLeadIndex IDX_DATE_BATCH_EXEC_JOB = new ClubLeadIndex(this, "IDX_DATE_BATCH_EXEC_JOB", new ClubLeadColumn[]{DATE, JOB_CLASS, SCOPE_ID, SCOPE_TYPE});
}
