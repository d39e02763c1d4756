/*
 * Refers to an already named alias by its bare name, ignoring the table-prefix flag, and can tie
 * it to one source. It has no sub-projections and is excluded from both GROUP BY and grouping.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import dk.talnotia.eclub.util.jdbc.Source;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class AliasProjection<V> implements Projection<V> {

	private final String alias;
	private final Source source;

	AliasProjection(String alias, Source source) {
		this.alias = alias;
		this.source = source;
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		return alias;
	}

	@Override
	public Set<Source> getSources() {
		// A null source yields an empty set rather than a singleton holding null.
		if (source != null) {
			return Collections.singleton(source);
		}
		return Collections.emptySet();
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		return Collections.emptyList();
	}

	@Override
	public boolean includeInGroupBy() {
		return false;
	}

	@Override
	public boolean isGrouping() {
		return false;
	}
}
