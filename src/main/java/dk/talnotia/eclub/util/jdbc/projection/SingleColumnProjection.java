/*
 * Projects one table column: getSqlFragment uses the column's full name when a table prefix is
 * asked for and its SQL name otherwise, and getSources reports the column's table. The grouping
 * flag, false by default, decides isGrouping, and through ProjectionBase it decides whether the
 * column goes into GROUP BY.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.util.jdbc.Source;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class SingleColumnProjection<V> extends ProjectionBase<V> {

  private final ClubLeadColumn<V> column;

  private final boolean grouping;

  SingleColumnProjection(ClubLeadColumn<V> column) {
    this(column, false);
  }

  SingleColumnProjection(ClubLeadColumn<V> column, boolean grouping) {
    this.column = column;
    this.grouping = grouping;
  }

  /**
   * Hash and equality use only the column, so two projections of one column with different
   * grouping flags count as equal and hash alike.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + column.hashCode();
    return result;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Compares the exact class; the class is final, so no subclass can take part.
    if (getClass() != obj.getClass()) {
      return false;
    }
    SingleColumnProjection other = (SingleColumnProjection) obj;
    if (!column.equals(other.column)) {
      return false;
    }
    return true;
  }

  @Override
  public Set<Source> getSources() {
    return Collections.<Source> singleton(column.getTable());
  }

  @Override
  public String getSqlFragment(boolean useTablePrefix) {
    if (useTablePrefix) {
      return column.getFullName();
    }
    return column.getSQLName();
  }

  @Override
  public List<Projection<?>> getSubProjections() {
    return Collections.emptyList();
  }

  @Override
  public boolean isGrouping() {
    return grouping;
  }

  /**
   * Returns the raw ClubLeadColumn type, so callers lose the V type parameter.
   */
  public ClubLeadColumn getColumn() {
    return column;
  }

  @Override
  public String toString() {
    return "[SingleColumnProjection: column=" + column + "]";
  }

}
