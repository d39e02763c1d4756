/*
 * Builds an SQL CASE expression from condition/value pairs added through addWhen, with an else
 * value fixed at construction. Conditions render in insertion order, so in SQL the first one that
 * matches decides the result.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import dk.talnotia.eclub.util.jdbc.criterion.Expression;

import java.util.ArrayList;
import java.util.List;

public class CaseProjection<V> extends ProjectionBase<V> {

	private final Projection<V> defaultValue;
	/**
	 * Mutable: rendering reads this list at call time, so pairs added after rendering only show up
	 * in later renders.
	 */
	private final List<When<V>> whens = new ArrayList<When<V>>();

	CaseProjection(Projection<V> defaultValue) {
		this.defaultValue = defaultValue;
	}

	public void addWhen(Expression expression, Projection<V> value) {
		whens.add(new When<V>(expression, value));
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		String sql = "case";
		for (When<V> when : whens) {
			// Conditions render through Expression.getSqlFragment, which takes no prefix flag,
			// while values follow useTablePrefix.
			sql += " when " + when.getExpression().getSqlFragment() + " then " + when.getValue().getSqlFragment(useTablePrefix);
		}
		sql += " else " + defaultValue.getSqlFragment(useTablePrefix);
		sql += " end";

		return sql;
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		// Order mirrors the fragment: each condition's projections, then its value, with the
		// default last. For example, one when over a = b with value v and default d gives [a, b,
		// v, d].
		List<Projection<?>> subProjections = new ArrayList<Projection<?>>();

		for (When<V> when : whens) {
			subProjections.addAll(when.getExpression().getSubProjections());
			subProjections.add(when.getValue());
		}

		subProjections.add(defaultValue);

		return subProjections;
	}

	@Override
	public boolean isGrouping() {
		return false;
	}

	@Override
	public boolean includeInGroupBy() {
		return false;
	}

	/**
	 * Immutable pair of one condition and the value it selects.
	 */
	private static final class When<V> {

		private final Expression expression;
		private final Projection<V> value;

		private When(Expression expression, Projection<V> value) {
			this.expression = expression;
			this.value = value;
		}

		public Expression getExpression() {
			return expression;
		}

		public Projection<V> getValue() {
			return value;
		}
	}
}
