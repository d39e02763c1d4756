/*
 * Describes BATCH_EXECUTIONS_DEPENDENCIES, a pair table whose rows link two batch executions.
 * FROM_EXEC and TO_EXEC each join to BatchExecutions.INSTANCE, and together they form the primary
 * key, so a given (from, to) pair can be keyed only once.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class BatchExecutionsDependencies extends ClubLeadTable {
    public static final BatchExecutionsDependencies INSTANCE = new BatchExecutionsDependencies(null);

    /**
     * The field FROM maps to the column FROM_EXEC, and TO maps to TO_EXEC.
     */
    public final IntegerColumn FROM = new IntegerColumn(this, "FROM_EXEC", false);
    public final IntegerColumn TO = new IntegerColumn(this, "TO_EXEC", false);

    /**
     * Each join column gets its own index, in addition to the two-column primary key.
     */
    public final ClubLeadIndex IDX_TO_DEP_EXEC_FK = new ClubLeadIndex(this, "IDX_TO_DEP_EXEC_FK", new ClubLeadColumn[]{TO});
    public final ClubLeadIndex IDX_FROM_DEP_EXEC_FK = new ClubLeadIndex(this, "IDX_FROM_DEP_EXEC_FK", new ClubLeadColumn[]{FROM});

    @Override
    public ClubLeadColumn[] getPrimaryKey() {
        return new ClubLeadColumn[]{FROM, TO};
    }

    private BatchExecutionsDependencies(Integer joinId) {
        super("BATCH_EXECUTIONS_DEPENDENCIES", "BED", joinId);
    }

    public BatchExecutionsDependencies copyForJoin(int joinId) {
        return new BatchExecutionsDependencies(joinId);
    }

    public Joins JOIN = new Joins();

    public final class Joins {
        /**
         * Each join uses a single column, matching the single-column ID key that BatchExecutions
         * declares.
         */
        public final ClubLeadJoin FROM_BATCH_EXECUTIONS = new ClubLeadJoin("FROM_DEPENDENCY_EXECUTION_FK", BatchExecutions.INSTANCE, true, true, new ClubLeadColumn<?>[]{FROM});
        public final ClubLeadJoin TO_BATCH_EXECUTIONS = new ClubLeadJoin("TO_DEPENDENCY_EXECUTION_FK", BatchExecutions.INSTANCE, true, true, new ClubLeadColumn<?>[]{TO});
    }
}
