/*
 * Checks that UpdateSQLUtil records the client version for its system once however often it is
 * constructed, counts an update step as applied only once completed, with its duration, and
 * refuses a database whose version row belongs to another system. Each test opens its own
 * connection to the Postgres test database, turns off auto-commit and rolls back in finally, so
 * nothing it writes remains.
 */
package com.dorviren.clublead.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import dk.talnotia.eclub.Version;
import dk.talnotia.eclub.datamodel.ClubLeadDataModel;
import dk.talnotia.eclub.datamodel.PostgresTestDatabase;
import dk.talnotia.eclub.datamodel.tables.DBVersion;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.jdbc.SQLInsert;
import dk.talnotia.eclub.util.jdbc.SQLQuery;

import java.sql.Connection;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.ejb.EJBException;

import org.junit.jupiter.api.Test;

/**
 * Each test works in a transaction that it rolls back.
 */
class UpdateSQLUtilTest {

	/**
	 * System name under which the version row and the update steps are recorded.
	 */
	private static final String SYSTEM = "TEST_SYSTEM";
	private static final DBVersion DBV = ClubLeadDataModel.DB_VERSION;

	@Test
	void writesTheVersionOnceAndRecordsCompletedSteps() throws Exception {
		try (Connection connection = PostgresTestDatabase.connect()) {
			connection.setAutoCommit(false);
			try {
				UpdateSQLUtil util = new UpdateSQLUtil(connection, SYSTEM);
				// A second construction on the same connection must not add a second version row.
				new UpdateSQLUtil(connection, SYSTEM);

				SQLQuery versions = new SQLQuery();
				versions.select(DBV.BUILD);
				versions.select(DBV.CLIENT);
				versions.select(DBV.SERVER);
				versions.where(DBV.CUSTOMER, SYSTEM);
				Version version = Version.getVersion();
				List<List<Integer>> rows = versions.executeList(row -> Arrays.asList(row.get(DBV.BUILD), row.get(DBV.CLIENT), row.get(DBV.SERVER)), connection);
				// Exactly one row for the system, holding this build's build, client and server
				// numbers.
				assertEquals(Collections.singletonList(Arrays.asList(version.getBuild(), version.getClient(), version.getServer())), rows);

				long start = ServerTimeSource.getMillis();
				UpdateStep step = new UpdateStep(SYSTEM, version.getBuild(), 0, 0, 4711, 1, UpdateStepType.SQL, start, 0);
				util.startUpdate(step);
				// A started step does not yet count as applied.
				assertTrue(util.getAppliedUpdates(SYSTEM).isEmpty());

				step.setUpdateFile(MIMEDocument.getFromString(MIMEType.PLAINTEXT, "select 1"));
				// The second argument lies one minute before start; the test expects the duration
				// to be measured from it, so it is at least 60,000 ms and under 120,000 ms as long
				// as the test takes less than a minute.
				util.updateCompleted(step, start - 60000);
				// The completed step is then the only applied update, compared by equality.
				assertEquals(Collections.singleton(step), util.getAppliedUpdates(SYSTEM));
				long duration = util.getAppliedUpdates(SYSTEM).iterator().next().getDuration();
				assertTrue(duration >= 60000 && duration < 120000, "duration " + duration);
			} finally {
				connection.rollback();
			}
		}
	}

	@Test
	void refusesADatabaseOfAnotherSystem() throws Exception {
		try (Connection connection = PostgresTestDatabase.connect()) {
			connection.setAutoCommit(false);
			try {
				// A version row for another system, written before the util is constructed.
				SQLInsert insert = new SQLInsert(DBV);
				insert.add(DBV.ID, 1);
				insert.add(DBV.CUSTOMER, "OTHER_SYSTEM");
				insert.add(DBV.BUILD, 1);
				insert.add(DBV.CLIENT, 0);
				insert.add(DBV.SERVER, 0);
				insert.add(DBV.STARTTIME, 0L);
				insert.execute(connection);

				// The constructor finds the other system's row and refuses with an EJBException.
				assertThrows(EJBException.class, () -> new UpdateSQLUtil(connection, SYSTEM));
			} finally {
				connection.rollback();
			}
		}
	}
}
