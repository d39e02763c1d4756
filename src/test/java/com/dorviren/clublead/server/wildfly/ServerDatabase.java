package com.dorviren.clublead.server.wildfly;

import dk.talnotia.eclub.datamodel.PostgresTestDatabase;

import java.util.List;

/**
 * Makes the database of the server in WildFly afresh, with the schema of the data model (the one
 * the tests use): {@code java -cp ... com.dorviren.clublead.server.wildfly.ServerDatabase [name]}.
 * The name defaults to clublead; the server, user and password are those of
 * {@link PostgresTestDatabase} (clublead.test.db.server, .user, .password). Run it while the
 * server is stopped: an existing database of that name is dropped.
 */
public final class ServerDatabase {

	private ServerDatabase() {
	}

	public static void main(String[] args) {
		// Set before PostgresTestDatabase is first used, so that the database it makes carries
		// this name instead of the default.
		System.setProperty("clublead.test.db.name", args.length > 0 ? args[0] : "clublead");
		// Each entry is a schema statement that failed; an empty list means the whole schema was
		// applied.
		List<String> failures = PostgresTestDatabase.getFailures();
		failures.forEach(System.err::println);
		System.out.println("Database " + PostgresTestDatabase.NAME + " made on " + PostgresTestDatabase.SERVER + ", "
				+ failures.size() + " statements of the schema failed");
	}
}
