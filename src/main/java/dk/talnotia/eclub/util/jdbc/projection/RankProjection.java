/*
 * Renders a rank() window expression whose partition and order lists are filled by calling
 * partitionBy and orderBy on the instance, each call appending in call order. getSqlFragment reads
 * the lists at render time, so calls made after an earlier rendering change the later output.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import com.google.common.collect.Lists;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.util.jdbc.SQLConstructor;
import dk.talnotia.eclub.util.jdbc.SQLOrderBy;

import java.util.Collections;
import java.util.List;

public class RankProjection extends ProjectionBase<Integer> {

  private final List<SQLOrderBy> orderBys = Lists.newArrayList();

  private final List<Projection<?>> partitionBys = Lists.newArrayList();

  RankProjection() {
  }

  public void orderBy(ClubLeadColumn<?> column, boolean descending) {
    orderBys.add(new SQLOrderBy(Projections.column(column), descending));
  }

  public void partitionBy(ClubLeadColumn<?> column) {
    partitionBys.add(Projections.column(column));
  }

  /**
   * An empty list here means the inherited getSources is computed without the partition or order
   * columns.
   */
  @Override
  public List<Projection<?>> getSubProjections() {
    return Collections.emptyList();
  }

  @Override
  public String getSqlFragment(boolean useTablePrefix) {
    StringBuilder sb = new StringBuilder("rank() over(");
    // Each clause is appended only when its list has entries, so with neither list filled the
    // result is "rank() over()".
    if (!partitionBys.isEmpty()) {
      SQLConstructor.appendPartitionByClause(partitionBys, sb);
    }
    if (!orderBys.isEmpty()) {
      SQLConstructor.appendOrderByClause(orderBys, sb);
    }
    sb.append(")");
    return sb.toString();
  }

  @Override
  public boolean isGrouping() {
    return false;
  }

}
