package dk.talnotia.eclub.util.appframework.resources;

import dk.talnotia.eclub.person.EmployeeKey;
import dk.talnotia.eclub.util.appframework.server.ClientCredential;

/**
 * Takes over the session of an employee once a login component has signed the employee in.
 */
public interface SessionHandling {

	/**
	 * @return true if the session was taken over with the given credential, false if the
	 *         credential is not one this handler accepts
	 * @throws InvalidLoginException if the employee may not log in
	 */
	boolean setActivateSessionForEmployee(EmployeeKey employeeKey, ClientCredential credential) throws InvalidLoginException;
}
