/*
 * Joins any number of projections with the SQL || operator, in list order, e.g. a || b || c.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import java.util.Arrays;
import java.util.List;

public class ConcatenateProjection extends ProjectionBase<String> {

	private final List<Projection<?>> projections;

	ConcatenateProjection(List<Projection<?>> projections) {
		this.projections = projections;
	}

	ConcatenateProjection(Projection<?>... projections) {
		this(Arrays.asList(projections));
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		String output = "";
		for (Projection<?> projection : projections) {
			// The separator test looks at the output so far, so if the first projection renders as
			// an empty string, no ' || ' comes before the second.
			if (!output.equals("")) {
				output += " || ";
			}
			output += projection.getSqlFragment(useTablePrefix);
		}
		return output;
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		return projections;
	}

	@Override
	public boolean isGrouping() {
		// Reports grouping as true, unlike ConcatFunctionProjection.
		return true;
	}
}
