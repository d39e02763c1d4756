/*
 * Wraps one string projection in an SQL string function, rendering the constant's name around the
 * inner fragment, such as LTRIM(NAME). useTablePrefix is passed through to the inner projection,
 * and sources come from that single sub-projection.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import dk.talnotia.eclub.util.jdbc.Source;
import dk.talnotia.eclub.util.jdbc.SourceUtil;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class StringFunctionProjection implements Projection<String> {

  private final Projection<String> subProjection;
  private final StringFunction function;

  StringFunctionProjection(Projection<String> subProjection, StringFunction function) {
    this.subProjection = subProjection;
    this.function = function;
  }

  @Override
  public String getSqlFragment(boolean useTablePrefix) {
    return function.name() + "(" + subProjection.getSqlFragment(useTablePrefix) + ")";
  }

  @Override
  public Set<Source> getSources() {
    return SourceUtil.getSources(getSubProjections());
  }

  @Override
  public List<Projection<?>> getSubProjections() {
    return Collections.<Projection<?>>singletonList(subProjection);
  }

  /**
   * Always included in GROUP BY and never grouping, whatever the wrapped projection is, even an
   * aggregate.
   */
  @Override
  public boolean includeInGroupBy() {
    return true;
  }

  @Override
  public boolean isGrouping() {
    return false;
  }

}
