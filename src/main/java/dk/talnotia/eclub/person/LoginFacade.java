package dk.talnotia.eclub.person;

import dk.talnotia.eclub.federation.FederatedIntegerKey;

import javax.ejb.Remote;

/**
 * The login of the calling user.
 */
@Remote
public interface LoginFacade {

	/**
	 * @return the key of the employee the caller is logged in as, or null when the caller is no
	 *         employee
	 */
	FederatedIntegerKey getLoggedInEmployeeKey();
}
