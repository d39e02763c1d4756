/*
 * Emits a caller-supplied SQL string as given, ignoring the prefix flag. It has no
 * sub-projections, and its grouping flag is whatever the caller passes.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import java.util.Collections;
import java.util.List;

/**
 *
 * Projection for allowing a custom SQL string as a projection
 *
 */
public class CustomProjection extends ProjectionBase {

	private final String sql;
	private final boolean grouping;

	/**
	 * Defaults grouping to false.
	 */
	CustomProjection(String sql) {
		this(sql, false);
	}

	public CustomProjection(String sql, boolean grouping) {
		this.sql = sql;
		this.grouping = grouping;
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		// Returned as given, with no prefixing or escaping.
		return sql;
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		return Collections.emptyList();
	}

	@Override
	public boolean isGrouping() {
		return grouping;
	}
}
