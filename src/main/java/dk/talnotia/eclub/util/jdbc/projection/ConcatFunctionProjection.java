/*
 * Joins exactly two string projections with the SQL CONCAT function, rendering
 * CONCAT(first,second) with no space after the comma.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import com.google.common.collect.Lists;

import java.util.List;

public final class ConcatFunctionProjection extends ProjectionBase<String> {

	/**
	 * Both operands are required, since each is rendered unconditionally.
	 */
	private final Projection<String> first;
	private final Projection<String> second;

	ConcatFunctionProjection(Projection<String> first, Projection<String> second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		StringBuilder sb = new StringBuilder();
		sb.append("CONCAT(");
		sb.append(first.getSqlFragment(useTablePrefix));
		sb.append(",");
		sb.append(second.getSqlFragment(useTablePrefix));
		sb.append(")");
		return sb.toString();
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		// Guava builds a new mutable list on each call, in the same order as the fragment.
		return Lists.<Projection<?>> newArrayList(first, second);
	}

	@Override
	public boolean isGrouping() {
		// CONCAT is not an aggregate, so it does not report itself as grouping.
		return false;
	}
}
