/*
 * Renders a SQL CASE expression from one of two maps. With mappedValues it builds a simple CASE
 * over the wrapped projection: integer keys become WHEN values and the key Integer.MAX_VALUE
 * supplies the ELSE. With entryValues it builds a searched CASE: each key is condition text and
 * the key ELSE_FLAG supplies the ELSE. Sources and sub-projections come from the wrapped
 * projection, and the result is neither grouping nor included in GROUP BY.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Projection to wrap any projection in a CASE statement
 *
 * @param <V>
 *            the value type of the projection
 */
public class CaseSelect<V> implements Projection<V> {

	public static final String ELSE_FLAG = "ELSE_FLAG";
	private final Projection<V> projection;
	private final HashMap<Integer, String> mappedValues;
	private final HashMap<String, String> entryValues;

	CaseSelect(Projection<V> projection, HashMap<Integer, String> mappedValues, HashMap<String, String> entryValues) {
		this.projection = projection;
		this.mappedValues = mappedValues;
		this.entryValues = entryValues;
		// Passing both maps is rejected, so exactly one branch of getSqlFragment decides the shape
		// of the expression.
		if (mappedValues != null && entryValues != null) {
			throw new IllegalArgumentException("Only one of mappedValues or entryValues should be non-null");
		}
	}

	public Projection<V> getProjection() {
		return this.projection;
	}

	@Override
	public String getSqlFragment(boolean useObjectPrefix) {
		StringBuilder caseSQL = new StringBuilder();
		if (mappedValues != null) {
			// Keys and values are written into the SQL verbatim, in HashMap iteration order; for
			// example, {1="'a'", MAX_VALUE="'z'"} yields " CASE <fragment> WHEN 1 THEN 'a' ELSE
			// 'z' END ".
			caseSQL.append(" CASE " + projection.getSqlFragment(useObjectPrefix) + " ");
			Iterator mappedIt = mappedValues.entrySet().iterator();

			while (mappedIt.hasNext()) {
				Map.Entry pair = (Map.Entry) mappedIt.next();
				// This is true for every key except Integer.MAX_VALUE, which is held back for the
				// ELSE clause.
				if (Integer.compare((Integer) pair.getKey(), Integer.MAX_VALUE) < 0) {
					caseSQL.append("WHEN " + pair.getKey() + " THEN " + pair.getValue() + " ");
				}
			}
			if (mappedValues.keySet().contains(Integer.MAX_VALUE)) {
				caseSQL.append("ELSE " + mappedValues.get(Integer.MAX_VALUE) + " ");
			}
			caseSQL.append("END ");
		} else {
			caseSQL.append(" CASE ");
			Iterator entryIt = entryValues.entrySet().iterator();

			while (entryIt.hasNext()) {
				Map.Entry pair = (Map.Entry) entryIt.next();
				// The ELSE_FLAG entry is left out here and emitted last as the ELSE clause.
				if (!Objects.equals(pair.getKey().toString(), ELSE_FLAG)) {
					caseSQL.append("WHEN " + pair.getKey() + " THEN " + pair.getValue() + " ");
				}
			}
			if (entryValues.keySet().contains(ELSE_FLAG)) {
				caseSQL.append("ELSE " + entryValues.get(ELSE_FLAG) + " ");
			}
			caseSQL.append("END ");
		}
		return caseSQL.toString();
	}

	@Override
	public Set<Source> getSources() {
		if (projection == null) {
			return Collections.emptySet();
		}
		return projection.getSources();
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		if (projection == null) {
			return Collections.emptyList();
		}
		return Arrays.asList(projection);
	}

	@Override
	public boolean isGrouping() {
		return false;
	}

	@Override
	public boolean includeInGroupBy() {
		return false;
	}

}
