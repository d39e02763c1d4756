/*
 * Calls a named SQL function with any number of projection arguments, comma separated in order.
 * Its sources come from those arguments, and it is neither grouping nor part of GROUP BY.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import dk.talnotia.eclub.util.jdbc.Source;
import dk.talnotia.eclub.util.jdbc.SourceUtil;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class FunctionProjection<V> implements Projection<V> {

	private final String name;
	private final List<Projection<?>> parameters;

	/**
	 * The varargs form wraps the array with Arrays.asList, giving a fixed-size list.
	 */
	FunctionProjection(String name, Projection<?>... parameters) {
		this(name, Arrays.asList(parameters));
	}

	FunctionProjection(String name, List<Projection<?>> parameters) {
		this.name = name;
		this.parameters = parameters;
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		// The name is inserted as given; e.g. lower with argument email renders lower(email), and
		// no arguments render lower().
		String out = name;
		out += "(";
		boolean first = true;
		for (Projection parameter : parameters) {
			if (!first) {
				out += ", ";
			} else {
				first = false;
			}
			out += parameter.getSqlFragment(useTablePrefix);
		}
		out += ")";

		return out;
	}

	@Override
	public Set<Source> getSources() {
		return SourceUtil.getSources(getSubProjections());
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		// Returns the stored list itself, in argument order, which getSources also walks.
		return parameters;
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
