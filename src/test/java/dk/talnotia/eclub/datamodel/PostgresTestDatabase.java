/*
 * Builds the test database lazily on the first get, under the class lock, and hands the same
 * DatabaseConfig to every later caller. create drops and recreates the database through the
 * server's postgres database, then runs the schema statements in order over one connection. Each
 * statement goes through execute, which records a failing statement with its error in failures and
 * carries on, so one bad statement does not stop the rest; getFailures lets a test assert that the
 * schema came up whole.
 */
package dk.talnotia.eclub.datamodel;

import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The PostgreSQL test database: made afresh, once per test run, with the schema that the tables
 * of the data model define (tables, then the database functions, then uniques, indexes and
 * foreign keys). Settings (system properties, with their defaults):
 * clublead.test.db.server (jdbc:postgresql://127.0.0.1:5432/), clublead.test.db.name
 * (clublead_test), clublead.test.db.user (clublead), clublead.test.db.password (clublead). The
 * user must be allowed to create databases. The database is also made the one that
 * DataSourceFactory gives.
 */
public final class PostgresTestDatabase {
	public static final String SERVER = System.getProperty("clublead.test.db.server", "jdbc:postgresql://127.0.0.1:5432/");
	public static final String NAME = System.getProperty("clublead.test.db.name", "clublead_test");
	public static final String USER = System.getProperty("clublead.test.db.user", "clublead");
	public static final String PASSWORD = System.getProperty("clublead.test.db.password", "clublead");

	private static final String FUNCTIONS = "/dk/talnotia/eclub/datamodel/clublead-functions.postgres.sql";

	private static DatabaseConfig dataSource;
	/**
	 * Filled only during create, which runs under the class lock through get, and read through
	 * getFailures under the same lock.
	 */
	private static final List<String> failures = new ArrayList<>();

	private PostgresTestDatabase() {
	}

	/**
	 * Synchronized so that two threads calling first cannot both drop and create the database; if
	 * create throws before the DatabaseConfig is made, dataSource stays null and the next call
	 * tries again.
	 */
	public static synchronized DatabaseConfig get() {
		if (dataSource == null) {
			create();
		}
		return dataSource;
	}

	public static Connection connect() throws SQLException {
		return get().getConnection();
	}

	/**
	 * @return the statements of the schema that failed, each with its error
	 */
	public static synchronized List<String> getFailures() {
		get();
		// get runs first so the schema run has filled the list before it is read; the returned
		// view follows the shared list.
		return Collections.unmodifiableList(failures);
	}

	/**
	 * @return the tables of the data model, by name
	 */
	public static List<ClubLeadTable> getModelTables() {
		try {
			// Forces ClubLeadDataModel to be initialised before ClubLeadTable.getAll is read.
			Class.forName(ClubLeadDataModel.class.getName());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		// Sorting by SQL name gives the same order on every run.
		return ClubLeadTable.getAll().stream().sorted(Comparator.comparing(ClubLeadTable::getSQLName)).collect(Collectors.toList());
	}

	private static void create() {
		// NAME is pasted into DROP and CREATE DATABASE, which take no bind parameters, so it must
		// be a plain lower-case identifier such as clublead_test; anything else fails with
		// IllegalArgumentException before any connection is made.
		Preconditions.checkArgument(NAME.matches("[a-z_][a-z0-9_]*"), "Not a plain database name: %s", NAME);
		try {
			try (Connection admin = DriverManager.getConnection(SERVER + "postgres", USER, PASSWORD);
					Statement statement = admin.createStatement()) {
				// WITH (FORCE) ends other sessions on the old database, so they do not block the
				// drop.
				statement.execute("DROP DATABASE IF EXISTS " + NAME + " WITH (FORCE)");
				statement.execute("CREATE DATABASE " + NAME);
			}
			dataSource = new DatabaseConfig("org.postgresql.Driver", SERVER + NAME, USER, PASSWORD);
			// These system properties carry the new database's URL and credentials to code that
			// reads its JDBC settings from them.
			System.setProperty("clublead.jdbc.url", SERVER + NAME);
			System.setProperty("clublead.jdbc.user", USER);
			System.setProperty("clublead.jdbc.password", PASSWORD);

			List<ClubLeadTable> tables = getModelTables();
			try (Connection connection = dataSource.getConnection()) {
				for (ClubLeadTable table : tables) {
					// Every table is created before anything else, so the functions, uniques and
					// indexes that follow can refer to any table.
					execute(connection, table.getSQLDefinition());
				}
				for (String function : readFunctions()) {
					execute(connection, function);
				}
				for (ClubLeadTable table : tables) {
					for (ClubLeadUnique unique : table.getUniques()) {
						execute(connection, unique.getSQLDefinition());
					}
					for (ClubLeadIndex index : table.getIndexes()) {
						execute(connection, index.getSQLDefinition());
					}
				}
				// Foreign keys run last, after every table, unique and index exists, so a join may
				// point at a table sorted after its own; joins whose isCreate is false are not
				// made in the database.
				for (ClubLeadTable table : tables) {
					for (ClubLeadJoin join : table.getClubLeadJoins()) {
						if (join.isCreate()) {
							execute(connection, join.getSQLDefinition());
						}
					}
				}
			}
		} catch (SQLException | IOException e) {
			// Errors in connecting or reading the functions resource stop the build, unlike single
			// statement errors, which execute records.
			throw new IllegalStateException("Cannot make the test database " + NAME + " on " + SERVER, e);
		}
	}

	private static List<String> readFunctions() throws IOException {
		try (InputStream in = PostgresTestDatabase.class.getResourceAsStream(FUNCTIONS)) {
			Preconditions.checkState(in != null, "Missing %s", FUNCTIONS);
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			List<String> statements = new ArrayList<>();
			// Statements in the resource are separated by lines holding only "-- ;;", so function
			// bodies full of semicolons are not split apart.
			for (String part : text.split("(?m)^-- ;;\\s*$")) {
				// A part that is blank once its comment lines are removed is skipped, such as a
				// header or the piece after the last separator; parts that are kept keep their
				// comments.
				if (!part.replaceAll("(?m)^--.*$", "").trim().isEmpty()) {
					statements.add(part.trim());
				}
			}
			return statements;
		}
	}

	private static void execute(Connection connection, String sql) {
		try (Statement statement = connection.createStatement()) {
			statement.execute(sql);
		} catch (SQLException e) {
			// The statement and the driver's message are recorded, not thrown, so the build goes
			// on; tests see them through getFailures.
			failures.add(sql + System.lineSeparator() + "  -> " + e.getMessage());
		}
	}
}
