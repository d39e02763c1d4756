/*
 * Copies rows of a table into new rows with one INSERT ... SELECT from the same table, replacing
 * chosen columns with bound values. The constructor makes the id column an override set to newId,
 * set adds more overrides, and where adds conditions that choose the source rows. getSQL lists
 * every table column and puts "?" in the select for each overridden one. execute binds the
 * overrides first, then the where parameters.
 */
package dk.talnotia.eclub.util.jdbc;

import com.dorviren.clublead.server.InternalEJBException;
import com.dorviren.clublead.util.wrapper.IntegerWrapper;

import dk.talnotia.eclub.base.DataSourceFactory;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.util.jdbc.criterion.Conjunction;
import dk.talnotia.eclub.util.jdbc.criterion.Expression;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Inserts an element copied from the database, using the ID to find the element to copy.
 *
 */
public final class SQLInsertByCopy {

	private static final Logger log = LoggerFactory.getLogger(SQLInsertByCopy.class);

	/**
	 * Conditions added through where are combined with AND.
	 */
	private final Conjunction whereConjunction = Expressions.and();

	private static final SQLFormatter formatter = new SQLFormatter();

	private final ClubLeadTable table;

	/**
	 * Keyed by column, so calling set again on a column, including the id column, replaces the
	 * earlier value.
	 */
	private final Map<ClubLeadColumn<?>, ColumnValue<?>> overrides = new HashMap<>();

	/**
	 * @param table Table to copy from
	 */
	public SQLInsertByCopy(final ClubLeadTable table, ClubLeadColumn<Integer> idColumn, int newId) {
		this.table = table;
		// The id override is registered first, so any copy gets the new id unless set replaces it
		// later.
		overrides.put(idColumn, new ColumnValue<>(idColumn, Projections.value(newId, idColumn)));
	}

	public <T> void set(ClubLeadColumn<T> column, T value) {
		overrides.put(column, new ColumnValue<>(column, Projections.value(value, column)));
	}

	/**
	 * Executes the given SQL insert and automatically closes the Connection
	 * and PreparedStatement used.
	 */
	public void execute() {

		try {
			// The finally block closes the connection whether or not the insert succeeds.
			Connection connection = DataSourceFactory.getInstance().getDefault().getConnection();
			try {
				execute(connection);
			} finally {
				connection.close();
			}
		} catch (SQLException e) {
			String message = "SQLException while executing statement: " + getDebugSQL(getSQL());
			log.error(message);
			throw new InternalEJBException(message, e);
		}
	}

	public void execute(Connection connection) throws SQLException {
		String sql = getSQL();
		// The caller owns the connection; only the statement is closed here.
		PreparedStatement prstmt = connection.prepareStatement(sql);
		long executionTime = -1;
		try {
			// Override values are bound in table column order, matching the "?" markers in the select.
			ColumnValueUtil.setParameters(prstmt, table.getColumns().stream().filter(overrides::containsKey)
					.map(overrides::get).collect(Collectors.toCollection(ArrayList::new)), 1);
			// The where parameters follow the override markers. For columns (id, name, status)
			// with id and status overridden, the select is "?, name, ?", so id binds at 1, status
			// at 2, and where values from 3.
			ValueProjectionUtil.setParameters(prstmt, whereConjunction.getSubProjections(), overrides.size() + 1);

			long start = ServerTimeSource.getMillis();
			prstmt.execute();
			executionTime = ServerTimeSource.getMillis() - start;

		} finally {
			prstmt.close();
		}

		// Log statistics:
		if (executionTime > 1000) {
			log.info("Query : '{}' has been executed in {} ms", getDebugSQL(sql), executionTime);
		} else if (log.isDebugEnabled()) {
			log.debug("Query : '{}' has been executed in {} ms", getDebugSQL(sql), executionTime);
		}
	}

	private String getDebugSQL(String sql) {
		return formatter.prettyPrint(getSQL());
	}

	private String getSQL() {
		String values = table.getColumns().stream().map(ClubLeadColumn::getSQLName)
				.collect(Collectors.joining(", "));
		// Each overridden column becomes a "?" marker, and every other column copies its own value
		// from the source row.
		String select = table.getColumns().stream().map(c -> overrides.containsKey(c) ? "?" : c.getSQLName())
				.collect(Collectors.joining(", "));
		// The same table fragment is used as both the target and the source of the select.
		return String.format("insert into %s (%s) select %s from %s where %s", table.getSqlFragment(), values, select,
				table.getSqlFragment(), whereConjunction.getSqlFragment());
	}

	public void where(IntegerColumn column, IntegerWrapper id) {
		where(Expressions.equal(column, id.get()));
	}

	public void where(Expression expression) {
		whereConjunction.add(expression);
	}

	@Override
	public String toString() {
		return getDebugSQL(getSQL());
	}

}
