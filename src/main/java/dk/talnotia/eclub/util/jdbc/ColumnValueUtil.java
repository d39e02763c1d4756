package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Utility class accompanying the {@link ColumnValue} class.
 *
 * <p>
 * The methods of this class internally calls the methods of
 * {@link ValueProjectionUtil} but the names of this class reflect what kind of
 * {@link Projection} it is working on.
 */
public class ColumnValueUtil {

	private ColumnValueUtil() {
	}

	/**
	 * Sets values as parameters of a prepared statement by calling all projections
	 * of the value projections passing the prepared statement in turn and
	 * increments the index as appropriate.
	 */
	public static int setParameters(final PreparedStatement prstmt, final List<ColumnValue> columnValues,
			final int idx) throws SQLException {
		return ValueProjectionUtil.setParameters(prstmt, getProjections(columnValues), idx);
	}

	/**
	 * Substitutes parameter placeholders with the values as text, in the same order as
	 * setParameters binds them.
	 */
	public static String replaceParametersWithText(final List<ColumnValue> columnValues, final String sql) {
		return ValueProjectionUtil.replaceParametersWithText(getProjections(columnValues), sql);
	}

	/**
	 * Extracts projection from a list of columns.
	 */
	private static List<Projection<?>> getProjections(List<ColumnValue> columnValues) {
		// Order matches columnValues so parameter indexes line up with the SQL placeholders.
		final List<Projection<?>> projections = new ArrayList<>();

		for (final ColumnValue columnValue : columnValues) {
			Projection<?> projection = columnValue.getValue();
			projections.add(projection);
		}

		return projections;
	}

}
