package dk.talnotia.eclub.datamodel;

import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.Collections;
import java.util.List;

/**
 * An index consists out of a set of projections. These can be anything, typically columns, but can also be, among other things, column expressions.
 * In order to be able to properly compare indexes, we bypass the generic Projection interface, and instead 
 * compare the fragments that the projection will produce when generating the SQL fragment for the index. 
 * 
 */
public class ClubLeadProjection implements ComparableSQLObject<ClubLeadProjection> {
  private final Projection projection;

  public ClubLeadProjection(Projection projection) {
    this.projection = projection;
  }

  /**
   * Two projections are equal when their unqualified SQL fragments match as exact strings, so
   * differences in case or spacing count as changes.
   */
  @Override
  public List<Difference> compare(ClubLeadProjection clProjection) {

    if (!clProjection.projection.getSqlFragment(false).equals(projection.getSqlFragment(false))) {
      Difference diff = new Difference("IndexColumn", "Projection", projection.getSqlFragment(false), clProjection.projection.getSqlFragment(false));
      return Collections.singletonList(diff);
    }
    
    return Collections.emptyList();
  }

  @Override
  public String getDisplayName() {
    return projection.getSqlFragment(false);
  }

  @Override
  public String getObjectType() {
    return "Projection";
  }

  /**
   * Name, display name and definition are all the same unqualified fragment, which is also the key
   * used to pair projections of two indexes.
   */
  @Override
  public String getSQLDefinition() {
    return projection.getSqlFragment(false);
  }

  @Override
  public String getSQLName() {
    return projection.getSqlFragment(false);
  }

}
