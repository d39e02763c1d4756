/*
 * Negates a projection with a leading minus sign. Sources, GROUP BY membership and grouping are
 * all taken from the wrapped projection.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import dk.talnotia.eclub.util.jdbc.Source;
import dk.talnotia.eclub.util.jdbc.SourceUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 *
 * <code>
 * SELECT (-some_column) FROM blond_coffee;
 * </code>
 *
 * @param <V>
 */
public class OppositeProjection<V> implements Projection<V> {

	private final Projection projection;

	OppositeProjection(Projection projection) {
		this.projection = projection;
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		// No parentheses are added. An AritmethicProjection brings its own, giving -(a + b), while
		// a plain column gives -price.
		return "-" + projection.getSqlFragment(useTablePrefix);
	}

	@Override
	public Set<Source> getSources() {
		return SourceUtil.getSources(getSubProjections());
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		return Arrays.<Projection<?>> asList(projection);
	}

	@Override
	public boolean includeInGroupBy() {
		// Follows the wrapped projection, so negating a grouped column keeps it in GROUP BY.
		return projection.includeInGroupBy();
	}

	@Override
	public boolean isGrouping() {
		return projection.isGrouping();
	}
}
