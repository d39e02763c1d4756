/*
 * Verifies the schema that PostgresTestDatabase builds against the model. The schema must report
 * no build failures, hold one base table per model table and hold one foreign key per join marked
 * for creation. Named foreign keys must point at the expected tables, and a table lookup by login
 * name type must return the same singleton. The database start-of-day and end-of-day functions
 * must agree with Java's for a center's time zone. The two private helpers each read a single
 * value from a one-row query.
 */
package dk.talnotia.eclub.datamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import dk.talnotia.eclub.datamodel.tables.Centers;
import dk.talnotia.eclub.datamodel.tables.DataCleaningIn;
import dk.talnotia.eclub.datamodel.tables.DataCleaningInLine;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.jdbc.SQLInsert;
import dk.talnotia.eclub.util.jdbc.SQLQuery;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class SchemaTest {

	@Test
	void theWholeModelIsCreatedInPostgres() throws Exception {
		assertEquals(Collections.emptyList(), PostgresTestDatabase.getFailures());
		// Only joins whose isCreate is true become constraints, so the expected foreign key count
		// is the number of such joins summed over all model tables.
		long joins = PostgresTestDatabase.getModelTables().stream()
				.flatMap(table -> table.getClubLeadJoins().stream())
				.filter(ClubLeadJoin::isCreate)
				.count();
		try (Connection connection = PostgresTestDatabase.connect(); Statement statement = connection.createStatement()) {
			// Counting only base tables in the public schema keeps views and system catalogs out
			// of the total that is compared with the model.
			assertEquals(PostgresTestDatabase.getModelTables().size(), count(statement,
					"select count(*) from information_schema.tables where table_schema = 'public' and table_type = 'BASE TABLE'"));
			assertEquals(joins, count(statement,
					"select count(*) from information_schema.table_constraints where table_schema = 'public' and constraint_type = 'FOREIGN KEY'"));
		}
	}

	@Test
	void foreignKeysReferenceTheTablesTheirKeysBelongTo() throws Exception {
		try (Connection connection = PostgresTestDatabase.connect()) {
			assertEquals("invoices", referencedTable(connection, "opportunity_to_invoice_fk"));
			assertEquals("employees", referencedTable(connection, "rsp_employee"));
		}
	}

	@Test
	void eachTableIsFoundUnderItsOwnLoginNameType() {
		// assertSame, not assertEquals: the lookup must return the very INSTANCE of each table,
		// not merely an equal object.
		assertSame(DataCleaningInLine.INSTANCE, ClubLeadTable.getFromLoginNameType(DataCleaningInLine.INSTANCE.getLoginNameType()));
		assertSame(DataCleaningIn.INSTANCE, ClubLeadTable.getFromLoginNameType(DataCleaningIn.INSTANCE.getLoginNameType()));
	}

	@Test
	void dayBoundsInTheDatabaseMatchTheCentersTimeZone() throws Exception {
		Centers centers = Centers.INSTANCE;
		TimeZone zone = TimeZone.getTimeZone("Europe/Copenhagen");
		try (Connection connection = PostgresTestDatabase.connect()) {
			// A center row with id 701 and this zone is inserted first, because the SQL day
			// functions take a center id and need a row whose TIME_ZONE they can read.
			SQLInsert insert = new SQLInsert(centers);
			insert.add(centers.ID, 701);
			insert.add(centers.SHORTNAME, "DST");
			insert.add(centers.NAME, "Daylight saving");
			insert.add(centers.CENTER_TYPE, 1);
			insert.add(centers.TIME_ZONE, zone.getID());
			insert.execute(connection);

			// Summer time starts in Copenhagen on this day, so it is 23 hours long.
			SimpleDate day = new SimpleDate(2026, 3, 29);
			SQLQuery query = new SQLQuery();
			query.select(Functions.getStartOfDay(day, centers.ID), "dayStart");
			query.select(Functions.getEndOfDay(day, centers.ID), "dayEnd");
			query.where(centers.ID, 701);
			// Java's own day bounds for the same zone are the expected values, so on this 23-hour
			// day the assertion fails if either side counts the day as 24 hours.
			assertEquals(Long.valueOf(day.getStartOfDay(zone)), query.executeSingle(row -> row.getAliasedLong("dayStart"), connection));
			assertEquals(Long.valueOf(day.getEndOfDay(zone)), query.executeSingle(row -> row.getAliasedLong("dayEnd"), connection));
		}
	}

	/**
	 * Returns the table named in constraint_column_usage for the given constraint; distinct folds
	 * one row per referenced column into one. The result of next() is not checked, so the helper
	 * assumes a matching row exists.
	 */
	private static String referencedTable(Connection connection, String foreignKey) throws Exception {
		try (PreparedStatement statement = connection.prepareStatement("select distinct table_name from information_schema.constraint_column_usage"
				+ " where table_schema = 'public' and constraint_name = ?")) {
			statement.setString(1, foreignKey);
			try (ResultSet result = statement.executeQuery()) {
				result.next();
				return result.getString(1);
			}
		}
	}

	/**
	 * Runs a count(*) query and reads the first column of its only row as a long, which matches
	 * the bigint that count returns.
	 */
	private static long count(Statement statement, String sql) throws Exception {
		try (ResultSet result = statement.executeQuery(sql)) {
			result.next();
			return result.getLong(1);
		}
	}
}
