/*
 * Renders coalesce over the given projections in list order, comma separated. SQL returns the
 * first non-null value.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import java.util.Collections;
import java.util.List;

public class CoalesceProjection<V> extends ProjectionBase<V> {

	private final List<Projection<V>> subProjections;

	CoalesceProjection(List<Projection<V>> subProjections) {
		this.subProjections = subProjections;
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		String sql = "coalesce(";
		// Separator goes before every item except the first: [a, b] gives coalesce(a, b), and an
		// empty list gives coalesce().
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
		// Read-only view over the stored list.
		return Collections.<Projection<?>> unmodifiableList(subProjections);
	}

	@Override
	public boolean isGrouping() {
		return false;
	}
}
