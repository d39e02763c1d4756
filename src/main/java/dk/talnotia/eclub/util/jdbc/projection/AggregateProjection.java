/*
 * Wraps one projection in an aggregate function whose enum name is written as the SQL function
 * name, and reports whether the result counts as grouping. Null handling picks between two SQL
 * shapes. STANDARD gives the plain call. NULL_FIRST makes a group's result null as soon as any
 * input value in it is null.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AggregateProjection<V> extends ProjectionBase<V> {

	private final Projection<V> projection;
	private final AggregationFunction operator;
	private final boolean grouping;
	private final AggregateFunctionNullTreatment nullTreatment;

	/**
	 * Defaults to grouping with STANDARD null handling.
	 */
	AggregateProjection(Projection<V> projection, AggregationFunction operator) {
		this(projection, operator, true);
	}

	/**
	 * This form always uses STANDARD null handling.
	 */
	AggregateProjection(Projection<V> projection, AggregationFunction operator, boolean grouping) {
		this.projection = projection;
		this.operator = operator;
		this.grouping = grouping;
		nullTreatment = AggregateFunctionNullTreatment.STANDARD;
	}
	
	AggregateProjection(Projection<V> projection, AggregationFunction operator, boolean grouping, AggregateFunctionNullTreatment nullTreatment) {
		this.projection = projection;
		this.operator = operator;
		this.grouping = grouping;
		this.nullTreatment = nullTreatment;
	}

	@Override
	public String getSqlFragment(boolean useTablePrefix) {
		switch (nullTreatment) {
		case NULL_FIRST:
			// Example: MAX over price gives case when SUM(case when price is null then 1 else 0
			// end) = 0 then MAX(price) else null end, so one null row makes that group's result
			// null.
			return "case when SUM(case when " + projection.getSqlFragment(useTablePrefix) + " is null then 1 else 0 end) = 0 then " + operator.name() + "(" + projection.getSqlFragment(useTablePrefix) + ") else null end";
		case STANDARD:
		default:
			// Example: AVG over price gives AVG(price).
			return operator.name() + "(" + projection.getSqlFragment(useTablePrefix) + ")";
		}
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		// NULL_FIRST writes the projection twice, so its parameters are listed twice.
		return nullTreatment == AggregateFunctionNullTreatment.NULL_FIRST ? Arrays.<Projection<?>> asList(projection, projection)
				: Collections.<Projection<?>> singletonList(projection);
	}

	@Override
	public boolean isGrouping() {
		// Set by the constructor; true unless a caller passes false.
		return grouping;
	}

	@Override
	public String toString() {
		return "[AggregateProjection: " + "projection=" + projection + " operator=" + operator + "]";
	}
}
