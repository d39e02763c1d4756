/*
 * Contract for one node of an SQL expression tree: it renders its SQL text, reports its sources
 * and child projections, and says how it takes part in GROUP BY.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import dk.talnotia.eclub.util.jdbc.Source;

import java.util.List;
import java.util.Set;

public interface Projection<V> {

  Set<Source> getSources();

  List<Projection<?>> getSubProjections();

  String getSqlFragment(boolean useTablePrefix);

  boolean isGrouping();

  boolean includeInGroupBy();

}
