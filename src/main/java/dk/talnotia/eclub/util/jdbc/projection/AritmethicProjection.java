/*
 * Combines two projections with an arithmetic operation and wraps the result in parentheses, so
 * nesting keeps its precedence, e.g. (a + b) * c renders as ((a + b) * c).
 */
package dk.talnotia.eclub.util.jdbc.projection;

import dk.talnotia.eclub.util.jdbc.Source;
import dk.talnotia.eclub.util.jdbc.SourceUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class AritmethicProjection<V> implements Projection<V> {

	/**
	 * Raw Projection types let operands of any value type be combined.
	 */
	private final Projection left;
	private final AritmethicOperation operation;
	private final Projection right;

	AritmethicProjection(Projection left, AritmethicOperation operation, Projection right) {
		this.left = left;
		this.operation = operation;
		this.right = right;
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		return "(" + left.getSqlFragment(useTablePrefix) + " " + operation.getSymbol() + " " + right.getSqlFragment(useTablePrefix) + ")";
	}

	@Override
	public Set<Source> getSources() {
		// Sources are collected from both operands through SourceUtil, so this projection has none
		// of its own.
		return SourceUtil.getSources(getSubProjections());
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		return Arrays.<Projection<?>> asList(left, right);
	}

	@Override
	public boolean includeInGroupBy() {
		// Excluded from GROUP BY and not grouping, whatever its operands report.
		return false;
	}

	@Override
	public boolean isGrouping() {
		return false;
	}
}
