package dk.talnotia.eclub.datamodel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.talnotia.eclub.datamodel.tables.Centers;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.jdbc.SQLInsert;
import dk.talnotia.eclub.util.jdbc.SQLQuery;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Collections;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class SchemaTest {

	@Test
	void theWholeModelIsCreatedInPostgres() throws Exception {
		// An empty list means every table, function, unique, index and foreign key statement ran.
		assertEquals(Collections.emptyList(), PostgresTestDatabase.getFailures());
		long joins = PostgresTestDatabase.getModelTables().stream()
				.flatMap(table -> table.getClubLeadJoins().stream())
				.filter(ClubLeadJoin::isCreate)
				.count();
		try (Connection connection = PostgresTestDatabase.connect(); Statement statement = connection.createStatement()) {
			// The count of base tables in the public schema must equal the model's table count, so
			// no table is missing or extra.
			assertEquals(PostgresTestDatabase.getModelTables().size(), count(statement,
					"select count(*) from information_schema.tables where table_schema = 'public' and table_type = 'BASE TABLE'"));
			// Each join marked for creation must have become exactly one foreign key.
			assertEquals(joins, count(statement,
					"select count(*) from information_schema.table_constraints where table_schema = 'public' and constraint_type = 'FOREIGN KEY'"));
		}
	}

	@Test
	void dayBoundsInTheDatabaseMatchTheCentersTimeZone() throws Exception {
		Centers centers = Centers.INSTANCE;
		TimeZone zone = TimeZone.getTimeZone("Europe/Copenhagen");
		try (Connection connection = PostgresTestDatabase.connect()) {
			SQLInsert insert = new SQLInsert(centers);
			insert.add(centers.ID, 701);
			insert.add(centers.SHORTNAME, "DST");
			insert.add(centers.NAME, "Daylight saving");
			insert.add(centers.CENTER_TYPE, 1);
			insert.add(centers.TIME_ZONE, zone.getID());
			insert.execute(connection);

			// Summer time starts in Copenhagen on this day, so it is 23 hours long.
			SimpleDate day = new SimpleDate(2026, 3, 29);
			// The database functions must give the same day start and end as Java does for the
			// center's zone. On this 23-hour day, assuming 24 hours would put the end an hour off.
			SQLQuery query = new SQLQuery();
			query.select(Functions.getStartOfDay(day, centers.ID), "dayStart");
			query.select(Functions.getEndOfDay(day, centers.ID), "dayEnd");
			query.where(centers.ID, 701);
			assertEquals(Long.valueOf(day.getStartOfDay(zone)), query.executeSingle(row -> row.getAliasedLong("dayStart"), connection));
			assertEquals(Long.valueOf(day.getEndOfDay(zone)), query.executeSingle(row -> row.getAliasedLong("dayEnd"), connection));
		}
	}

	/**
	 * The query must give one row; its first column is read as a long.
	 */
	private static long count(Statement statement, String sql) throws Exception {
		try (ResultSet result = statement.executeQuery(sql)) {
			result.next();
			return result.getLong(1);
		}
	}
}
