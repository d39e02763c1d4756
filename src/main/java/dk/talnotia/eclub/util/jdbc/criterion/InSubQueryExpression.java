/*
 * Renders "projection IN (subquery)", where the right side is a projection that wraps a subquery.
 * The projections are returned in the order their SQL appears, projection first and then the
 * subquery.
 */
package dk.talnotia.eclub.util.jdbc.criterion;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.Arrays;
import java.util.List;

/**
 * An expression representing the pattern: projection IN (subQuery).
 *
 * @param <V> The type of the projection.
 */
public class InSubQueryExpression<V> implements Expression
{
    private final Projection<V> projection;
    private final Projection<V> value;

    InSubQueryExpression(Projection<V> projection, Projection<V> value)
    {
        this.projection = projection;
        this.value = value;
    }

    @Override
    public String getSqlFragment()
    {
        // The subquery projection's SQL is placed inside the parentheses.
        return this.projection.getSqlFragment(true) + " IN (" + this.value.getSqlFragment(true) + ")";
    }

    @Override
    public List<Projection<?>> getSubProjections()
    {
        // This order must match the fragment, so the left side's parameters bind before the
        // subquery's.
        return Arrays.asList(this.projection, this.value);
    }
}
