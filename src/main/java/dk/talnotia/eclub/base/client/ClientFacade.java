package dk.talnotia.eclub.base.client;

import com.dorviren.enterprise.login.EnterpriseSecurityClientConfigurationDTO;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.license.LicenseException;
import dk.talnotia.eclub.util.client.ClientInfo;
import dk.talnotia.eclub.util.client.ClientInstanceRef;

import javax.ejb.Remote;

/**
 * Clients (staff clients and kiosks): their registration and the logins on them.
 */
@Remote
public interface ClientFacade {

	/**
	 * Logs a person in on a kiosk.
	 *
	 * @param pincode the pincode typed by the person, or null when the kiosk logs in without a
	 *            pincode, as its profile allows
	 * @throws InvalidPincodeException when the pincode is not the person's, or is null and the
	 *             kiosk's profile does not allow a login without one
	 * @throws PersonInterfaceBlockedException when the person is blocked from the kiosk, or
	 *             becomes blocked by this failed attempt
	 */
	void logInOnKiosk(ClientInstanceRef clientInstanceRef, FederatedIntegerKey personKey, String pincode)
			throws InvalidPincodeException, PersonInterfaceBlockedException;

	/**
	 * The enterprise (single sign-on) settings a new installation logs in with, or null when
	 * enterprise security is not set up.
	 */
	EnterpriseSecurityClientConfigurationDTO getClientEnterpriseSecurityConfigurationForInstallation();

	/**
	 * Registers this machine as a new kiosk in the given center and starts its first instance.
	 *
	 * @param scopeId the center of the kiosk
	 * @param sessionId the session of the employee who registers the kiosk
	 * @throws ClientAlreadyRegisteredException when a kiosk with this machine's client id exists
	 * @throws LicenseException when the center has no licence for kiosks
	 */
	KioskConfiguration registerAndStartNewKiosk(ClientInfo clientInfo, int scopeId, NewKioskConfiguration newKioskConfiguration, String sessionId)
			throws ClientAlreadyRegisteredException, LicenseException;

	/**
	 * Starts a new instance of a registered kiosk, as the kiosk does at each start-up.
	 *
	 * @param clientKey the client key the kiosk got at its registration
	 * @throws ClientNotRegisteredException when no active kiosk has the key
	 */
	KioskConfiguration startKiosk(String clientKey, ClientInfo clientInfo) throws ClientNotRegisteredException;
}
