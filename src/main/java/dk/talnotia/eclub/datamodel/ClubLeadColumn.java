/*
 * Holds the definition of one table column: its table, SQL name, nullability, optional size and
 * default, and a full name and alias derived from them. Every constructor leads to the
 * five-argument one, which checks the name length, derives the names and then registers the column
 * with its table. Each subclass supplies the column type. The type's getDefinition turns the size
 * into DDL, and getSQLDefinition, getAlterSQLDefinition and compare build on it. Equality and
 * hashing use only the exact class, the table and the SQL name.
 */
package dk.talnotia.eclub.datamodel;

import com.dorviren.clublead.util.PossiblyTargetDatabaseDependent;
import com.dorviren.clublead.util.TargetDatabaseIndependent;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Base class for columns. A column registers itself with its table when created.
 */
public abstract class ClubLeadColumn<V> implements ComparableSQLObject<ClubLeadColumn> {

	private final ClubLeadTable table;
	private final String sqlName;
	private final boolean nullable;
	/**
	 * Computed once in the constructor as shortName.sqlName, which is the same text toString
	 * builds on each call.
	 */
	private final String fullName;
	private final Integer size;
	private final PossiblyTargetDatabaseDependent<String> defaultValue;
	/**
	 * The table's short name and the SQL name joined by an underscore, cut to 63 characters.
	 */
	private final String alias;
	
	protected ClubLeadColumn(final ClubLeadTable table, final String sqlName, final boolean nullable, final Integer size, final PossiblyTargetDatabaseDependent<String> defaultValue) {
		// The name is checked before any field is set or registration happens, so a rejected
		// column never reaches its table.
		if (sqlName.length() > 63) {
			throw new IllegalArgumentException("Identifiers may not be more than 63 characters long!");
		}
		this.table = table;
		this.sqlName = sqlName;
		this.nullable = nullable;
		this.fullName = table.getSQLShortName() + "." + sqlName;
		this.size = size;
		this.defaultValue = defaultValue;
		// Example: short name ab and a 62-character SQL name give a 65-character alias, which is
		// cut to its first 63 characters.
		String alias = table.getSQLShortName() + "_" + sqlName;
		if (alias.length() > 63) {
			alias = alias.substring(0, 63);
		}
		this.alias = alias;
		// Registration is the last step, so the table receives a column whose fields are all set.
		table.registerColumn(this);
	}
	
	/**
	 * Wraps a plain string default, which may be null, as a database-independent value.
	 */
	protected ClubLeadColumn(final ClubLeadTable table, final String sqlName, final boolean nullable, final Integer size, final String defaultValue) {
		this(table, sqlName, nullable, size, new TargetDatabaseIndependent<String>(defaultValue));
	}
	
	protected ClubLeadColumn(final ClubLeadTable table, final String sqlName, final boolean nullable) {
		this(table, sqlName, nullable, null, (String)null);
	}

	protected ClubLeadColumn(final ClubLeadTable table, final String sqlName, final boolean nullable, final Integer size) {
		this(table, sqlName, nullable, size, (String)null);
	}

	protected ClubLeadColumn(final ClubLeadTable table, final String sqlName, final boolean nullable, final String defaultValue) {
		this(table, sqlName, nullable, null, defaultValue);
	}

	protected ClubLeadColumn(final ClubLeadTable table, final String sqlName, final boolean nullable, final PossiblyTargetDatabaseDependent<String> defaultValue) {
		this(table, sqlName, nullable, null, defaultValue);
	}
	
	public abstract ClubLeadColumnType<V> getType();
	
	public final ClubLeadTable getTable() {
		return this.table;
	}
	
	@Override
	public final String getSQLName() {
		return this.sqlName;
	}
	
	public boolean isNullable() {
		return this.nullable;
	}

	public final Integer getSize() {
		return this.size;
	}

	public final String getAlias() {
		return this.alias;
	}
	
	/**
	 * Returns false here. The method is not final, so subclasses may override it.
	 */
	public boolean isDeprecated() {
		return false;
	}

	/**
	 * Returns the full name of the column. This name is a concatenation of the short name of the table,
	 * a . and the name of the column.
	 * @return the full name of the column
	 */
	public final String getFullName() {
		return fullName;
	}

	/**
	 * Unlike getFullName, this uses the table's display name rather than its SQL short name.
	 */
	public final String getDisplayName() {
		return table.getDisplayName() + "." + sqlName;
	}

	@Override
	public final String toString() {
		return this.table.getSQLShortName() + "." + this.sqlName;
	}
	
	public final String getDefaultValue() {
	    return this.defaultValue.valueFor();
	}
	
	/**
	 * Returns the DDL that can be used to specify a column in the <tt>create table</tt>
	 * statement. This includes column type, size, default and null/not-null information. Note that the 
	 * field is not allowed to end with a comma!  
	 * @return the DDL used to create the table, excluding everything but the column name. Thus 
	 * no indentation.
	 */
	@Override
	public final String getSQLDefinition() {
		// Example: a nullable STRING column named title with size 40 and a default whose value is
		// null gives title varchar(40) null. The type's getDefinition throws if a size is set on a
		// type that takes none.
		String output = getSQLName();
		output += (" " + getType().getDefinition(size));

		if (defaultValue.valueFor() != null) {
			output += (" default " + defaultValue.valueFor());
		}
		
		if (isNullable()) {
			output += " null";
		} else {
			output += " not null";
		}
		
		return output;
	}
	
	public final String getAlterSQLDefinition(final ClubLeadColumn existingColumn) {
		String output = "";

		// Builds three comma-separated ALTER COLUMN clauses for type, default and nullability with
		// no ALTER TABLE prefix, so the caller must add that prefix.
		output += "ALTER COLUMN " + getSQLName() + " SET DATA TYPE " + getType().getDefinition(getSize()) + ", ";
		
		output += "ALTER COLUMN " + getSQLName() + " SET DEFAULT " + getDefaultValue() + ", ";

		output += "ALTER COLUMN " + getSQLName() + (isNullable() ? " DROP " : " SET ") + " NOT NULL ";
		
		return output;
	}
	
	@Override
	public final boolean equals(final Object o) {
		if (o == null) {
			return false;
		}
		// An exact class match is required, so an IntegerColumn and a CenterColumn with the same
		// table and name are not equal.
		if (o.getClass() != this.getClass()) {
			return false;
		}
		final ClubLeadColumn column = (ClubLeadColumn)o;
		if ( ! table.equals(column.table)    ) { return false; }
		if ( ! sqlName.equals(column.sqlName)) { return false; }
		return true;
	}
	
	@Override
	public final int hashCode() {
		// Hashes the same two fields that equals compares, so equal columns get equal hash codes.
		final HashCodeBuilder hash = new HashCodeBuilder(13, 27);

		hash.append(table);
		hash.append(sqlName);

		return hash.toHashCode();
	}
	
	/**
	 * Compares this column with the given column and returns the differences in type, size and
	 * nullability.
	 */
	@Override
	public final List<Difference> compare(final ClubLeadColumn column) {
		final ArrayList<Difference> differences = new ArrayList<Difference>();
		
		// Every difference carries this statement built from this column's definition, and each
		// Difference lists this column's value first and the other column's value second.
		final String comment = ("alter table " + getTable().getSQLName() + " modify " + getSQLDefinition()); 
		
		// INTEGER and LONG count as the same type in either direction, and any other mismatch is
		// reported.
		if ((getType() != column.getType()) && 
				! ((getType() == ClubLeadColumnType.LONG)    && (column.getType() == ClubLeadColumnType.INTEGER)) &&
				! ((getType() == ClubLeadColumnType.INTEGER) && (column.getType() == ClubLeadColumnType.LONG))     ) {
			differences.add(new Difference(getDisplayName(), "Type", getType().getExternalName(), column.getType().getExternalName(), comment));
		}
		// Example: sizes 30 and null give a Size difference with the values 30 and null, 30 and 40
		// fall through to the else branch, and two null sizes report nothing. The else branch
		// compares intValue so that Integer objects are compared by value and not by identity.
		if ((getSize() == null) && (column.getSize() != null) ||
				(getSize() != null) && (column.getSize() == null)) {
			differences.add(new Difference(getDisplayName(), "Size", (getSize() != null ? getSize().toString() : "null"), (column.getSize() != null ? column.getSize().toString() : "null"), comment));
		} else if ((getSize() != null) && (getSize().intValue() != column.getSize().intValue())) {
			differences.add(new Difference(getDisplayName(), "Size", getSize().toString(), column.getSize().toString(), comment));
		}
		if (isNullable() != column.isNullable()) {
			differences.add(new Difference(getDisplayName(), "Nullable", "" + isNullable(), "" + column.isNullable(), comment));
		}

		return differences;
	}

	@Override
	public final String getObjectType() {
		return "Column";
	}

	/**
	 * Example: table member, old name nm and column name name give alter table member rename
	 * column nm to name.
	 */
	public final String getRenameFromSQLDefinition(final String oldName) {
		return "alter table " + table.getSQLName() + " rename column " + oldName + " to " + sqlName; 
	}
}
