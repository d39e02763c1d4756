/*
 * Builds a DELETE for one table from the inherited where fragment and runs it. The no-argument
 * execute borrows a connection from the default data source and wraps any SQLException in
 * InternalEJBException, while execute(Connection) renders the SQL, binds parameters, times
 * executeUpdate and returns the affected row count.
 */
package dk.talnotia.eclub.util.jdbc;

import com.dorviren.clublead.server.InternalEJBException;

import dk.talnotia.eclub.base.DataSourceFactory;
import dk.talnotia.eclub.datamodel.ClubLeadTable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a SQL delete. Example: <code>
 * DELETE FROM person p
 *     WHERE p.activity IS NULL
 *         OR p.effective_to <= CURRENT_DATE - INTERVAL '2 years'
 * </code>
 */
public class SQLDelete extends ExecutableSqlExpression {

    private static final Logger log = LoggerFactory.getLogger(SQLDelete.class);

    private final ClubLeadTable table;

    /**
     * Constructs a new DELETE statement.
     * 
     * @param table
     *            the table rows are deleted from
     */
    public SQLDelete(final ClubLeadTable table) {
        this.table = table;
    }

    @Override
    public int execute() {
        // The borrowed connection is closed when the try block exits, whether execute returns or
        // throws.
        try (Connection connection = DataSourceFactory.getInstance().getDefault().getConnection();) {
            return execute(connection);
        } catch (final SQLException e) {
            throw new InternalEJBException(e);
        }
    }

    public int execute(Connection connection) throws SQLException {
        final String sql = getSqlFragment();
        try (final PreparedStatement prstmt = connection.prepareStatement(sql);) {
            log.debug("Executing SQL statement '{}'", sql);
            long start = System.nanoTime();

            // Placeholders are bound from JDBC index 1 in the order getSubProjections returns
            // them.
            ValueProjectionUtil.setParameters(prstmt, getSubProjections(), 1);

            int updateResult = prstmt.executeUpdate();
            long executionTime = System.nanoTime() - start;
            if (executionTime > SQLQuery.SLOW_EXECUTION_LOG_THRESHOLD_NANOS) {
                // Nanoseconds are divided down to whole milliseconds, so 2_500_000 ns logs as 2
                // ms.
                log.warn("Query : '{}' has been executed in {} ms", sql, executionTime / 1_000_000);
            }

            log.debug("Query : '{}' has been executed in {} ms", sql, executionTime / 1_000_000);
            return updateResult;
        }
    }

    @Override
    public String getSqlFragment() {
        final StringBuilder sql = new StringBuilder();
        // The table's short name becomes its alias, so where conditions can qualify columns with
        // it.
        sql.append("delete from ").append(table.getSQLName()).append(SourceAlias.getAliasKeyword())
                .append(table.getSQLShortName()).append(" ").append(getWhereFragment());

        return sql.toString();
    }
}
