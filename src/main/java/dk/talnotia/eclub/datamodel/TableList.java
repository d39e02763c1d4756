package dk.talnotia.eclub.datamodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Set of table definitions keyed by SQL name, so two tables with the same name cannot coexist and
 * lookups match by name, not identity.
 */
public class TableList {
	private static final Logger log = LoggerFactory.getLogger(TableList.class);

	/** tables keyed by their SQL name */
	private final HashMap<String, ClubLeadTable> tables = new HashMap<String, ClubLeadTable>();

	public TableList(Collection<ClubLeadTable> tables) {
		for(ClubLeadTable table: tables) {
			// Duplicate SQL names are rejected rather than silently overwriting the earlier table.
			if (this.contains(table)) {
				throw new IllegalArgumentException("A TableList should not contain twice a table with the same name: "
					+ table.getSQLName());
			}
			this.tables.put(table.getSQLName(), table);
		}
	}

	public boolean contains(ClubLeadTable table) {
		return tables.containsKey(table.getSQLName());
	}

	public Collection<ClubLeadTable> getTables() {
		return tables.values();
	}

	/**
	 * Looks up by the given table's SQL name, so it returns this list's own definition of that
	 * name, or null if absent.
	 */
	public ClubLeadTable getTable(ClubLeadTable table) {
		return tables.get(table.getSQLName());
	}

	/**
	 * Differences are produced in a fixed order: tables only here, then tables only in the
	 * parameter, then column differences of shared tables.
	 */
	public List<Difference> compare(TableList list) {
		ArrayList<Difference> differences = new ArrayList<Difference>();
		// remove tables from source = this list that are not present in compare parameter = list
		Collection<ClubLeadTable> notInListParameter = Difference.<ClubLeadTable>remove(tables, list.tables);
		// process missing tables in list parameter
		for (ClubLeadTable table: notInListParameter) {
			// A table missing from the parameter is reported with its full SQL definition, so
			// applying it recreates the table.
			differences.add(new Difference(table.getSQLName(), "Table", "exists", "N/A", table.getSQLDefinition()));
		}

		// remove tables from compare = list that are not present in source = this list
		Collection<ClubLeadTable> notInListObject = Difference.<ClubLeadTable>remove(list.tables, tables);
		// process extra tables in list parameter
		for (ClubLeadTable table: notInListObject) {
			// A table only in the parameter is reported with a DROP statement, making this list
			// the target schema.
			differences.add(new Difference(table.getSQLName(), "Table", "N/A", "exists",
				"DROP TABLE " + table.getSQLName()));
		}

		// process common tables 
		Collection<ClubLeadTable> inBothListsObject = Difference.<ClubLeadTable>intersection(tables, list.tables);
		// compare columns
		for (ClubLeadTable table: inBothListsObject) {
			// Shared names are compared against the parameter's own instance, fetched by name.
			differences.addAll(table.compare(list.getTable(table)));
		}
		return differences;
	}

	@Override
	public String toString() {
		// Leaves a trailing ", " after the last name; an empty list gives "". Order follows
		// HashMap iteration and is not stable.
		StringBuffer sb = new StringBuffer();
		for (ClubLeadTable table : getTables()) {
			sb.append(table.getSQLName());
			sb.append(", ");
		}
		return sb.toString();
	}

	public boolean isEmpty() {
		return tables.isEmpty();
	}

	
}

// vim: tabstop=4 shiftwidth=4 autoindent showmatch
