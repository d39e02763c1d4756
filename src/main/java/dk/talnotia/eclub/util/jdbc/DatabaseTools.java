/*
 * Supplies database-specific SQL pieces, all set for PostgreSQL: a function name, a context value
 * that is null, a date format literal, and the SQL script extensions to accept.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.util.jdbc.projection.Projection;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DatabaseTools {
	public enum AuthorizedSQLExtensions {
		ALL("all.sql"), POSTGRES("postgres.sql"),;
		private final String name;

		AuthorizedSQLExtensions(String name) {
			this.name = name;

		}

		public String getName() {
			return name;
		}

		public static String getString() {
			AuthorizedSQLExtensions[] authorizedExtensions = AuthorizedSQLExtensions.values();
			String output = "";
			for (AuthorizedSQLExtensions authorizedExtension : authorizedExtensions) {
				output += authorizedExtension.getName() + ", ";
			}
			// Drops the trailing ", ", giving "all.sql, postgres.sql" for the two constants in
			// declaration order.
			return output.substring(0, output.length() - 2);
		}

	}

	private static final Logger log = LoggerFactory.getLogger(DatabaseTools.class);

	public static String toChar() {
		// PostgreSQL
		return "to_char_i";

	}

	public static String ctxsysContext() {
		// PostgreSQL
		return null;

	}

	/**
	 * The format is passed as a string projection typed TEXT.
	 */
	public static Projection<String> dateFormat() {
		// PostgreSQL: "DDMM"
		return Projections.inlineStringValue("DDMM", "TEXT");
	}

	/**
	 * Returns a new list on each call, with the POSTGRES name first and then ALL.
	 */
	public static LinkedList<String> updatesAuthorizedExtensions() {
		LinkedList<String> authorizedExtensions = new LinkedList<String>();
		authorizedExtensions.add(AuthorizedSQLExtensions.POSTGRES.getName());
		authorizedExtensions.add(AuthorizedSQLExtensions.ALL.getName());
		return authorizedExtensions;
	}

}
