/*
 * Models a foreign-key relationship from a referencing (from) table to a referenced (to) table and
 * builds the SQL that adds, renames and drops it as a constraint. Every constructor except the one
 * that takes both tables explicitly, together with copyJoin and the Builder, reaches one private
 * constructor. That constructor checks the name length and column counts, derives both tables from
 * the columns' own tables and registers the join with the from table. The convenience constructors
 * take the referenced columns from the to table's primary key. compare always returns an empty
 * list, so joins never show differences.
 */
package dk.talnotia.eclub.datamodel;

import com.google.common.base.Preconditions;

import dk.talnotia.eclub.base.Util;
import dk.talnotia.eclub.util.jdbc.criterion.Expression;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Class representing a Join. A join is actually identified by its name
 * meaning that there cannot be more than one join with the same name based on two different tables.
 * 
 */
public class ClubLeadJoin implements ComparableSQLObject<ClubLeadJoin> {
  private static final Logger log = LoggerFactory.getLogger(ClubLeadJoin.class);

  private final String sqlName;
  private final ClubLeadTable fromTable; // the referencing table
  private final ClubLeadTable toTable; // the referenced table
  private final ClubLeadColumn[] referenceColumns; // columns in the "from" table
  private final ClubLeadColumn[] referencedColumns; // columns in the "to" table
  /**
   * Exposed through isCreate and carried over by copyJoin; getSQLDefinition does not read it.
   */
  private final boolean create;
  /**
   * Stored and carried over by copyJoin; nothing here renders it into SQL.
   */
  private final Expression expression;
  private final boolean cascadeDelete;

  public static Builder builder() {
    return new Builder();
  }
  
  public ClubLeadJoin(String sqlName, ClubLeadTable toTable, ClubLeadColumn... referenceColumns) {
    // Defaults create to true and cascadeDelete to false.
    this(sqlName, toTable, true, referenceColumns);
  }
  
  /**
   * The referenced side is the to table's primary key, so the reference columns must match its
   * column count or the private constructor throws.
   */
  public ClubLeadJoin(String sqlName, ClubLeadTable toTable, boolean create, ClubLeadColumn... referenceColumns) {
    this(sqlName, toTable.getPrimaryKey(), null, create, false, referenceColumns);
  }
  
  /**
   * Assigns fields directly: no validation, no registration with fromTable, an empty name, no
   * expression and no cascade.
   */
  public ClubLeadJoin(ClubLeadTable fromTable, ClubLeadTable toTable, boolean create, ClubLeadColumn[] referencedColumns, ClubLeadColumn[] referenceColumns) {
    this.fromTable = fromTable;
    this.toTable = toTable;
    this.sqlName = "";
    this.expression = null;
    this.create = create;
    this.cascadeDelete = false;
    this.referenceColumns = referenceColumns;
    this.referencedColumns = referencedColumns;
  }
  
  public ClubLeadJoin(String sqlName, ClubLeadTable toTable,boolean create, boolean cascadeDelete, ClubLeadColumn... referenceColumns) {
    // Same as the create-only constructor, but lets the caller set cascadeDelete, which adds "on
    // delete cascade" to the definition.
    this(sqlName, toTable.getPrimaryKey(), null, create, cascadeDelete, referenceColumns);
  }
  
  public ClubLeadJoin(String sqlName, ClubLeadTable toTable, Expression expression, ClubLeadColumn... referenceColumns) {
    this(sqlName, toTable.getPrimaryKey(), expression, false, false, referenceColumns);
    // This check can only run after this(...) returns, and by then the join is already registered
    // with its from table.
    Util.checkAgainstNull(expression,"expression");
  }
  
  private ClubLeadJoin(String sqlName, ClubLeadColumn[] referencedColumns, Expression expression, boolean create, boolean cascadeDelete, ClubLeadColumn... referenceColumns) {
    // Sanity checks
    if (sqlName != null && sqlName.length() > 63) {
      throw new IllegalArgumentException("Identifiers may not be more than 63 characters long!");
    }
    
    // Example: two reference columns against a one-column primary key pass these first two checks
    // and fail the count check below.
    if (referenceColumns.length < 1) {
      throw new IllegalArgumentException("There must be at least one reference column: " + sqlName);
    }
    if (referencedColumns.length < 1) {
      throw new IllegalArgumentException("There must be at least one referenced column: " + sqlName);
    }
    if (referencedColumns.length != referenceColumns.length) {
      throw new IllegalArgumentException("There must be the same number of columns for in the referenced and in the referenced table for join:" + sqlName);
    }
    
    // All reference columns must be from the same table
    this.fromTable = referenceColumns[0].getTable();
    // Both tables come from the first column on each side; the loops below then require every
    // column to belong to that same table by identity (!=), not by equals.
    this.toTable = referencedColumns[0].getTable();
    
    for (ClubLeadColumn column : referenceColumns) {
      if (column.getTable() != fromTable) {
        throw new IllegalArgumentException("Cannot build a join where the reference columns are not all from the same table: " + sqlName + ", fromTable:" + fromTable +  ", column:" + column);
      }
    }

    // All referenced columns must be from the same table
    for (ClubLeadColumn column : referencedColumns) {
      if (column.getTable() != toTable) {
        throw new IllegalArgumentException("Cannot build a join where the referenced columns are not all from the same table: " + sqlName + ", toTable:" + toTable + ", column:" + column);
      }
    }
    
    this.sqlName = sqlName;
    this.referenceColumns = referenceColumns;
    this.referencedColumns = referencedColumns;
    this.expression = expression;
    this.create = create;
    this.cascadeDelete = cascadeDelete;
    
    // Registration comes last, after validation and field assignment, so a join that fails any
    // check is never registered.
    fromTable.registerJoin(this);
  }
  
  @Override
  public String getSQLName() {
    return sqlName;
  }

  public ClubLeadTable getFromTable() {
    return fromTable;
  }

  public ClubLeadTable getToTable() {
    return toTable;
  }

  public ClubLeadColumn[] getReferenceColumns() {
    return referenceColumns;
  }

  public ClubLeadColumn[] getReferencedColumns() {
    return referencedColumns;
  }
  
  public boolean isCreate() {
    return create;
  }
  
  /**
   * Makes it possible to copy the join to a different table as long as the class of the new table is the same
   * @param newToTable - the new table
   * @return - A new ClubLeadJoin with the new "to" table.
   */
  public ClubLeadJoin copyJoin(ClubLeadTable newToTable) {
    // Requires the exact same runtime class, so a subclass or superclass of the current to table
    // is rejected.
    if (!newToTable.getClass().equals(toTable.getClass())) {
      throw new IllegalArgumentException("The new 'To' table (" + newToTable + ") must be of the same class as the existing 'To' table (" + toTable + ")!");
    }
    // The copy takes its referenced columns from the new table's primary key and keeps the name
    // and reference columns, so it is registered with the same from table under the same name.
    return new ClubLeadJoin(sqlName, newToTable.getPrimaryKey(), expression, create, cascadeDelete, referenceColumns);
  }

  @Override
  public String getSQLDefinition() {
      // Example: join fk_a from t(a, b) to u(x, y) with cascade delete yields "alter table t add
      // constraint fk_a foreign key (a, b) references u (x, y) on delete cascade".
      String output = "alter table " + fromTable.getSQLName();
      output += " add constraint ";
      output += sqlName;
      output += " foreign key ";
      output += "(";
      for (int r = 0; r < referenceColumns.length; r++){
          if (r>0) output += ", ";
          ClubLeadColumn column = referenceColumns[r];
          output += column.getSQLName();
      }
      output += ") references " + toTable.getSQLName();
      output += " (";
      for (int p = 0; p < referencedColumns.length; p++){
          if (p>0) output += ", ";
          ClubLeadColumn column = referencedColumns[p];
          output += column.getSQLName();
      }
      output += ")";
      if (cascadeDelete) {
        output += " on delete cascade";
      }

      return output;
  }
  
  public String getRenameSQLDefinition(String oldName) {
    // The current sqlName is the target name, so oldName must be the name under which the
    // constraint already exists in the database.
    return String.format("alter table %s rename constraint %s to %s", fromTable.getSQLName(), oldName, sqlName);
  }
  
  public String getDropSQLDefinition() {
    String output = "alter table " + fromTable.getSQLName();
    output += " drop constraint ";
    output += sqlName;

    return output;
  }
  
  @Override
  public String toString() {
    
    StringBuffer from = new StringBuffer();
    StringBuffer to = new StringBuffer();
    // One loop fills both lists, pairing the i-th reference column with the i-th referenced
    // column.
    for (int i = 0; i < referenceColumns.length; i++) {
      if (i > 0) from.append(", ");
      from.append(referenceColumns[i].getSQLName());
      if (i > 0) to.append(", ");
      to.append(referencedColumns[i].getSQLName());
    }
    return fromTable.getSQLName() + "(" + from + ")->" + toTable.getSQLName() + "(" + to + ") join name: " + sqlName;
  }

  public Expression getExpression() {
    return expression;
  }  
  
  @Override
  public List<Difference> compare(ClubLeadJoin column) {
    // Always empty, whatever join is passed.
    return new ArrayList<Difference>();
  }

  @Override
  public String getDisplayName() {
    return getFromTable().getDisplayName() + "." + getSQLName();
  }
  

  @Override
  public String getObjectType() {
    return "Join";
  }
  
  /**
   * Unlike the convenience constructors, the referenced columns are given explicitly rather than
   * taken from a primary key, and create defaults to false rather than true.
   */
  public static final class Builder {
    private String name;
    private ClubLeadColumn[] fromColumns;
    private ClubLeadColumn[] toColumns;
    private Expression expression;
    private boolean create = false;
    private boolean cascadeDelete = false;
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
    public Builder createConstraint() {
      this.create = true;
      return this;
    }
    public Builder cascadeDelete() {
      this.cascadeDelete = true;
      return this;
    }

    
    public Builder expression(Expression expression) {
      this.expression = expression;
      return this;
    }
    
    public Builder from(ClubLeadColumn ... fromColumns) {
      this.fromColumns = fromColumns;
      return this;
    }
    public Builder to(ClubLeadColumn ... toColumns) {
      this.toColumns = toColumns;
      return this;
    }
    
    public ClubLeadJoin build() {
      // Guava's checkArgument throws IllegalArgumentException with the given text; count and
      // same-table checks are left to the private constructor.
      Preconditions.checkArgument(name != null, "name");
      Preconditions.checkArgument(fromColumns != null, "fromColumns");
      Preconditions.checkArgument(toColumns != null, "toColumns");
      return new ClubLeadJoin(name, toColumns, expression, create, cascadeDelete, fromColumns);
    }
  }
}
