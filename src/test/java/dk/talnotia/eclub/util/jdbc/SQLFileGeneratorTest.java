/*
 * Checks the migration files SQLFileGenerator writes for a ticket number. Each test finds the
 * single file whose name starts with the number and a dot, then runs its SQL inside a transaction
 * that the finally block rolls back, so the database keeps none of it. The table definition is run
 * in a scratch schema; the added action is run against roles set up in the same transaction.
 */
package dk.talnotia.eclub.util.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dk.talnotia.eclub.datamodel.PostgresTestDatabase;
import dk.talnotia.eclub.base.Actions;
import dk.talnotia.eclub.datamodel.tables.ImpliedEmployeeRoles;
import dk.talnotia.eclub.datamodel.tables.LogInLog;
import dk.talnotia.eclub.datamodel.tables.Roles;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * SQLFileGenerator writes below ./eclub2-srv/etc/updates of the working directory; the test makes
 * that folder and removes what it made.
 */
class SQLFileGeneratorTest {

	private static final Path UPDATES = Paths.get("eclub2-srv", "etc", "updates");
	private static final int TICKET = 4711;

	/**
	 * Set only when the top folder did not exist before the test, so cleanup never deletes a
	 * folder that was already there.
	 */
	private Path created;

	@BeforeEach
	void makeUpdatesFolder() throws Exception {
		Path top = Paths.get("eclub2-srv");
		if (!Files.exists(top)) {
			created = top;
		}
		Files.createDirectories(UPDATES);
	}

	@AfterEach
	void removeWhatWasMade() throws Exception {
		if (created != null) {
			try (Stream<Path> paths = Files.walk(created)) {
				// Reverse order puts each child path before its parent, so every directory is
				// already empty when it is deleted.
				paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
			}
		}
	}

	@Test
	void writesAMigrationFileThatCreatesTheTable() throws Exception {
		SQLFileGenerator.createTable(TICKET, LogInLog.INSTANCE);

		Path file = theOnlyFileOf(TICKET);
		// The first file for a ticket is named by the ticket, the sequence 01 and postgres.
		assertEquals(TICKET + ".01.postgres.sql", file.getFileName().toString());
		String sql = new String(Files.readAllBytes(file), StandardCharsets.UTF_8).trim();
		assertEquals(LogInLog.INSTANCE.getSQLDefinition(), sql);

		try (Connection connection = PostgresTestDatabase.connect(); Statement statement = connection.createStatement()) {
			// Auto-commit is off because set local only lasts until the transaction ends, and so
			// that the schema and new table vanish with the rollback.
			connection.setAutoCommit(false);
			try {
				statement.execute("create schema migration_check");
				// With the search path on the scratch schema, the unqualified create table lands
				// there rather than in the schema where log_in_log may already exist.
				statement.execute("set local search_path to migration_check");
				statement.execute(sql);
				try (ResultSet result = statement.executeQuery(
						"select count(*) from information_schema.tables where table_schema = 'migration_check' and table_name = 'log_in_log'")) {
					result.next();
					assertEquals(1, result.getInt(1));
				}
			} finally {
				connection.rollback();
			}
		}
	}

	@Test
	void anAddedActionIsImpliedWhereTheExistingOneIs() throws Exception {
		// After this file's SQL runs, role 9300, which implied only the CASHIER role, must also
		// imply the OPEN_CENTER action.
		SQLFileGenerator.addAction(TICKET + 1, Actions.OPEN_CENTER, Actions.CASHIER);
		String sql = new String(Files.readAllBytes(theOnlyFileOf(TICKET + 1)), StandardCharsets.UTF_8).trim();

		Roles roles = Roles.INSTANCE;
		ImpliedEmployeeRoles implied = ImpliedEmployeeRoles.INSTANCE;
		try (Connection connection = PostgresTestDatabase.connect(); Statement statement = connection.createStatement()) {
			connection.setAutoCommit(false);
			try {
				insertRole(connection, 9300, "role", null);
				// 9301 carries CASHIER's external name and system id and is marked an action
				// because its system id is not null; 9300 is a plain role.
				insertRole(connection, 9301, Actions.CASHIER.getExternalName(), Actions.CASHIER.getId());
				SQLInsert link = new SQLInsert(implied);
				link.add(implied.ROLEID, 9300);
				link.add(implied.IMPLIED, 9301);
				link.execute(connection);

				statement.execute(sql);

				SQLQuery query = new SQLQuery();
				query.select(roles.SYSTEM_ID);
				query.from(implied);
				query.join(implied.JOIN.IMPLIED_ROLES);
				query.where(implied.ROLEID, 9300);
				query.where(roles.IS_ACTION, true);
				query.orderBy(roles.SYSTEM_ID);
				// Both sides are sorted by system id, so the comparison does not depend on which
				// of the two ids is smaller.
				assertEquals(Arrays.asList(Actions.CASHIER.getId(), Actions.OPEN_CENTER.getId()).stream().sorted().collect(Collectors.toList()),
						query.executeList(row -> row.get(roles.SYSTEM_ID), connection));
			} finally {
				connection.rollback();
			}
		}
	}

	private static void insertRole(Connection connection, int id, String name, Integer systemId) throws Exception {
		Roles roles = Roles.INSTANCE;
		SQLInsert insert = new SQLInsert(roles);
		insert.add(roles.ID, id);
		insert.add(roles.ROLENAME, name);
		insert.add(roles.SYSTEM_ID, systemId);
		insert.add(roles.IS_ACTION, systemId != null);
		insert.execute(connection);
	}

	/**
	 * Fails unless exactly one file under UPDATES starts with the ticket and a dot; the dot keeps
	 * ticket 4711 from matching a file for 47110.
	 */
	private static Path theOnlyFileOf(int ticket) throws Exception {
		List<Path> files;
		try (Stream<Path> paths = Files.walk(UPDATES)) {
			files = paths.filter(path -> path.getFileName().toString().startsWith(ticket + ".")).collect(Collectors.toList());
		}
		assertEquals(1, files.size());
		return files.get(0);
	}
}
