/*
 * Groups several projections into one. It renders them as a parenthesised, comma-separated list,
 * except for a single projection, which is rendered bare. Equality and hash code depend only on
 * the list, so two instances over equal lists are equal.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import java.util.Arrays;
import java.util.List;

/**
 *
 * Projection that combines multiple Projections into a comma separated list,
 * surrounded by parantheses.
 *
 */
public class MultiProjection extends ProjectionBase<List<?>> {

	private final List<Projection<?>> projections;

	MultiProjection(Projection<?>... projections) {
		this(Arrays.asList(projections));
	}

	MultiProjection(List<Projection<?>> projections) {
		this.projections = projections;
	}

	@Override
	public int hashCode() {
		// Gives 31 + projections.hashCode(), which stays consistent with equals because both use
		// only the list.
		final int prime = 31;
		int result = 1;
		result = prime * result + projections.hashCode();
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Exact class comparison, so an instance of a subclass never equals a plain
		// MultiProjection.
		if (getClass() != obj.getClass()) {
			return false;
		}
		MultiProjection other = (MultiProjection) obj;

		if (!projections.equals(other.projections)) {
			return false;
		}

		return true;
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		// A single item skips the parentheses: [a] gives a, while [a, b] gives (a, b).
		if (projections.size() == 1) {
			return projections.get(0).getSqlFragment(useTablePrefix);
		}

		String out = "(";
		for (Projection projection : projections) {
			// A length above 1 means something already follows the opening parenthesis. If the
			// first item renders as an empty string, no separator comes before the second, and an
			// empty list gives ().
			if (out.length() > 1) {
				out += ", ";
			}
			out += projection.getSqlFragment(useTablePrefix);
		}
		out += ")";

		return out;
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		return projections;
	}

	@Override
	public boolean isGrouping() {
		return false;
	}
}
