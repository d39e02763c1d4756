/*
 * Runs the SQL builder classes against PostgreSQL: queries with joins, filters, grouping,
 * projections, limits and pages, plus inserts, updates, deletes, copy-inserts and blob storage.
 * Role names are inserted once before all tests and run opposite to their ids, so ordering by name
 * and ordering by id give different results. Each test opens its own connection from
 * PostgresTestDatabase.
 */
package dk.talnotia.eclub.util.jdbc;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dorviren.clublead.util.wrapper.IntegerWrapper;

import dk.talnotia.eclub.base.Page;
import dk.talnotia.eclub.base.PageRequest;
import dk.talnotia.eclub.datamodel.PostgresTestDatabase;
import dk.talnotia.eclub.datamodel.tables.ImpliedEmployeeRoles;
import dk.talnotia.eclub.datamodel.tables.Roles;
import dk.talnotia.eclub.datamodel.tables.Timeplace;
import dk.talnotia.eclub.util.jdbc.criterion.SQLOperator;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The SQL builder against the PostgreSQL test database. The rows are roles 9001-9005 and the
 * roles they imply.
 */
class SQLBuilderDatabaseTest {

	private static final Roles RO = Roles.INSTANCE;
	private static final ImpliedEmployeeRoles IER = ImpliedEmployeeRoles.INSTANCE;

	@BeforeAll
	static void insertRoles() throws Exception {
		try (Connection connection = PostgresTestDatabase.connect()) {
			for (int id = 9001; id <= 9005; id++) {
				SQLInsert insert = new SQLInsert(RO);
				insert.add(RO.ID, id);
				// 9001 becomes role 9 down to 9005 as role 5; only 9003 to 9005 are marked as
				// actions.
				insert.add(RO.ROLENAME, "role " + (9010 - id));
				insert.add(RO.IS_ACTION, id > 9002);
				insert.execute(connection);
			}
			// 9001 implies 9003, 9004 and 9005; 9002 implies 9005.
			int[][] implied = { { 9001, 9003 }, { 9001, 9004 }, { 9001, 9005 }, { 9002, 9005 } };
			for (int[] pair : implied) {
				SQLInsert insert = new SQLInsert(IER);
				insert.add(IER.ROLEID, pair[0]);
				insert.add(IER.IMPLIED, pair[1]);
				insert.execute(connection);
			}
		}
	}

	@Test
	void selectsWithJoinWhereAndOrder() throws Exception {
		SQLQuery query = new SQLQuery();
		query.select(RO.ROLENAME);
		query.from(IER);
		// The join follows the implied-role link from IER to Roles, which lets RO columns be
		// selected and filtered while only IER is named in from.
		query.join(IER.JOIN.IMPLIED_ROLES);
		query.where(IER.ROLEID, 9001);
		// 9001 implies 9003, 9004 and 9005; ids above 9003 leave 9004 (role 6) and 9005 (role 5),
		// and ordering by name gives role 5, role 6.
		query.where(RO.ID, SQLOperator.GREATER, 9003);
		query.orderBy(RO.ROLENAME);
		try (Connection connection = PostgresTestDatabase.connect()) {
			assertEquals(Arrays.asList("role 5", "role 6"), query.executeList(row -> row.get(RO.ROLENAME), connection));
		}
	}

	@Test
	void groupsAndCounts() throws Exception {
		SQLQuery query = new SQLQuery();
		query.select(IER.ROLEID);
		query.select(Projections.count(IER.IMPLIED), "implied");
		// Grouping on ROLEID counts each role's implied rows, three for 9001 and one for 9002; the
		// alias implied is what lets the count be read back.
		query.whereIn(IER.ROLEID, 9001, 9002);
		query.groupBy(Projections.column(IER.ROLEID));
		try (Connection connection = PostgresTestDatabase.connect()) {
			Map<Integer, Integer> counts = query.executeMap(new SQLQueryKeyValueExtractor<Integer, Integer>() {
				@Override
				public Integer extractKey(SQLQueryRow row) {
					return row.get(IER.ROLEID);
				}

				@Override
				public Integer extract(SQLQueryRow row) {
					return row.getAliasedInt("implied");
				}
			}, connection);
			assertEquals(Map.of(9001, 3, 9002, 1), counts);
		}
	}

	@Test
	void aConcatenatedAndANegatedColumnAreGroupedBesideACount() throws Exception {
		SQLQuery query = new SQLQuery();
		// Role 9001 is named role 9, so the concatenation gives role 9role 9, the minus projection
		// gives -9001, and the count over the one matching row is 1.
		query.select(Projections.concatFunction(Projections.column(RO.ROLENAME), Projections.column(RO.ROLENAME)), "name");
		query.select(Projections.minus(RO.ID), "negated");
		query.select(Projections.count(RO.ID), "roles");
		query.where(RO.ID, 9001);
		try (Connection connection = PostgresTestDatabase.connect()) {
			assertEquals("role 9role 9 -9001 1", query.executeSingle(row -> row.getAliasedString("name") + " "
					+ row.getAliasedInt("negated") + " " + row.getAliasedInt("roles"), connection));
		}
	}

	@Test
	void limitsAndPages() throws Exception {
		SQLQuery limited = new SQLQuery();
		limited.select(RO.ID);
		limited.where(RO.ID, SQLOperator.GREATER_EQUAL, 9001);
		// Over roles 9001-9005, descending order starts 9005, 9004, 9003; offset 1 skips 9005 and
		// limit 2 keeps 9004 and 9003.
		limited.orderBy(RO.ID, true);
		limited.setLimit(2);
		limited.setOffset(1);
		try (Connection connection = PostgresTestDatabase.connect()) {
			assertEquals(Arrays.asList(9004, 9003), limited.executeList(row -> row.get(RO.ID), connection));
		}

		SQLQuery paged = new SQLQuery();
		paged.select(RO.ID);
		paged.where(RO.ID, SQLOperator.GREATER_EQUAL, 9001);
		paged.orderBy(RO.ID);
		// The expected page holds 9003 and 9004, the third and fourth ids in ascending order, so
		// PageRequest(1, 2) is the second page of size two; the total counts all five matching
		// rows, not only the page.
		Page<Integer> page = paged.executePaged(row -> row.get(RO.ID), new PageRequest(1, 2));
		assertEquals(5, page.getTotalElementCount());
		assertEquals(Arrays.asList(9003, 9004), page.getPageElements());
	}

	@Test
	void updatesAndDeletes() throws Exception {
		try (Connection connection = PostgresTestDatabase.connect()) {
			SQLInsert insert = new SQLInsert(RO);
			insert.add(RO.ID, 9100);
			insert.add(RO.ROLENAME, "temporary");
			insert.execute(connection);

			SQLUpdate update = new SQLUpdate(RO);
			update.add(RO.ROLENAME, "renamed");
			update.where(RO.ID, 9100);
			// execute returns the number of affected rows, one here because the where clause names
			// a single id.
			assertEquals(1, update.execute(connection));

			SQLQuery query = new SQLQuery();
			query.select(RO.ROLENAME);
			query.where(RO.ID, 9100);
			assertEquals("renamed", query.executeSingle(row -> row.get(RO.ROLENAME), connection));

			SQLDelete delete = new SQLDelete(RO);
			delete.where(RO.ID, 9100);
			assertEquals(1, delete.execute(connection));
			// Once the row is deleted the same query finds nothing, and executeSingle then returns
			// null rather than throwing.
			assertNull(query.executeSingle(row -> row.get(RO.ROLENAME), connection));
		}
	}

	@Test
	void aCopiedRowTakesEachOverriddenValueInItsOwnColumn() throws Exception {
		try (Connection connection = PostgresTestDatabase.connect()) {
			// Copies role 9001 into a new row with id 9101, overriding name and scope type;
			// IS_ACTION is not overridden, so it keeps 9001's false.
			SQLInsertByCopy copy = new SQLInsertByCopy(RO, RO.ID, 9101);
			copy.set(RO.ROLENAME, "copied");
			copy.set(RO.SCOPE_TYPE, "G");
			copy.where(RO.ID, new IntegerWrapper(9001));
			copy.execute(connection);

			SQLQuery query = new SQLQuery();
			query.select(RO.ROLENAME, RO.SCOPE_TYPE, RO.IS_ACTION);
			query.where(RO.ID, 9101);
			assertEquals("copied, G, false", query.executeSingle(
					row -> row.get(RO.ROLENAME) + ", " + row.get(RO.SCOPE_TYPE) + ", " + row.get(RO.IS_ACTION), connection));
		}
	}

	@Test
	void blobColumnsStoreAndLoadBytes() throws Exception {
		Timeplace timeplace = Timeplace.INSTANCE;
		byte[] first = "first restriction".getBytes(StandardCharsets.UTF_8);
		// A zero byte and 0xff check that the column keeps raw bytes that are not text.
		byte[] second = new byte[] { 0, 1, 2, (byte) 0xff };
		// The row is inserted through SQLInsert first; the DAO then loads it by its integer key,
		// overwrites it with store and loads it again.
		DataBlobDAO<Integer> dao = new DataBlobDAO<>(timeplace.TIMERESTRICTION);
		try (Connection connection = PostgresTestDatabase.connect()) {
			SQLInsert insert = new SQLInsert(timeplace);
			insert.add(timeplace.ID, 9200);
			insert.add(timeplace.TIMERESTRICTION, first);
			insert.execute(connection);
			assertArrayEquals(first, dao.load(connection, 9200));

			dao.store(connection, 9200, second);
			assertArrayEquals(second, dao.load(connection, 9200));
		}
	}
}
