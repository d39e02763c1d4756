/*
 * Renders the fixed ROWNUM keyword whatever useTablePrefix is, and reports the given table as its
 * only source.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.util.jdbc.Source;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class RowNumberProjection implements Projection<Integer> {

  private final ClubLeadTable table;

  RowNumberProjection(ClubLeadTable table) {
    this.table = table;
  }

  @Override
  public String getSqlFragment(boolean useTablePrefix) {
    return "ROWNUM";
  }

  @Override
  public Set<Source> getSources() {
    return Collections.<Source> singleton(table);
  }

  @Override
  public List<Projection<?>> getSubProjections() {
    return Collections.emptyList();
  }

  /**
   * Implements Projection directly rather than extending ProjectionBase, so the GROUP BY rule is
   * set here: it is left out of GROUP BY even though it is not grouping.
   */
  @Override
  public boolean includeInGroupBy() {
    return false;
  }

  @Override
  public boolean isGrouping() {
    return false;
  }

}
