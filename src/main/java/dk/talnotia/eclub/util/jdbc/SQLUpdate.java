/*
 * Builds a SQL UPDATE for one table from an ordered list of column/value projections plus a where
 * clause kept by the base class, and runs it either once or as a JDBC batch. The add overloads
 * wrap each value as a projection and all end in one addInternal, which rejects columns of other
 * tables. getSqlFragment renders the text, and both execution paths bind parameters in placeholder
 * order: the set values first, then the where clause's sub-projections. For tables implementing
 * LastModifiedUpdatable, a last-modified timestamp is appended before a single execution, and
 * getDebugSQL shows the same on a copy. executeMultiple reuses this instance for each batch row
 * and clears its values and where clause after each row.
 */
package dk.talnotia.eclub.util.jdbc;

import com.dorviren.clublead.server.InternalEJBException;
import com.dorviren.clublead.server.diagnostics.provider.DiagnosticsProvider;

import dk.talnotia.eclub.base.DataSourceFactory;
import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.jdbc.criterion.Conjunction;
import dk.talnotia.eclub.util.jdbc.projection.Projection;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Database update utility
 */
public class SQLUpdate extends SQLExpressionBase {

    private static final Logger log = LoggerFactory.getLogger(SQLUpdate.class);

    /**
     * Every added column must belong to this table; addInternal compares tables with equals.
     */
    protected final ClubLeadTable table;
    /**
     * The order of this list is the order of the set clause and of the bound parameters; adding
     * the same column twice is not rejected and produces two assignments.
     */
    protected final List<ColumnValue> columnValues = new ArrayList<ColumnValue>();

    /**
     * Create an update statement
     * @param table
     */
    public SQLUpdate(final ClubLeadTable table) {
        this.table = table;
    }

    /**
     * Used for internal copies.
     * @param table
     * @param whereConjunction
     * @param columnValues
     */
    private SQLUpdate(ClubLeadTable table, List<ColumnValue> columnValues, Conjunction whereConjunction) {
        // Used by getDebugSQL; the values are added into this instance's own list, so additions
        // made to the copy leave the source list unchanged.
        this.table = table;
        this.columnValues.addAll(columnValues);
        // Takes over the source's where conjunction so the copy renders the same where clause.
        super.where(whereConjunction);
    }

    /**
     * Adds a NULL value to the specified column.
     * @param column
     */
    public <V> void addNull(ClubLeadColumn<V> column) {
        // Uses a null projection built for the column rather than a bound plain value.
        this.addInternal(column, Projections.<V>nullValue(column));
    }

    /**
     * Add a blob value to update
     * @param column
     * @param value
     */
    public void add( BlobColumn column, byte[] value ) {
        // A null array becomes a null stream, which the value projection then carries as null.
        this.addInternal(column, value != null?new ByteArrayInputStream(value):null);
    }

    /**
     * Add an inputstream of a blob value to update
     * @param column
     * @param value
     */
    public void add( BlobColumn column, InputStream value ) {
        this.addInternal(column, value);
    }

    /**
     * Add an inputstream of a blob value to update with cast if provided
     * @param column
     * @param value
     * @param cast
     */
    public void add( BlobColumn column, InputStream value, String cast ) {
        this.addInternal(column, value, cast);
    }

    /**
     * Add a big decimal value to update
     * @param column
     * @param value
     */
    public void add( BigDecimalColumn column, BigDecimal value ) {
        this.addInternal(column, value);
    }

    /**
     * Add an integer value to update
     * @param column
     * @param value
     */
    public void add( IntegerColumn column, int value ) {
        this.addInternal(column, value);
    }

    /**
     * Add an integer value to update
     * @param column
     * @param value
     */
    public void add( IntegerColumn column, Integer value ) {
        this.addInternal(column, value);
    }

    /**
     * Add a boolean value to update
     * @param column
     * @param value
     */
    public void add( BooleanColumn column, boolean value ) {
        this.addInternal(column, value);
    }

    /**
     * Add a boolean value to update
     * @param column
     * @param value
     */
    public void add( BooleanColumn column, Boolean value ) {
        this.addInternal(column, value);
    }

    /**
     * Add a date value to update
     * @param column
     * @param value
     */
    public void add( DateColumn column, Date value ) {
        this.addInternal(column, value);
    }

    /**
     * Add a date value to update
     * @param column
     * @param value
     */
    public void add( DateColumn column, SimpleDate value ) {
        // A SimpleDate is turned into a date projection instead of being bound as a plain value.
        this.addInternal(column, Projections.dateValue(value));
    }

    /**
     * Add a long value to update
     * @param column
     * @param value
     */
    public void add( LongColumn column, long value ) {
        this.addInternal(column, value);
    }

    /**
     * Add a long value to update
     * @param column
     * @param value
     */
    public void add( LongColumn column, Long value ) {
        this.addInternal(column, value);
    }

    /**
     * Add a string value to update
     * @param column
     * @param value
     */
    public void add( StringColumn column, String value ) {
        this.addInternal(column, value);
    }

    /**
     * For storing an enum, end add it's name to the statement
     * @param column
     * @param value
     */
    public void add( StringColumn column, Enum value ) {
        // The constant's name is stored, so renaming an enum constant changes the stored text; a
        // null enum fails at name().
        this.addInternal(column, value.name());
    }

    /**
     * Add a federated identifier
     * @param centerColumn
     * @param idColumn
     * @param value
     */
    public void add( IntegerColumn centerColumn, IntegerColumn idColumn, FederatedIntegerKey value ) {
        // A null key sets both columns to null; otherwise the center goes to centerColumn and the
        // id to idColumn through the integer add.
        if (value != null) {
            this.add(centerColumn, value.getCenter());
            this.add(idColumn, value.getId());
        } else {
            this.addInternal(centerColumn, (Integer)null);
            this.addInternal(idColumn, (Integer)null);
        }
    }

    /**
     * Add a federated identifier
     * @param centerColumn
     * @param idColumn
     * @param subidColumn
     * @param value
     */
    public void add( IntegerColumn centerColumn, IntegerColumn idColumn, IntegerColumn subidColumn, FederatedIntegerSubKey value ) {
        // Same as the two-column form, with the sub id written to the third column.
        if (value != null) {
            this.add(centerColumn, value.getCenter());
            this.add(idColumn, value.getId());
            this.add(subidColumn, value.getSubId());
        } else {
            this.addInternal(centerColumn, (Integer)null);
            this.addInternal(idColumn, (Integer)null);
            this.addInternal(subidColumn, (Integer)null);
        }

    }

    /**
     * Add the result of a Projection
     * @param column
     * @param value
     * @param <V>
     */
    public <V> void add(ClubLeadColumn<V> column, Projection<V> value) {
        this.addInternal(column, value);
    }

    private <V> void addInternal(ClubLeadColumn<V> column, V value) {
        // Wraps a plain value in a value projection tied to the column, so rendering and binding
        // treat it like any other projection.
        this.addInternal(column, Projections.<V>value(value, column));
    }

    private <V> void addInternal(ClubLeadColumn<V> column, V value, String cast) {
        this.addInternal(column, Projections.<V>value(value, column, cast));
    }

    private <V> void addInternal(ClubLeadColumn<V> column, Projection<V> value) {
        // Checked on every add, including the last-modified column added internally, so that
        // column must belong to the same table.
        if ( !this.table.equals(column.getTable()) ) {
            throw new IllegalArgumentException("Only columns from the table specified in the " +
                    "constructor is valid");
        }
        this.columnValues.add(new ColumnValue<V>(column, value));
    }

    /**
     * Executes the statement and returns the number of affected rows
     * @return
     */
    public int execute() {
        // Borrows a connection from the default data source and closes it through
        // try-with-resources; a SQLException is logged with the debug SQL and rethrown as
        // InternalEJBException.
        try ( Connection connection = DataSourceFactory.getInstance().getDefault().getConnection() ) {
            return this.execute(connection);
        } catch ( SQLException e ) {
            String message = "SQLException while running statement: " + this.getDebugSQL();
            log.error(message);
            throw new InternalEJBException(message, e);
        }
    }

    /**
     * Executes the statement using the supplied connection and returns the number of affected rows
     * @param connection
     * @return
     * @throws SQLException
     */
    public int execute( Connection connection ) throws SQLException {
        // Runs before the SQL is built so the timestamp column appears in both the set clause and
        // the bound parameters; it stays in columnValues afterwards.
        if (shouldSetLastModifiedForUpdate()) {
            setLastModifiedNow();
        }

        String sql = this.getSqlFragment();
        PreparedStatement prstmt = connection.prepareStatement(sql);
        long executionTime = -1;
        try {
            log.debug("execute: executing SQL statement '{}'", sql);
            // JDBC parameter indexes start at 1.
            int idx = 1;

            // Set values are bound before the where projections because their placeholders come
            // first in the text; each call returns the next free index.
            idx = ColumnValueUtil.setParameters(prstmt, this.columnValues, idx);
            ValueProjectionUtil.setParameters(prstmt, this.getSubProjections(), idx);

            final long start = System.nanoTime();
            prstmt.execute();
            executionTime = System.nanoTime() - start;

            // Durations above the shared SQLQuery threshold log a warning; nanoseconds are shown
            // as milliseconds, e.g. 2,500,000,000 ns prints as 2500 ms.
            if (executionTime > SQLQuery.SLOW_EXECUTION_LOG_THRESHOLD_NANOS) {
                log.warn("Query : '{}' has been executed in {} ms", getDebugSQL(sql), executionTime / 1000000L);
            } else if (log.isDebugEnabled()) {
                log.debug("Query : '{}' has been executed in {} ms", getDebugSQL(sql), executionTime / 1000000L);
            }

            // The number of rows the update touched, as the driver reports it.
            return prstmt.getUpdateCount();
        } finally {
            // Closing in finally releases the statement even when binding or execution throws; the
            // connection is left open for the caller.
            prstmt.close();
        }
    }

    private boolean shouldSetLastModifiedForUpdate() {
        // Only tables implementing LastModifiedUpdatable qualify, and only if at least one set
        // column passes the table's column filter; e.g. an update that sets only columns the
        // filter rejects leaves the timestamp alone.
        if (this.table instanceof LastModifiedUpdatable) {
            return columnValues.stream()
                    .map(ColumnValue::getColumn)
                    .anyMatch(((LastModifiedUpdatable) this.table).getColumnFilter());
        }
        return false;
    }

    private void setLastModifiedNow() {
        LongColumn lastModifiedColumn = ((LastModifiedUpdatable) this.table).getLastModifiedColumn();
        // An explicitly set last-modified column wins; the server time in milliseconds is added
        // only when the column is absent, so it is never assigned twice.
        if (columnValues.stream().map(ColumnValue::getColumn).noneMatch(lastModifiedColumn::equals)) {
            this.add(lastModifiedColumn, ServerTimeSource.getMillis());
        }
    }

    @Override
    protected String getDebugSQL(String sql) {
        // Placeholders are replaced in binding order: the set values take the first ones, and the
        // where projections take the rest.
        String debugSQL = FORMATTER.prettyPrint(sql);
        debugSQL = ColumnValueUtil.replaceParametersWithText(this.columnValues, debugSQL);
        debugSQL = ValueProjectionUtil.replaceParametersWithText(this.getSubProjections(), debugSQL);
        return debugSQL;
    }

    public void executeMultiple(SQLMultipleUpdateCallback sqlMultipleUpdateCallback) {

        try {
            // Takes a connection from the default data source; the two-argument overload closes
            // it.
            executeMultiple(sqlMultipleUpdateCallback, DataSourceFactory.getInstance().getDefault().getConnection());
        } catch (SQLException sqlx) {
            throw new InternalEJBException(sqlx);
        }

    }

    public void executeMultiple(SQLMultipleUpdateCallback sqlMultipleUpdateCallback, Connection connection) {

        // The row wrapper is given this update; after each callback call, the loop binds whatever
        // column values and where clause this instance then holds.
        SQLMultipleUpdateRow sqlMultipleUpdateRow = new SQLMultipleUpdateRow(this);
        String originalSQL = null;

        try {
            // Paired with leaveSQLUpdate in the inner finally block.
            DiagnosticsProvider.instance().current().enterSQLUpdate(this);

            try {
                PreparedStatement statement = null;

                ArrayList<Integer> expectedUpdateCounts = new ArrayList<>();
                boolean updateCountNotChecked = false;

                try {
                    // The callback returns false when no rows remain; if it does so on the first
                    // call, statement stays null and nothing is executed.
                    while (sqlMultipleUpdateCallback.addParameters(sqlMultipleUpdateRow)) {
                        // The statement is prepared from the first row's SQL and reused, so every
                        // row must render the same text; when trace logging is on, a mismatch
                        // throws IllegalStateException.
                        if (statement == null) {
                            originalSQL = this.getSqlFragment();
                            statement = connection.prepareStatement(originalSQL);
                        } else if (log.isTraceEnabled() && !this.getSqlFragment().equals(originalSQL)) {
                            throw new IllegalStateException("SQL's from different executions do not match!");
                        }

                        int idx = 1;

                        idx = ColumnValueUtil.setParameters(statement, this.columnValues, idx);
                        idx = ValueProjectionUtil.setParameters(statement, this.getSubProjections(), idx);

                        statement.addBatch();

                        // One expected count per batch entry, matched by position with
                        // executeBatch's results; a null expectation means the count is not
                        // checked.
                        expectedUpdateCounts.add(sqlMultipleUpdateCallback.getExpectedUpdateCount());

                        // Resetting here makes the next row start empty; after the loop this
                        // instance holds no values and no where clause.
                        columnValues.clear();
                        clearWhere();
                    }

                    if (statement != null) {
                        int[] actualUpdateCounts = statement.executeBatch();
                        // A result array whose length differs from the number of added rows fails
                        // the whole call.
                        if (actualUpdateCounts.length != expectedUpdateCounts.size()) {
                            log.warn("SQL: {}", this.getDebugSQL());
                            throw new EJBException("The batch should have executed " + expectedUpdateCounts.size() + " statements, but only " + actualUpdateCounts.length + " statements were executed.");
                        }

                        int updateCountIndex = 0;

                        for (Integer expectedUpdateCount : expectedUpdateCounts) {
                            int actualUpdateCount = actualUpdateCounts[updateCountIndex++];
                            // SUCCESS_NO_INFO means the driver ran the entry but reported no
                            // count, so an expectation only sets the warning flag; e.g. expected
                            // [1, 2, 3] against actual [1, SUCCESS_NO_INFO, 2] flags the second
                            // entry and throws on the third.
                            if (actualUpdateCount == Statement.SUCCESS_NO_INFO && expectedUpdateCount != null) {
                                updateCountNotChecked = true;
                            }
                            if (actualUpdateCount != Statement.SUCCESS_NO_INFO && expectedUpdateCount != null && expectedUpdateCount != actualUpdateCount) {
                                log.warn("SQL: {}", this.getDebugSQL());
                                throw new EJBException("The update was expected to perform " + expectedUpdateCount + " updates, but " + actualUpdateCount + " updates were performed.");
                            }
                        }
                    }

                    if (updateCountNotChecked) {
                        log.warn("Expected update count was set but actual count could not be determined");
                    }

                } finally {
                    if (statement != null) {
                        statement.close();
                    }
                }
            } finally {
                // The connection is closed in every case, including one passed in by the caller,
                // so it cannot be used after this call.
                connection.close();
                DiagnosticsProvider.instance().current().leaveSQLUpdate(this);
            }
        } catch (SQLException sqlx) {
            // SQLExceptions from preparing, binding, executing or closing are wrapped in
            // InternalEJBException.
            throw new InternalEJBException(sqlx);
        }
    }

    @Override
    public String getSqlFragment() {
        // For a table with SQL name orders, short name o and set columns a and b, this renders
        // "update orders AS o set a=<fragment>, b=<fragment> " followed by the where fragment;
        // value fragments are rendered without a table prefix.
        String sql = "update " + this.table.getSQLName() + SourceAlias.getAliasKeyword() + this.table.getSQLShortName();

        sql += " set ";

        for (int v = 0; v < this.columnValues.size(); v++) {
            ColumnValue columnValue = this.columnValues.get(v);

            if (v > 0) {
                sql += ", ";
            }

            sql += "" + columnValue.getColumn().getSQLName();
            sql += "=" + columnValue.getValue().getSqlFragment(false);
        }

        sql += " ";
        sql += this.getWhereFragment();
        return sql;
    }

    @Override
    public String getDebugSQL() {
        // When execution would append the timestamp, the debug text is built from a copy that has
        // it added, so logging does not change this update; if the column is already set, the
        // normal path is enough.
        if (shouldSetLastModifiedForUpdate() && this.table instanceof LastModifiedUpdatable) {
            LongColumn lastModifiedColumn = ((LastModifiedUpdatable) this.table).getLastModifiedColumn();
            if (columnValues.stream().map(ColumnValue::getColumn).anyMatch(lastModifiedColumn::equals)) {
                return super.getDebugSQL();
            } else {
                SQLUpdate copy = new SQLUpdate(this.table, this.columnValues, this.getWhereConjunction());
                copy.setLastModifiedNow();
                return copy.getDebugSQL(copy.getSqlFragment());
            }
        } else {
            return super.getDebugSQL();
        }
    }
}
