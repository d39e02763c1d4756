/*
 * A condition that yields a SQL fragment and the projections whose parameters it uses.
 */
package dk.talnotia.eclub.util.jdbc.criterion;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.List;

/**
 * Interface for expressions.
 */
public interface Expression
{
    List<Projection<?>> getSubProjections();
    String getSqlFragment();
}
