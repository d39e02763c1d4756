/*
 * Puts the distinct keyword in front of a projection, e.g. distinct name, and never reports
 * grouping.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import java.util.Collections;
import java.util.List;

public final class DistinctProjection<V> extends ProjectionBase<V> {

	private final Projection<V> projection;

	DistinctProjection(Projection<V> projection) {
		this.projection = projection;
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		// No parentheses are added, so the keyword directly precedes the wrapped fragment.
		return "distinct " + projection.getSqlFragment(useTablePrefix);
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		return Collections.<Projection<?>> singletonList(projection);
	}

	@Override
	public boolean isGrouping() {
		return false;
	}
}
