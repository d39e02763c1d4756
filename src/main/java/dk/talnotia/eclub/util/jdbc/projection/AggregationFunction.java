/*
 * Aggregate functions whose constant names AggregateProjection writes directly into SQL.
 */
package dk.talnotia.eclub.util.jdbc.projection;

public enum AggregationFunction {

	SUM,
	AVG,
	MIN,
	MAX
}
