/*
 * Renders least(...) over the given projections, comma separated in list order; e.g. [a, b] gives
 * least(a, b).
 */
package dk.talnotia.eclub.util.jdbc.projection;

import java.util.Collections;
import java.util.List;

public class LeastProjection<V> extends ProjectionBase<V> {

	private final List<Projection<V>> subProjections;

	LeastProjection(List<Projection<V>> subProjections) {
		this.subProjections = subProjections;
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		String sql = "least(";
		// Separator goes before every item except the first; an empty list renders least().
		for (int i = 0; i < subProjections.size(); i++) {
			if (i > 0) {
				sql += ", ";
			}
			sql += subProjections.get(i).getSqlFragment(useTablePrefix);
		}
		sql += ")";

		return sql;
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		return Collections.<Projection<?>> unmodifiableList(subProjections);
	}

	@Override
	public boolean isGrouping() {
		// Not grouping, since least compares values within a single row.
		return false;
	}
}
