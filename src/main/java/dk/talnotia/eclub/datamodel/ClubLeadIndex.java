/*
 * Models a database index on a ClubLeadTable and builds the SQL that creates, renames and drops
 * it. Each public constructor and the newPartialIndex factory funnel into one private constructor.
 * That constructor turns plain columns into column projections, checks the name length, keys each
 * projection by its unqualified SQL fragment and registers the finished index with its table.
 * getCreateIndexStatement builds the create statement from the stored flags, the projections, an
 * optional operator class and an optional partial WHERE clause. compare diffs two indexes only
 * through their projection maps, so differences in uniqueness, index method, operator class or
 * partial clause are not reported.
 */
package dk.talnotia.eclub.datamodel;

import dk.talnotia.eclub.util.jdbc.criterion.Expression;
import dk.talnotia.eclub.util.jdbc.projection.Projection;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * A representation of an index in a database.
 * 
 * <p>An index is uniquely identified by the index name. 
 * Two indexes with same name should have the same signature.
 * 
 */
public class ClubLeadIndex implements ComparableSQLObject<ClubLeadIndex> {
  private final ClubLeadTable table; // reference to the table that the index is created on.
  private final String sqlName; // for example "distributorstatus_distributor_idx"
  /**
   * Keyed by getSqlFragment(false), so two projections that render the same fragment share one map
   * entry, while the projections array still holds both.
   */
  private final HashMap<String, ClubLeadProjection> projectionsMap = new HashMap<String, ClubLeadProjection>();
  private final Projection[] projections;
  private final boolean unique;
  private final String indexType; // special index type
  private final IndexType using; // index method used in the "using" clause
  private final Expression partialClause; // for partial indexes.
  private final SqlOperatorClass sqlOperatorClass;
  
  /**
   * Resolves to the Projection varargs constructor, so the index is non-unique and has no special
   * type, method, partial clause or operator class.
   */
  public ClubLeadIndex(final ClubLeadTable table, final String sqlName, final ClubLeadColumn... columns) {
    this(table, sqlName, wrap(columns));
  }
  
  public ClubLeadIndex(final ClubLeadTable table, final String sqlName, final boolean unique, final ClubLeadColumn... columns) {
    this(table, sqlName, unique, null, null, null, null, wrap(columns));
  }

  public ClubLeadIndex(final ClubLeadTable table, final String sqlName, final boolean unique, final IndexType using, final ClubLeadColumn... columns) {
    this(table, sqlName, unique, null, using, null, null, wrap(columns));
  }
  
  public ClubLeadIndex(final ClubLeadTable table, final String sqlName, final Projection... projections) {
    this(table, sqlName, false, null,  null, null, null, projections);
  }
  
  public ClubLeadIndex(final ClubLeadTable table, final String sqlName, final boolean unique, final SqlOperatorClass sqlOperatorClass, final ClubLeadColumn... columns) {
    this(table, sqlName, unique, null, null, null, sqlOperatorClass, wrap(columns));
  }

  /**
   * Indexes the join's reference columns on its from table, in the order the join lists them; the
   * index name is supplied separately from the join's name.
   */
  public ClubLeadIndex(final ClubLeadJoin join, String sqlName) {
    this(join.getFromTable(), sqlName, false, join.getReferenceColumns());
  }
  
  public ClubLeadIndex(final ClubLeadJoin join, String sqlName, boolean unique) {
    this(join.getFromTable(), sqlName, unique, join.getReferenceColumns());
  }
  
  public ClubLeadIndex(final ClubLeadTable table, final String sqlName, final boolean unique, String indexType, final Projection... projections) {
    this(table, sqlName, unique, indexType, null, null, null, projections);
  }
  
  /**
   * The only way to set a partial clause; such an index is never unique and has no type, method or
   * operator class.
   */
  public static ClubLeadIndex newPartialIndex(final ClubLeadTable table, final String sqlName, final Expression partialClause, final ClubLeadColumn... columns) {
    return new ClubLeadIndex(table, sqlName, false, null, null, partialClause, null, wrap(columns));
  }
  
  private ClubLeadIndex(final ClubLeadTable table, final String sqlName, final boolean unique, String indexType, final IndexType using, Expression partialClause, SqlOperatorClass sqlOperatorClass,
      final Projection... projections) {
 
    // As the message says, names longer than 63 characters are rejected; a null name fails here
    // with NullPointerException before the table is touched.
    if (sqlName.length() > 63) {
      throw new IllegalArgumentException("Identifiers may not be more than 63 characters long!");
    }

    this.table = table;
    this.sqlName = sqlName;
    this.unique = unique;
    this.indexType = indexType;
    this.using = using;
    this.projections = projections;

    for (Projection projection : projections) {
      projectionsMap.put(projection.getSqlFragment(false), new ClubLeadProjection(projection));
    }
    this.partialClause = partialClause;
    this.sqlOperatorClass = sqlOperatorClass;
    // Runs last, after every final field is assigned, so the table receives a fully initialised
    // index; building an index therefore always adds it to its table as a side effect.
    table.registerIndex(this);
  }
  
  
  public ClubLeadTable getTable() {
    return table;
  }
  
  public List<Projection> getColumns() {
    // Arrays.asList gives a fixed-size view backed by the projections array, so set calls write
    // through to this index and add or remove throw.
    return Arrays.asList(projections);
  }
  
  @Override
  public String getSQLName() {
    return sqlName;
  }
  
  @Override
  public String getDisplayName() {
    return sqlName + "(" + getTable().getDisplayName() + ")";
  }
  
  public boolean isUnique() {
    return unique;
  }
  
  @Override
  public String getSQLDefinition() {
    return getCreateIndexStatement();
  }
  
  /**
   * For example, a unique index a_idx on table t over columns x and y with method M yields "create
   * unique index if not exists a_idx on t using M (x, y)"; the special type, if any, goes between
   * "unique" and "index".
   */
  private String getCreateIndexStatement() {
    String output = "create ";
    if (unique) output += "unique ";
    if (indexType != null) output += indexType + " ";
    output += "index ";
    
    output += "if not exists ";
    
    output += sqlName;
    output += " on " + getTable().getSQLName();

    if (using != null)
      output += " using " + using.getSQLDefinition();
    
    output += " (";
    boolean first = true;

    for (Projection projection : projections) {
      if (!first)
        output += ", ";
      else
        first = false;
      output += projection.getSqlFragment(false);
      
    }
    
    // The operator class is appended once after the final projection and inside the parentheses,
    // giving "(x, y opclass)", not once per column.
    if (sqlOperatorClass != null) {
      output += " " +sqlOperatorClass.getText();
    };
    
    output += ")";
    
    if (partialClause != null) {
      // The rendered partial clause is passed through the table's removeQualifierFromSQL before it
      // is appended after WHERE.
      output += " WHERE " + getTable().removeQualifierFromSQL(partialClause.getSqlFragment());
    }
    
    return output;
  }
  
  public String getRenameSQLDefinition(String oldName) {
    return String.format("alter index %s rename to %s", oldName, getSQLName());
  }
  
  /**
   * Drops by name alone, without the "if not exists" style guard that the create statement uses.
   */
  public String getDropSQLDefinition() {
    String output = "DROP ";
    output += "INDEX " + sqlName;

    return output;
  }
  @Override
  public List<Difference> compare(ClubLeadIndex index) {
    ArrayList<Difference> differences = new ArrayList<Difference>();
    
    // Compares the two projection maps by their fragment keys, so the order of columns in the
    // index plays no part in the result.
    differences.addAll(Difference.compare(projectionsMap, index.projectionsMap));

    return differences;
  }
  
  
  @Override
  public String getObjectType() {
    return "Index";
  }

  /**
   * Produces one column projection per column, in the same order and of the same length as the
   * input array.
   */
  private static Projection<?>[] wrap(ClubLeadColumn<?>[] columns) {
    Projection<?>[] projections = new Projection[columns.length];
    for (int i = 0; i < columns.length; i++) {
      projections[i] = Projections.column(columns[i]);
    }
    return projections;
  }

}
