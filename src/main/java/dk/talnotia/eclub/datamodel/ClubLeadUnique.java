/*
 * A named unique constraint over one or more columns of a table, which registers itself with that
 * table as soon as it is built. It renders SQL to add and rename the constraint, and it never
 * reports differences.
 */
package dk.talnotia.eclub.datamodel;

import java.util.ArrayList;
import java.util.List;

public class ClubLeadUnique implements ComparableSQLObject<ClubLeadUnique> {

	private final ClubLeadTable table;

	private final String sqlName;

	private final ClubLeadColumn[] columns;

	public ClubLeadUnique(final ClubLeadTable table, final String sqlName, final ClubLeadColumn... columns) {
		this.sqlName = sqlName;
		this.table = table;
		this.columns = columns;

		// add self to the table
		table.registerUnique(this);
	}

	public ClubLeadTable getTable() {
		return table;
	}

	public ClubLeadColumn[] getColumns() {
		return columns;
	}

	@Override
	public String getSQLName() {
		return sqlName;
	}

	@Override
	public String getSQLDefinition() {
		// Columns a and b on table T give "alter table T add constraint U unique (a, b)".
		String output = "alter";
		output += " table " + getTable().getSQLName();
		output += " add constraint " + getSQLName();
		output += " unique (";
		for (int c = 0; c < columns.length; c++) {
			if (c > 0) {
				output += ", ";
			}
			output += columns[c].getSQLName();
		}
		output += ")";
		return output;
	}

	@Override
	public List<Difference> compare(ClubLeadUnique column) {
		ArrayList<Difference> differences = new ArrayList<>();
		// differences are ignored
		return differences;
	}

	@Override
	public String getDisplayName() {
		return getTable().getDisplayName() + "." + getSQLName();
	}

	@Override
	public String getObjectType() {
		return "Unique";
	}

	public String getRenameSQLDefinition(String oldName) {
		return String.format("alter table %s rename constraint %s to %s", table.getSQLName(), oldName, sqlName);
	}
}
