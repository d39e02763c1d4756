/*
 * Counts a projection with SQL count(...), producing an integer result and reporting itself as
 * grouping.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import java.util.Collections;
import java.util.List;

public class CountProjection extends ProjectionBase<Integer> {

	private final Projection<?> projection;

	CountProjection(Projection<?> projection) {
		this.projection = projection;
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		// Wrapping a DistinctProjection here gives count(distinct x).
		return "count(" + projection.getSqlFragment(useTablePrefix) + ")";
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		return Collections.<Projection<?>> singletonList(projection);
	}

	@Override
	public boolean isGrouping() {
		return true;
	}
}
