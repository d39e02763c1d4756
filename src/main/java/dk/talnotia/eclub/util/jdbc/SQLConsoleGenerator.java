/*
 * Each static method asks a datamodel object (a table, join, unique constraint or index) for one
 * SQL statement as text and logs it at warn level, after a header line naming the target database.
 * Nothing is executed or returned; the get names notwithstanding, every method is void.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Utility for logging SQL definitions of various datamodel components.
 */
public class SQLConsoleGenerator {

	private static final Logger log = LoggerFactory.getLogger(SQLConsoleGenerator.class);

	/**
	 * The header says PostgreSQL alone for the create, add, modify and drop-column table text and
	 * for index creation; the remaining methods say both Oracle and PostgreSQL.
	 */
	public static void getSQLDefinition(ClubLeadTable table) {
		String output = "";
		output += "PostgreSQL definition:\n";
		output += table.getSQLDefinition() + "\n";
		log.warn(output);
	}

	/**
	 * The columns varargs are passed straight to the table, which builds one add statement from
	 * them.
	 */
	public static void getAddSQLDefinition(ClubLeadTable table, ClubLeadColumn... columns) {
		String output = "";
		output += "PostgreSQL definition:\n";
		output += table.getAddSQLDefinition(columns) + "\n";
		log.warn(output);
	}

	public static void getSQLDefinition(ClubLeadJoin join) {
		String output = "";
		output += "Both Oracle and PostgreSQL definition:\n";
		output += join.getSQLDefinition() + "\n";
		log.warn(output);
	}

	public static void getSQLDefinition(ClubLeadUnique unique) {
		String output = "";
		output += "Both Oracle and PostgreSQL definition:\n";
		output += unique.getSQLDefinition() + "\n";
		log.warn(output);
	}

	public static void getSQLDefinition(ClubLeadIndex index) {
		String output = "";
		output += "PostgreSQL definition:\n";
		output += index.getSQLDefinition() + "\n";
		log.warn(output);
	}

	/**
	 * The old and new column are handed to the table in that order to build the change statement.
	 */
	public static void getModifySQLDefinition(ClubLeadTable table, ClubLeadColumn oldColumn, ClubLeadColumn newColumn) {
		String output = "";
		output += "PostgreSQL definition:\n";
		output += table.getModifySQLDefinition(oldColumn, newColumn) + "\n";
		log.warn(output);
	}

	public static void getRenameColumnSQLDefinition(ClubLeadTable table, ClubLeadColumn column, String oldName) {
		String output = "";
		output += "Both Oracle and PostgreSQL definition:\n";
		output += table.getRenameColumnSQLDefinition(column, oldName) + "\n";
		log.warn(output);
	}

	/**
	 * Ends with two newlines, as the index drop does; the other methods end with one.
	 */
	public static void getDropSQLDefinition(ClubLeadTable table, ClubLeadColumn... columns) {
		String output = "";
		output += "PostgreSQL definition:\n";
		output += table.getDropSQLDefinition(columns) + "\n\n";
		log.warn(output);
	}

	public static void getDropSQLDefinition(ClubLeadIndex index) {
		String output = "";
		output += "Both Oracle and PostgreSQL definition:\n";
		output += index.getDropSQLDefinition() + "\n\n";
		log.warn(output);
	}

	public static void getDropSQLDefinition(ClubLeadJoin join) {
		String output = "";
		output += "Both Oracle and PostgreSQL definition:\n";
		output += join.getDropSQLDefinition() + "\n";
		log.warn(output);
	}

	public static void getDropTableSQLDefinition(ClubLeadTable table) {
		String output = "";
		output += "Both Oracle and PostgreSQL definition:\n";
		output += table.getDropTableSQLDefinition() + "\n";
		log.warn(output);
	}

	/**
	 * Passes the previous name to the table object, which builds the rename text.
	 */
	public static void getRenameSQLDefinition(ClubLeadTable table, String oldName) {
		String output = "";
		output += "Both Oracle and PostgreSQL definition:\n";
		output += table.getRenameSQLDefinition(oldName) + "\n";
		log.warn(output);
	}
}
