package dk.talnotia.eclub.util.appframework.server;

/**
 * Credential of an employee signed in through the enterprise sign-in service rather than with a
 * password.
 */
public final class EmployeeTokenCredential implements ClientCredential {

	/**
	 * Carries no data; its type alone tells how the employee signed in.
	 */
	private static final long serialVersionUID = 1L;
}
