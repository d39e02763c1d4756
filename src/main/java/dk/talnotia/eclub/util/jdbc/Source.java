/*
 * Contract for query sources: SQL text, nested projections and a priority value.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.List;

public interface Source {

    String getSqlFragment();

    List<Projection<?>> getSubProjections();

    int getPriorty();
}
