/*
 * Models one database table as a registry of its columns, indexes, unique constraints and joins,
 * and turns that model into SQL DDL and delete statements. Columns, indexes, unique constraints
 * and joins are added through the package-private register methods, and each register method
 * checks that the object points back to this exact instance. Subclasses supply the primary key
 * columns. Tables built without an id go into a static name registry, which backs the name
 * lookups, getAll and the outer-join scan. Tables built with an id are alias copies for repeated
 * joins and stay out of that registry; tables built with a login name type are also indexed by
 * that type.
 */
package dk.talnotia.eclub.datamodel;

import com.dorviren.common.util.Lambdas;

import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.util.jdbc.Source;
import dk.talnotia.eclub.util.jdbc.SourceAlias;
import dk.talnotia.eclub.util.jdbc.projection.Projection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * The ClubLeadTable class is a generic abstraction of a table in an ClubLead database. It must be
 * subclassed to be usable.
 */
public abstract class ClubLeadTable implements Cloneable, ComparableSQLObject<ClubLeadTable>, Source {

	/**
	 * Keyed by SQL name and filled only by tables without an id; a later table with the same name
	 * replaces the earlier one.
	 */
	private static final Map<String, ClubLeadTable> TABLES = new HashMap<>();
	/**
	 * Keyed by login name type; if two tables share a type, the last one constructed wins.
	 */
	private static final Map<BaseLoginNameType<?, ?>, ClubLeadTable> LOGIN_TO_TABLES = new HashMap<>();

	private final String sqlName;
	private final String sqlShortName;
	private final Integer id;

	/**
	 * Keyed by SQL name, so a second column with the same name replaces the map entry while the
	 * columns list keeps both; compare reads this map, not the list.
	 */
	protected HashMap<String, ClubLeadColumn<?>> columnsMap = new HashMap<>();
	/**
	 * Keeps registration order, which is the column order in the create table output, getColumns
	 * and getDataColumns.
	 */
	private final ArrayList<ClubLeadColumn<?>> columns = new ArrayList<>();
	private final HashMap<String, ClubLeadIndex> indexes = new HashMap<>();
	private final HashMap<String, ClubLeadUnique> uniques = new HashMap<>();
	private final HashMap<String, ClubLeadJoin> joins = new HashMap<>();

	private final BaseLoginNameType<?, ?> loginNameType;

	/**
	 * Without a login name type the table is left out of the login lookup.
	 */
	protected ClubLeadTable(String sqlName, String sqlShortName, Integer id) {
		this(sqlName, sqlShortName, id, null);
	}

	protected ClubLeadTable(String sqlName, String sqlShortName, Integer id, BaseLoginNameType<?, ?> loginNameType) {
		if (sqlName.length() > DataModelConstants.MAX_IDENTIFIER_LENGTH) {
			throw new IllegalArgumentException("The name of the table should not be more than 63 characters");
		}
		this.sqlName = sqlName;
		// The id is appended to form a distinct alias, e.g. short name "CL" with id 2 gives "CL2",
		// while a null id leaves "CL".
		this.sqlShortName = sqlShortName + (id == null ? "" : "" + id);
		this.id = id;
		this.loginNameType = loginNameType;
		// Only base tables (null id) are registered, so a join copy never replaces its base table
		// in name lookups.
		if (id == null) {
			TABLES.put(sqlName, this);
		}
		if (loginNameType != null) {
			LOGIN_TO_TABLES.put(loginNameType, this);
		}
	}

	@Override
	public String getObjectType() {
		return "Table";
	}

	/**
	 * Rejects columns whose getTable is a different instance, compared by identity rather than
	 * equals.
	 */
	void registerColumn(ClubLeadColumn<?> column) {
		if (column.getTable() != this) {
			throw new IllegalArgumentException("Cannot add a column that does not belong to this table:" + this + " - " + column);
		}
		this.columnsMap.put(column.getSQLName(), column);
		this.columns.add(column);
	}

	void registerIndex(ClubLeadIndex index) {
		if (index.getTable() != this) {
			throw new IllegalArgumentException("Cannot add an index that does not belong to this table:" + this + " - " + index);
		}
		indexes.put(index.getSQLName(), index);
	}

	void registerUnique(ClubLeadUnique unique) {
		if (unique.getTable() != this) {
			throw new IllegalArgumentException("Cannot add an unique constraint that does not belong to this table:" + this + " - " + unique);
		}
		uniques.put(unique.getSQLName(), unique);
	}

	void registerJoin(ClubLeadJoin join) {
		if (join.getFromTable() != this) {
			throw new IllegalArgumentException("Cannot add an join that does not belong to this table:" + this + " - " + join);
		}
		joins.put(join.getSQLName(), join);
	}

	@Override
	public String getSQLName() {
		return this.sqlName;
	}

	@Override
	public String getDisplayName() {
		return sqlName;
	}

	public String getSQLShortName() {
		return this.sqlShortName;
	}

	/**
	 * Table name, alias keyword, then the id-suffixed short name, so two copies of one table get
	 * distinct aliases in a from clause.
	 */
	@Override
	public String getSqlFragment() {
		return getSQLName() + SourceAlias.getAliasKeyword() + getSQLShortName();
	}

	@Override
	public List<Projection<?>> getSubProjections() {
		return Collections.emptyList();
	}

	public Integer getID() {
		return this.id;
	}

	@Override
	public String getSQLDefinition() {
		// Deprecated columns are left out, each remaining definition is tab-indented on its own
		// line, and a named primary key constraint follows after a blank line only when
		// getPrimaryKey returns a non-empty array.
		String output = "create table " + getSQLName() + " (" + System.lineSeparator();
		// create all columns
		output += columns.stream()
			.filter(Lambdas.not(ClubLeadColumn::isDeprecated))
			.map(column -> "\t" + column.getSQLDefinition())
			.collect(Collectors.joining("," + System.lineSeparator()));
		// primary key if defined
		ClubLeadColumn<?>[] primaryKey = this.getPrimaryKey();
		if (primaryKey != null && primaryKey.length > 0) {
			output += "," + System.lineSeparator() + System.lineSeparator();
			output += "\tconstraint ";
			output += getPrimaryKeyName();
			output += " primary key (";
			output += Arrays.stream(primaryKey)
				.map(ClubLeadColumn::getSQLName)
				.collect(Collectors.joining(", "));
			output += ")";
		}
		output += System.lineSeparator() + ")";
		return output;
	}

	/**
	 * Names over 30 characters switch to the short name, e.g. a 28-character table name gives a
	 * 31-character "PK_" name and falls back; getPKIndex always uses the long form.
	 */
	private String getPrimaryKeyName() {
		final String pkName = "PK_" + getSQLName();
		if (pkName.length() > 30) {
			// fall back to the short name for long table names
			return "PK_" + getSQLShortName();
		}
		return pkName;
	}

	/**
	 * Throws when there is no key; otherwise emits a drop constraint and then a drop of the key
	 * columns, as two statements joined by ";\n".
	 */
	public String getDropPrimaryKeyDDL() {
		ClubLeadColumn<?>[] primaryKey = this.getPrimaryKey();
		if (primaryKey == null || primaryKey.length == 0) {
			throw new IllegalStateException("Table has no primary key to drop!");
		}

		final StringBuilder sb = new StringBuilder();
		sb.append("alter table ");
		sb.append(getSQLName());
		sb.append(" drop constraint ");
		sb.append(getPrimaryKeyName());
		sb.append(";\n");
		sb.append(getDropSQLDefinition(primaryKey));
		return sb.toString();
	}

	public String getAddSQLDefinition(ClubLeadColumn<?>... columns) {
		String output = "alter table " + this.getSQLName() + " add ";
		// A separator is added only once a column has been emitted, so deprecated columns are
		// skipped without leaving stray separators.
		for (int c = 0; c < columns.length; c++) {
			ClubLeadColumn<?> column = columns[c];
			if (!column.isDeprecated()) {
				if (!output.endsWith(" add ")) {
					output += ", ";
					output += "add ";
				}
				output += column.getSQLDefinition();
			}
		}
		return output;
	}

	public String getRenameColumnSQLDefinition(ClubLeadColumn<?> column, String oldName) {
		String output = "alter table " + this.getSQLName() + " rename column ";
		output += oldName + " to ";
		output += column.getSQLName();
		return output;
	}

	public String getModifySQLDefinition(ClubLeadColumn<?> oldColumn, ClubLeadColumn<?> newColumn) {
		// The alter clause itself comes from the new column, given the old one.
		String sql = String.format("alter table %s ", this.getSQLName()).concat(newColumn.getAlterSQLDefinition(oldColumn));
		// For string columns a drop of "<lowercased old name>_len_check" is appended, e.g. old
		// column "Name" gives "name_len_check"; "if exists" keeps it from failing when that
		// constraint is absent.
		if (oldColumn.getType() == ClubLeadColumnType.STRING) {
			String maxLengthConstraintName = oldColumn.getSQLName().toLowerCase() + "_len_check";
			sql = sql.concat(";").concat(System.lineSeparator()).concat(getDropConstraintIfExistsSQLDefinition(maxLengthConstraintName));
		}
		return sql;
	}

	/**
	 * Unlike getAddSQLDefinition, deprecated columns are not filtered out; columns a and b give
	 * "alter table T drop a, drop b".
	 */
	public String getDropSQLDefinition(ClubLeadColumn<?>... columns) {
		String output = "alter table " + this.getSQLName() + " drop ";
		for (int c = 0; c < columns.length; c++) {
			ClubLeadColumn<?> column = columns[c];
			if (c > 0) {
				output += ", ";
				output += "drop ";
			}
			output += column.getSQLName();
		}
		return output;
	}

	public static String getDropIndexSQLDefinition(String indexName) {
		return String.format("drop index %s ", indexName);
	}

	public String getDropConstraintIfExistsSQLDefinition(String constraintName) {
		return String.format("alter table %s drop constraint if exists %s ", getSQLName(), constraintName);
	}

	public String getDropTableSQLDefinition() {
		return "drop table " + this.getSQLName();
	}
	
	public String getDeleteAllRowsSQLDefinition(){
		return "DELETE FROM " +this.getSQLName();
	}
	
	/**
	 * The column must belong to this instance; single quotes in the value are doubled, so O'Neil
	 * becomes 'O''Neil'.
	 */
	public String getDeleteWhereEqualsSQLDefinition(ClubLeadColumn<?> column, String value){
		if (column.getTable()!= this){
			throw new IllegalArgumentException("Column does not exist in the table: "+column);
		}
		return "DELETE FROM " +this.getSQLName()+ " WHERE "+column.getSQLName()+" = '"+ value.replace("'","''")+"'";
	}
	

	public String getRenameSQLDefinition(String oldName) {
		// The old key name follows the same 30-character rule as getPrimaryKeyName, but applied to
		// oldName, and its fallback uses the current short name.
		final String oldPkName = ("PK_" + oldName).length() > 30 ? "PK_" + getSQLShortName() : "PK_" + oldName;
		String sql = "alter table " + oldName + " rename to " + getSQLName();
		// A rename constraint is added only when the names differ; if both the old and new names
		// are over the limit, both resolve to PK_<short> and no rename is emitted.
		if (!oldPkName.equals(getPrimaryKeyName())) {
			sql += ";\n" + "alter table " + getSQLName() + " rename constraint " + oldPkName + " to " + getPrimaryKeyName();
		}
		return sql;
	}

	public Collection<ClubLeadJoin> getClubLeadJoins() {
		return this.joins.values();
	}

	/**
	 * Uses equals on the target table, which compares class, id and name, so a join to a copy with
	 * an id does not count as a reference to its base table.
	 */
	public boolean hasReferenceTo(ClubLeadTable table) {
		for (ClubLeadJoin join : this.joins.values()) {
			if (join.getToTable().equals(table)) {
				return true;
			}
		}
		return false;
	}

	public Collection<ClubLeadJoin> getDirectJoinsReferencing(ClubLeadTable table) {
		Collection<ClubLeadJoin> results = new HashSet<>();
		for (ClubLeadJoin join : this.getClubLeadJoins()) {
			if (join.getToTable().equals(table)) {
				results.add(join);
			}
		}
		return results;
	}

	/**
	 * Returns a copy of the list, while getIndexes, getUniques and getClubLeadJoins return live
	 * map views.
	 */
	public List<ClubLeadColumn<?>> getColumns() {
		return new ArrayList<>(columns);
	}

	/**
	 * Skips deprecated columns; the type test asks whether the column's runtime class is the given
	 * class or a supertype of it.
	 */
	public List<ClubLeadColumn<?>> getColumnsOfType(Class<?> columnType) {
		List<ClubLeadColumn<?>> results = new ArrayList<>();
		for (ClubLeadColumn<?> column : this.columns) {
			if (!column.isDeprecated() && column.getClass().isAssignableFrom(columnType)) {
				results.add(column);
			}
		}
		return results;
	}

	public List<ClubLeadColumn<?>> getBlobColumns() {
		return getColumnsOfType(BlobColumn.class);
	}

	public Collection<ClubLeadIndex> getIndexes() {
		return indexes.values();
	}

	public Collection<ClubLeadUnique> getUniques() {
		return uniques.values();
	}

	public boolean isPrimaryKeyColumn(ClubLeadColumn<?> column) {
		ClubLeadColumn<?>[] pkcolumns = getPrimaryKey();
		for (ClubLeadColumn<?> pkcolumn : pkcolumns) {
			if (pkcolumn.equals(column)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Columns outside the primary key, in registration order and including deprecated ones; each
	 * check rescans the key, so the cost is columns times key length.
	 */
	public ClubLeadColumn<?>[] getDataColumns() {
		ArrayList<ClubLeadColumn<?>> dataColumns = new ArrayList<>();
		for (ClubLeadColumn<?> col : this.columns) {
			if (!isPrimaryKeyColumn(col)) {
				dataColumns.add(col);
			}
		}
		return dataColumns.toArray(new ClubLeadColumn[dataColumns.size()]);
	}

	public abstract ClubLeadColumn<?>[] getPrimaryKey();

	/**
	 * A copy of this table under the given id, so it gets its own alias (short name plus id) and
	 * can be joined more than once in one query. Tables that are joined this way override it.
	 */
	public ClubLeadTable copyForJoin(int id) {
		throw new UnsupportedOperationException("Table " + getSQLName() + " cannot be copied for a join");
	}

	@Override
	public String toString() {
		return toStringDetails(false);
	}

	/**
	 * With column details the result looks like "[ClubLeadTable:sqlName=T sqlShortName=CL2 id=2
	 * columns=a,b]".
	 */
	public String toStringDetails(boolean includeColumnDetails) {
		StringBuffer buf = new StringBuffer();
		buf.append("[ClubLeadTable:sqlName=");
		buf.append(getSQLName());
		buf.append(" sqlShortName=");
		buf.append(this.sqlShortName);
		buf.append(" id=");
		buf.append(this.id);
		if (includeColumnDetails) {
			buf.append(" columns=");
			boolean first = true;
			for (ClubLeadColumn<?> col : this.columns) {
				if (!first) {
					buf.append(",");
				} else {
					first = false;
				}
				buf.append(col.getSQLName());
			}
		}
		buf.append("]");
		return buf.toString();
	}

	/**
	 * Uses the same fields as equals: id, where null hashes to 0, and sqlName; both methods are
	 * final so that tables stay consistent as hash map keys.
	 */
	@Override
	public final int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + sqlName.hashCode();
		return result;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requires an exact class match, so instances of two different subclasses are never equal.
		if (getClass() != obj.getClass()) {
			return false;
		}
		ClubLeadTable other = (ClubLeadTable) obj;
		if (!Objects.equals(id, other.id)) {
			return false;
		}
		if (!sqlName.equals(other.sqlName)) {
			return false;
		}
		return true;
	}

	/**
	 * Contains only base tables registered without an id.
	 */
	public static Collection<ClubLeadTable> getAll() {
		return TABLES.values();
	}

	/**
	 * Scans every registered base table for joins whose target equals the given table; joins
	 * registered on id copies are never seen because the copies are not in the registry.
	 */
	public static Collection<ClubLeadJoin> getOuterJoins(ClubLeadTable tableToSearch) {
		Collection<ClubLeadJoin> results = new HashSet<>();
		for (ClubLeadTable table : ClubLeadTable.getAll()) {
			Collection<ClubLeadJoin> joins = table.getClubLeadJoins();
			for (ClubLeadJoin join : joins) {
				if (join != null && join.getToTable().equals(tableToSearch)) {
					results.add(join);
				}
			}
		}
		return results;
	}


	/**
	 * A null name returns null without touching the registry.
	 */
	public static ClubLeadTable getFromSQLName(String sqlName) {
		if (sqlName == null) {
			return null;
		}
		return TABLES.get(sqlName);
	}

	public static ClubLeadTable getFromLoginNameType(BaseLoginNameType<?, ?> login) {
		if (login == null) {
			return null;
		}
		return LOGIN_TO_TABLES.get(login);
	}

	/**
	 * Compares only non-deprecated columns and the indexes, both matched by SQL name; unique
	 * constraints and joins take no part.
	 */
	@Override
	public List<Difference> compare(ClubLeadTable table) {
		ArrayList<Difference> differences = new ArrayList<>();
		differences.addAll(Difference.compare(getNonDeprecatedColumnMap(), table.getNonDeprecatedColumnMap()));
		differences.addAll(Difference.compare(this.indexes, table.indexes));
		return differences;
	}

	private HashMap<String, ClubLeadColumn> getNonDeprecatedColumnMap() {
		HashMap<String, ClubLeadColumn> filteredColumnsMap = new HashMap<>();

		for (ClubLeadColumn<?> col : columnsMap.values()) {
			if (!col.isDeprecated()) {
				filteredColumnsMap.put(col.getSQLName(), col);
			}
		}

		return filteredColumnsMap;
	}

	public ClubLeadIndex getPKIndex() {
		return new ClubLeadIndex(this, "PK_" + getSQLName(), getPrimaryKey());
	}

	public BaseLoginNameType getLoginNameType() {
		return this.loginNameType;
	}

	/**
	 * Utility method for checking if a table exists.
	 */
	public static boolean exists(String tableName) {
		return TABLES.containsKey(tableName);
	}

	/**
	 * Get the table with tableName.
	 */
	public static ClubLeadTable getClubLeadTable(String tableName) {
		return TABLES.get(tableName);
	}

	@Override
	public int getPriorty() {
		return 0;
	}

	/**
	 * Removes every "<short>." qualifier, so with short name CL2 the text "CL2.name = ?" becomes
	 * "name = ?"; this is a plain text replace, so the same substring anywhere else in the SQL is
	 * removed too.
	 */
	public String removeQualifierFromSQL(String sql) {
		return sql.replace(this.getSQLShortName() + ".", "");
	}
}
