/*
 * Refers to a column of a sub-query by the sub-query's alias, a dot and the column's alias,
 * ignoring useTablePrefix; for example alias "sq" and column alias "ID" give "sq.ID".
 */
package dk.talnotia.eclub.util.jdbc.projection;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.Source;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class QueryColumnProjection<V> extends ProjectionBase<V> {

  private final ClubLeadColumn<V> column;

  private final SQLQuery subQuery;

  QueryColumnProjection(SQLQuery subQuery, ClubLeadColumn<V> column) {
    // Both arguments are required: a null throws NullPointerException when the object is built,
    // not later when SQL is rendered.
    this.subQuery = Objects.requireNonNull(subQuery);
    this.column = Objects.requireNonNull(column);
  }

  /**
   * Reports no sources, because the outer query reaches this column only through the sub-query's
   * alias.
   */
  @Override
  public Set<Source> getSources() {
    return Collections.emptySet();
  }

  @Override
  public String getSqlFragment(boolean useTablePrefix) {
    return String.format("%s.%s", subQuery.getAlias(), column.getAlias());
  }

  @Override
  public List<Projection<?>> getSubProjections() {
    return Collections.emptyList();
  }

  @Override
  public boolean isGrouping() {
    return false;
  }

  @Override
  public String toString() {
    return "QueryColumnProjection [column=" + column + ", subQuery=" + subQuery + "]";
  }

}
