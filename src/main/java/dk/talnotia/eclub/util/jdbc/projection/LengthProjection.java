/*
 * Measures a string projection with SQL length(...), giving an integer. It is not grouping and has
 * the wrapped projection as its only sub-projection.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import java.util.Collections;
import java.util.List;

public class LengthProjection extends ProjectionBase<Integer> {

	private final Projection<String> projection;

	LengthProjection(Projection<String> projection) {
		this.projection = projection;
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		// e.g. a name column renders length(name).
		return "length(" + projection.getSqlFragment(useTablePrefix) + ")";
	}

	@Override
	public boolean isGrouping() {
		return false;
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		return Collections.<Projection<?>> singletonList(projection);
	}
}
