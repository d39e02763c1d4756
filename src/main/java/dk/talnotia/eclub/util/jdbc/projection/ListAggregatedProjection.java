package dk.talnotia.eclub.util.jdbc.projection;

import java.util.Collections;
import java.util.List;

public class ListAggregatedProjection extends ProjectionBase<String> {

	private final Projection<?> projection;
	private final Projection<?> projectionGroup;
	private final String separator;

	/**
	 * Position 1 is the value and position 2 the separator. The separator is placed inside single
	 * quotes without escaping.
	 */
	private static final String POSTGRE_LIST_AGGREGATION = "STRING_AGG(%1$s, '%2$s')";

	/**
	 * Extract string field from all object in group
	 *
	 * @param projection Projection that we will extract string field
	 * @param projectionGroup Projection that we will group
	 * @param separator Output string separator
	 */
	ListAggregatedProjection(Projection<?> projection, Projection<?> projectionGroup, String separator) {
		this.projection = projection;
		this.projectionGroup = projectionGroup;
		this.separator = separator;
	}

	public ListAggregatedProjection(Projection<?> projection, Projection<?> projectionGroup) {
		this(projection, projectionGroup, ",");
	}

	private String getAggregationSqlFragment() {
		return POSTGRE_LIST_AGGREGATION;
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		// The group projection is passed as a third argument, but the format uses only two
		// placeholders, so it never appears in the SQL.
		return String.format(getAggregationSqlFragment(),
				projection.getSqlFragment(useTablePrefix),
				separator,
				projectionGroup.getSqlFragment(useTablePrefix));
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		// Reports only the value projection; the group projection is left out.
		return Collections.<Projection<?>> singletonList(projection);
	}

	@Override
	public boolean isGrouping() {
		return true;
	}
}
