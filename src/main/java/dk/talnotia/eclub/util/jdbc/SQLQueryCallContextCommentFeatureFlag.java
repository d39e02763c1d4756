package dk.talnotia.eclub.util.jdbc;

/**
 * Whether SQL statements carry a comment naming the code that ran them. Off unless the system
 * property dorviren.sql.callcontext.comment is "true".
 */
public final class SQLQueryCallContextCommentFeatureFlag {
	private static final String JAVA_PROPERTY_KEY = "dorviren.sql.callcontext.comment";

	private SQLQueryCallContextCommentFeatureFlag() {
	}

	public static boolean isEnabled() {
		// Read on every call; any value but "true", in any case, means off.
		return Boolean.parseBoolean(System.getProperty(JAVA_PROPERTY_KEY, "false"));
	}
}
