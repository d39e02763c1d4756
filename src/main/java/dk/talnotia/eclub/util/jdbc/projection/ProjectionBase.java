/*
 * Default base for projections: sources are gathered from the sub-projections, and every
 * projection that is not grouping is put into GROUP BY.
 */
package dk.talnotia.eclub.util.jdbc.projection;

import dk.talnotia.eclub.util.jdbc.Source;
import dk.talnotia.eclub.util.jdbc.SourceUtil;

import java.util.Set;

public abstract class ProjectionBase<V> implements Projection<V> {

  @Override
  public boolean includeInGroupBy() {
    return !isGrouping();
  }

  @Override
  public Set<Source> getSources() {
    return SourceUtil.getSources(getSubProjections());
  }

}
