package dk.talnotia.eclub.util.jdbc;

import com.dorviren.clublead.server.InternalEJBException;

import dk.talnotia.eclub.base.DataSourceFactory;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.util.jdbc.criterion.SQLOperator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a manual cascade delete: deletes the child rows that reference rows of the parent table.
 * 
 * Example: <code>
 * DELETE FROM staff_club s
 *     USING person p
 *     WHERE person_id = p.id
 *         AND p.activity IS NULL
 *         AND p.effective_to <= CURRENT_DATE - INTERVAL '2 years'
 * </code>
 */
public class SQLDeleteCascade extends ExecutableSqlExpression {

    private static final Logger log = LoggerFactory.getLogger(SQLDeleteCascade.class);

    private final ClubLeadTable parentTable;
    private final ClubLeadTable childTable;

    /**
     * Constructs a new DELETE statement.
     * 
     * @param parentTable
     *            the parent table
     * @param parentColumn
     *            the column in the parent table which is referenced in the child table
     * @param childTable
     *            the child table
     * @param childColumn
     *            the column in the child table which references a parent row
     */
    public SQLDeleteCascade(final ClubLeadTable parentTable, final ClubLeadColumn parentColumn,
            final ClubLeadTable childTable, final ClubLeadColumn childColumn) {
        // The join condition is added here, so every WHERE added later is combined with
        // childColumn = parentColumn.
        this.parentTable = parentTable;
        this.childTable = childTable;
        where(childColumn, SQLOperator.EQUAL, parentColumn);
    }

    @Override
    public int execute() {
        try (Connection connection = DataSourceFactory.getInstance().getDefault().getConnection()) {
            return execute(connection);
        } catch (final SQLException e) {
            throw new InternalEJBException(e);
        }
    }

    /**
     * Runs on the caller's connection without closing it, so the child delete can run in the same
     * transaction as the parent delete that follows.
     */
    public int execute(Connection connection) throws SQLException {
        final String sql = getSqlFragment();
        try (final PreparedStatement prstmt = connection.prepareStatement(sql);) {
            log.debug("Executing SQL statement with manual CASCADE '{}'", sql);
            long start = System.nanoTime();

            ValueProjectionUtil.setParameters(prstmt, getSubProjections(), 1);

            int updateResult = prstmt.executeUpdate();
            long executionTime = System.nanoTime() - start;
            // Unlike SQLDelete, the debug line is written only when the statement was not slow, so
            // each run logs once.
            if (executionTime > SQLQuery.SLOW_EXECUTION_LOG_THRESHOLD_NANOS) {
                log.warn("Query with manual CASCADE : '{}' has been executed in {} ms", sql, executionTime / 1_000_000);
            } else if (log.isDebugEnabled()) {
                log.debug("Query with manual CASCADE : '{}' has been executed in {} ms", sql, executionTime / 1_000_000);
            }
            return updateResult;
        }
    }

    @Override
    public String getSqlFragment() {
        final StringBuilder sql = new StringBuilder();
        // The USING clause joins the parent table under its short name, so WHERE conditions on
        // parent columns pick the child rows to delete. For example, "delete from staff_club s
        // using person p where ...". The USING form is PostgreSQL syntax.
        sql.append("delete from ").append(childTable.getSQLName()).append(SourceAlias.getAliasKeyword())
                .append(childTable.getSQLShortName()).append(" using ").append(parentTable.getSQLName())
                .append(SourceAlias.getAliasKeyword()).append(parentTable.getSQLShortName()).append(" ")
                .append(getWhereFragment());

        return sql.toString();
    }
}
