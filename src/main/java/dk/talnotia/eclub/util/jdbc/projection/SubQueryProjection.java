/*
 * Embeds a whole sub-query as a parenthesised expression, ignoring useTablePrefix. Its sources are
 * the sub-query's outside sources and its sub-projections are the sub-query's own. It is neither
 * grouping nor included in GROUP BY.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.Source;

import java.util.List;
import java.util.Set;

public class SubQueryProjection<V> implements Projection<V> {

  private final SQLQuery subQuery;

  SubQueryProjection(SQLQuery subQuery) {
    this.subQuery = subQuery;
  }

  @Override
  public Set<Source> getSources() {
    return subQuery.getOutsideSources();
  }

  @Override
  public String getSqlFragment(boolean useTablePrefix) {
    return "(" + subQuery.getQueryString() + ")";
  }

  @Override
  public List<Projection<?>> getSubProjections() {
    return subQuery.getSubProjections();
  }

  @Override
  public boolean isGrouping() {
    return false;
  }

  @Override
  public boolean includeInGroupBy() {
    return false;
  }

}
