/*
 * Builds and runs a parameterized INSERT into the single table given to the constructor. Each
 * typed add overload turns its value into a Projection and appends it with its column to
 * columnValues. getSQL renders the column names and value fragments in that list order, and
 * ColumnValueUtil binds parameters in the same order from index 1. execute() opens and closes its
 * own connection from the default data source, while execute(Connection) leaves the connection to
 * the caller. executeMultiple reuses this instance as a batch: a callback fills one row through
 * SQLMultipleInsertRow, the row is bound and batched, and columnValues is cleared for the next
 * row.
 */
package dk.talnotia.eclub.util.jdbc;

import com.dorviren.clublead.common.base.scope.CenterKey;
import com.dorviren.clublead.server.InternalEJBException;

import dk.talnotia.eclub.base.DataSourceFactory;
import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.person.EmployeeKey;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.jdbc.projection.Projection;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBException;

import org.eclipse.jdt.annotation.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings({ "unused", "WeakerAccess" })
public class SQLInsert {

	private static final Logger log = LoggerFactory.getLogger(SQLInsert.class);

	// Shared by all instances; used only to pretty-print the debug SQL written to logs and
	// exceptions.
	private static final SQLFormatter formatter = new SQLFormatter();
	
	// Every added column must belong to this table; addInternal checks this with equals.
	private final ClubLeadTable table;

	// List order decides both the column list in the SQL and the JDBC parameter order. Duplicates
	// are not filtered, so a column added twice is listed twice.
	private final List<ColumnValue> columnValues = new ArrayList<>();
	
	public SQLInsert(final ClubLeadTable table) {
		this.table = table;
	}

	public void add(BlobColumn column, byte[] value) {
		// A null array becomes a null stream; otherwise the bytes are wrapped so that both blob
		// overloads store an InputStream.
		addInternal(column, value != null ? new ByteArrayInputStream(value) : null);
	}

	public void add(BlobColumn column, InputStream value) {
		addInternal(column, value);
	}

	public void add(BigDecimalColumn column, BigDecimal value) {
		addInternal(column, value);
	}

	public void add(IntegerColumn column, int value) {
		addInternal(column, value);
	}

	public void add(IntegerColumn column, Integer value) {
		addInternal(column, value);
	}

	public void add(BooleanColumn column, boolean value) {
		addInternal(column, value);
	}

	public void add(BooleanColumn column, Boolean value) {
		addInternal(column, value);
	}

	@Deprecated
	public void add(DateColumn column, java.sql.Date value) {
		addInternal(column, value);
	}

	public void add(DateColumn column, SimpleDate value) {
		addInternal(column, Projections.dateValue(value));
	}

	public void add(LongColumn column, long value) {
		addInternal(column, value);
	}

	public void add(LongColumn column, Long value) {
		addInternal(column, value);
	}

	public void add(StringColumn column, String value) {
		addInternal(column, value);
	}

	public void add(StringColumn column, Enum value) {
		// Stores the constant's name() as text, so an enum constant ACTIVE is written as "ACTIVE".
		// The value must be non-null, because name() is called on it.
		addInternal(column, value.name());
	}

	public void add(CenterColumn column, CenterKey centerKey) {
		// The key is stored as its int form, and a null key stays null.
		addInternal(column, centerKey != null ? centerKey.toInt() : null);
	}

	// Spreads a composite key over two columns. A null key still adds both columns, as nulls, so
	// the column list and SQL text are the same for null and non-null rows. The (Integer) casts
	// pick the raw-value addInternal over the Projection one; a bare null would fit both.
	public void add(IntegerColumn centerColumn, IntegerColumn idColumn, @Nullable FederatedIntegerKey value) {
		if (value != null) {
			addInternal(centerColumn, value.getCenter());
			addInternal(idColumn, value.getId());
		} else {
			addInternal(centerColumn, (Integer) null);
			addInternal(idColumn, (Integer) null);
		}
	}

	// Same two-column layout as the federated key, taking the center from getCenter().
	public void add(CenterColumn centerColumn, IntegerColumn idColumn, @Nullable EmployeeKey value) {
		if (value != null) {
			addInternal(centerColumn, value.getCenter());
			addInternal(idColumn, value.getId());
		} else {
			addInternal(centerColumn, (Integer) null);
			addInternal(idColumn, (Integer) null);
		}
	}

	// Same two-column layout, but a person key supplies its center through getCenterId().
	public void add(CenterColumn centerColumn, IntegerColumn idColumn, @Nullable PersonKey value) {
		if (value != null) {
			addInternal(centerColumn, value.getCenterId());
			addInternal(idColumn, value.getId());
		} else {
			addInternal(centerColumn, (Integer) null);
			addInternal(idColumn, (Integer) null);
		}
	}

	// Three-column variant. A null key adds all three columns as null, which keeps the SQL shape
	// stable.
	public void add(IntegerColumn centerColumn, IntegerColumn idColumn, IntegerColumn subidColumn,
			FederatedIntegerSubKey value) {
		if (value != null) {
			addInternal(centerColumn, value.getCenter());
			addInternal(idColumn, value.getId());
			addInternal(subidColumn, value.getSubId());
		} else {
			addInternal(centerColumn, (Integer) null);
			addInternal(idColumn, (Integer) null);
			addInternal(subidColumn, (Integer) null);
		}
	}

	// Passes a caller-built projection through unchanged instead of wrapping a raw value.
	public <V> void add(ClubLeadColumn<V> column, Projection<V> value) {
		addInternal(column, value);
	}
		
	private <V> void addInternal(ClubLeadColumn<V> column, V value) {
		// Wraps the raw value with Projections.value, passing the column along so the projection
		// knows its column.
		addInternal(column, Projections.value(value, column));
	}
	
	private <V> void addInternal(ClubLeadColumn<V> column, Projection<V> value) {
		// Rejects a column from any other table with IllegalArgumentException before anything is
		// stored.
		if (!table.equals(column.getTable())) {
			throw new IllegalArgumentException("Only columns from the table"
					+ " specified in the constructor is valid");
		}
		columnValues.add(new ColumnValue(column, value));
	}
	
	/**
	 * Executes the given SQL insert and automatically closes the Connection
	 * and PreparedStatement used.
	 */
	public void execute() {

		try {
			// The connection comes from the default data source, and the finally block closes it
			// even when execute(connection) throws. A failing close is caught as an SQLException
			// too.
			Connection connection = DataSourceFactory.getInstance().getDefault().getConnection();
			try {
				execute(connection);
			} finally {
				connection.close();
			}
		} catch (SQLException e) {
			// The message holds the SQL with its values inlined through getDebugSQL. It is logged
			// and then wrapped in InternalEJBException.
			String message = "SQLException while executing statement: " + getDebugSQL(getSQL());
			log.error(message);
			throw new InternalEJBException(message, e);
		}
	}

	// The caller owns the connection and must close it; only the PreparedStatement is closed here.
	public void execute(Connection connection) throws SQLException {
		String sql = getSQL();
		PreparedStatement prstmt = connection.prepareStatement(sql);
		// This is initialized because it is assigned inside the try block and read after it.
		long executionTime = -1;
		try {
			// Binding starts at 1 because JDBC parameters are 1-based.
			ColumnValueUtil.setParameters(prstmt, columnValues, 1);

			// Only prstmt.execute() is timed; parameter binding is excluded.
			long start = ServerTimeSource.getMillis();
			prstmt.execute();
			executionTime = ServerTimeSource.getMillis() - start;

		} finally {
			prstmt.close();
		}

		// Log statistics:
		if (executionTime > 1000) {
			// A run over 1000 ms, for example 1500 ms, is logged at info. Faster runs are logged
			// only when debug is enabled, which avoids building the debug SQL otherwise.
			log.info("Query : '{}' has been executed in {} ms", getDebugSQL(sql), executionTime);
		} else if (log.isDebugEnabled()) {
			log.debug("Query : '{}' has been executed in {} ms", getDebugSQL(sql), executionTime);
		}
	}

	/**
	 * Executes multiple SQL inserts in a single batch (i.e. as one database roundtrip).
	 */
	public void executeMultiple(SQLMultipleInsertCallback sqlMultipleInsertCallback) {
		// The connection starts as null so the finally block can tell whether one was obtained
		// before closing it.
		Connection connection = null;
		try {
			connection = DataSourceFactory.getInstance().getDefault().getConnection();
			executeMultiple(sqlMultipleInsertCallback, connection);
		} catch (SQLException e) {
			throw new InternalEJBException(e);
		} finally {
			if (connection != null) {
				try {
					connection.close();
				} catch (SQLException e) {
					// A failure while closing is also wrapped in InternalEJBException.
					throw new InternalEJBException(e);
				}
			}
		}
	}

	/**
	 * Executes multiple SQL inserts in a single batch (i.e. as one database roundtrip).
	 */
	public void executeMultiple(SQLMultipleInsertCallback sqlMultipleInsertCallback, Connection connection) {
		// The row object forwards into this instance's add methods, so each callback call fills
		// columnValues for exactly one batch row.
		SQLMultipleInsertRow sqlMultipleInsertRow = new SQLMultipleInsertRow(this);

		// Holds the SQL of the first row; every later row is bound against the statement prepared
		// from it.
		String originalSQL = null;
		try {
			PreparedStatement statement = null;
			ArrayList<Integer> expectedInsertCounts = new ArrayList<>();
			boolean insertCountNotChecked = false;

			try {
				// The loop runs while the callback returns true. Values added during the call that
				// returns false are not batched.
				while (sqlMultipleInsertCallback.addParameters(sqlMultipleInsertRow)) {
					// The statement is prepared lazily on the first row, so a callback that
					// returns false at once causes no database call.
					if (statement == null) {
						originalSQL = getSQL();
						statement = connection.prepareStatement(originalSQL);
					} else if (log.isTraceEnabled()) {
						if (!getSQL().equals(originalSQL)) {
							throw new IllegalStateException("SQL's from different executions do not match!");
						}
					}
					int index = 1;
					index = ColumnValueUtil.setParameters(statement, columnValues, index);
					statement.addBatch();
					// One expected count is kept per batched row, in batch order; null means that
					// row is not checked.
					expectedInsertCounts.add(sqlMultipleInsertCallback.getExpectedInsertCount());
					// Clearing the list lets the next callback call start an empty row on the same
					// instance.
					columnValues.clear();
				}

				if (statement != null) {
					// All batched rows are sent together, and the driver returns one count per
					// row.
					int[] actualInsertCounts = statement.executeBatch();

					// Verify that JDBC has actually executed the same number of inserts, as we expect:
					if (actualInsertCounts.length != expectedInsertCounts.size()) {
						throw new EJBException("The batch should have executed " + expectedInsertCounts.size() + " statements," + " but only " + actualInsertCounts.length + " statements were executed!");
					}
					int insertCountIndex = 0;
					for (Integer expectedInsertCount : expectedInsertCounts) { // check insert count
						int actualInsertCount = actualInsertCounts[insertCountIndex++];
						// SUCCESS_NO_INFO means the driver ran the row but reports no count. An
						// expected count cannot be checked then, so one warning is logged after
						// the loop instead of failing.
						if (actualInsertCount == Statement.SUCCESS_NO_INFO && expectedInsertCount != null) {
							insertCountNotChecked = true;
						}
						// A known count that differs fails the batch; for example, expected 1 and
						// actual 0 throws EJBException. Null expectations are excluded first, so
						// unboxing expectedInsertCount is safe here.
						if (actualInsertCount != Statement.SUCCESS_NO_INFO && expectedInsertCount != null && expectedInsertCount != actualInsertCount) {
							throw new EJBException("The update was expected to perform " + expectedInsertCount + " inserts," + " but " + actualInsertCount + " inserts were performed!");
						}
					}
				}
				if (insertCountNotChecked) {
					log.warn("Expected insert count was set but actual count could not be determined");
				}
			} finally {
				if (statement != null) {
					statement.close();
				}
			}
		} catch (SQLException sqlx) {
			throw new InternalEJBException(sqlx);
		}
	}


	// Inlines each column's value into the SQL text through ValueProjectionUtil, in columnValues
	// order, and then pretty-prints the result for logs.
	private String getDebugSQL(String sql) {
		Collection<Projection<?>> projections = new ArrayList<>(columnValues.size());
		for (ColumnValue columnValue : columnValues) {
			projections.add(columnValue.getValue());
		}

		String debugSQL = ValueProjectionUtil.replaceParametersWithText(projections, sql);
		return formatter.prettyPrint(debugSQL);
	}
	
	// Produces for example "insert into T (a, b) values (fa, fb)", where fa and fb are each
	// value's getSqlFragment(false). Names and fragments are joined in the same loop so their
	// positions match.
	private String getSQL() {
		StringBuilder namesSQL = new StringBuilder();
		StringBuilder valuesSQL = new StringBuilder();
		for (int v = 0, l = columnValues.size(); v < l; v++) {
			ColumnValue columnValue = columnValues.get(v);
			if (v > 0) {
				namesSQL.append(", ");
				valuesSQL.append(", ");
			}
			namesSQL.append(columnValue.getColumn().getSQLName());
			valuesSQL.append(columnValue.getValue().getSqlFragment(false));
		}
		String sql = "insert into " + table.getSQLName();
		sql += " (" + namesSQL + ") values (" + valuesSQL + ")";
		return sql;
	}

	@Override
	public String toString() {
		// Returns the debug form, with the current values inlined.
		return getDebugSQL(getSQL());
	}
	
}
