/*
 * Compares two projections of the same value type with a binary SQL operator. It renders the left
 * side, the operator's symbol and the right side, separated by spaces, with both sides
 * table-prefixed.
 */
package dk.talnotia.eclub.util.jdbc.criterion;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.Arrays;
import java.util.List;

public final class ProjectionOperatorExpression<V> implements Expression {

	private final Projection<V> leftProjection;
	private final SQLOperator operator;
	private final Projection<V> rightProjection;

	ProjectionOperatorExpression(Projection<V> leftProjection, SQLOperator operator, Projection<V> rightProjection) {
		this.leftProjection = leftProjection;
		this.operator = operator;
		this.rightProjection = rightProjection;
	}

	@Override
	public String getSqlFragment() {
		return leftProjection.getSqlFragment(true) + " " + operator.getSymbol() + " " + rightProjection.getSqlFragment(true);
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		// Left comes before right, matching their order in the fragment.
		return Arrays.<Projection<?>> asList(leftProjection, rightProjection);
	}
}
