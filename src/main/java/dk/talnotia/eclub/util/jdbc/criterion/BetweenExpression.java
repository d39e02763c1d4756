package dk.talnotia.eclub.util.jdbc.criterion;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.Arrays;
import java.util.List;

/**
 * Represents a two way comparison between a {@code Projection} and
 * two other {@code Projection}s.
 */
public final class BetweenExpression<V> implements Expression
{
    private final Projection<V> projection;
    private final Projection<V> lowValue;
    private final Projection<V> highValue;

    BetweenExpression(Projection<V> projection, Projection<V> lowValue, Projection<V> highValue)
    {
        this.projection = projection;
        this.lowValue = lowValue;
        this.highValue = highValue;
    }

    @Override
    public String getSqlFragment()
    {
        // The projection's SQL is emitted twice, so it is evaluated twice; the two placeholders
        // bind the low and then the high value, matching the order of getSubProjections.
        return this.projection.getSqlFragment(true)
                + " >= ? AND "
                + this.projection.getSqlFragment(true)
                + " <= ?";
    }

    @Override
    public List<Projection<?>> getSubProjections()
    {
        // Order must match the placeholders: projection, low, projection, high; the projection's
        // own parameters precede each value, since its SQL is emitted twice.
        return Arrays.asList(this.projection, this.lowValue, this.projection, this.highValue);
    }
}
