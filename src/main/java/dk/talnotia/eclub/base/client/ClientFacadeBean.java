/*
 * Handles kiosk registration, start-up and login on the CLIENTS and CLIENT_INSTANCES tables.
 * registerAndStartNewKiosk checks the licence and the machine's MAC address. It then inserts a
 * CLIENTS row whose client key is a random UUID, and an instance row through startInstance. The
 * kiosk later passes that key to startKiosk, which finds the active row, stamps LAST_CONTACT,
 * works out expiry in the center's time zone and inserts another instance. Both return the kiosk
 * profile that getKioskProfile finds for the center or the global scope. logInOnKiosk reads and
 * writes two person attributes, a wrong-pincode counter and the block flag, and that same profile
 * decides whether a null pincode is accepted.
 */
package dk.talnotia.eclub.base.client;

import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.enterprise.login.EnterpriseSecurityClientConfigurationDTO;

import dk.talnotia.eclub.base.DataSourceFactory;
import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.base.props.BooleanProperty;
import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.base.scope.ScopeKey;
import dk.talnotia.eclub.base.scope.ScopeProvider;
import dk.talnotia.eclub.base.scope.ScopeType;
import dk.talnotia.eclub.datamodel.tables.ClientInstances;
import dk.talnotia.eclub.datamodel.tables.ClientProfiles;
import dk.talnotia.eclub.datamodel.tables.Clients;
import dk.talnotia.eclub.datamodel.tables.Persons;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.license.LicenseException;
import dk.talnotia.eclub.license.LicenseProviderCacheImpl;
import dk.talnotia.eclub.license.LicenseResolver;
import dk.talnotia.eclub.license.LicenseResolverImpl;
import dk.talnotia.eclub.person.PersonFacadeBean;
import dk.talnotia.eclub.person.PersonKey;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.AttributeStringConstants;
import dk.talnotia.eclub.util.client.ClientInfo;
import dk.talnotia.eclub.util.client.ClientInstanceKey;
import dk.talnotia.eclub.util.client.ClientInstanceRef;
import dk.talnotia.eclub.util.client.ClientRef;
import dk.talnotia.eclub.util.jdbc.KeySequence;
import dk.talnotia.eclub.util.jdbc.SQLInsert;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.SQLUpdate;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;

import java.util.Arrays;
import java.util.UUID;

import javax.ejb.Stateless;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link ClientFacade} over the CLIENTS and CLIENT_INSTANCES tables, a started kiosk getting its
 * profile from CLIENT_PROFILES; kiosk logins check the person's pincode in PERSONS and the person
 * interface block in PERSON_EXT_ATTRS, where the wrong pincodes in a row are counted too.
 */
@Stateless
public class ClientFacadeBean implements ClientFacade {
	private static final Logger log = LoggerFactory.getLogger(ClientFacadeBean.class);

	/**
	 * Key of the kiosk-profile flag that lets a kiosk log in with a null pincode; only
	 * isLoginWithoutPincodeEnabled reads it.
	 */
	private static final BooleanProperty LOGIN_WITHOUT_PINCODE = new BooleanProperty("loginWithoutPincode");
	/**
	 * The person is blocked from the kiosk at this many wrong pincodes in a row.
	 */
	private static final int MAX_WRONG_PINCODES = 3;
	/**
	 * Person attribute that holds the count of wrong pincodes in a row as a decimal string; when
	 * it is absent the count is zero.
	 */
	private static final String WRONG_PINCODES = AttributeStringConstants.PREFIX + "WRONG_PINCODES";

	private final LicenseResolver licenseResolver;

	public ClientFacadeBean() {
		// Each bean instance builds its own resolver over a licence provider cache on the default
		// data source; registerAndStartNewKiosk is the only method here that uses it.
		this.licenseResolver = new LicenseResolverImpl(new LicenseProviderCacheImpl(DataSourceFactory.getInstance().getDefault()));
	}

	@Override
	public void logInOnKiosk(ClientInstanceRef clientInstanceRef, FederatedIntegerKey personKey, String pincode)
			throws InvalidPincodeException, PersonInterfaceBlockedException {
		PersonKey person = PersonKey.of(personKey);
		// The block is checked before the pincode, so a blocked person gets
		// PersonInterfaceBlockedException even with the right pincode, and the counter is left as
		// it is.
		if (isPersonInterfaceBlocked(person)) {
			throw new PersonInterfaceBlockedException();
		}
		// A missing counter reads as "0"; a stored value that is not an integer makes parseInt
		// throw NumberFormatException before any pincode check.
		int wrongPincodes = Integer.parseInt(MoreObjects.firstNonNull(PersonFacadeBean.getAttribute(person, WRONG_PINCODES), "0"));
		// A null pincode is the kiosk logging in without one, which only its profile allows.
		if (pincode == null ? !isLoginWithoutPincodeEnabled(clientInstanceRef.getClient().getCenter()) : !pincode.equals(getPincode(person))) {
			// This branch is also taken when the person has no PERSONS row or no pincode, because
			// getPincode then returns null and equals(null) is false.
			log.info("Wrong pincode for {} on kiosk {}", person, clientInstanceRef);
			// Only typed pincodes count towards the block; a refused login without a pincode
			// throws InvalidPincodeException and leaves the counter as it is.
			if (pincode != null) {
				// The counter is stored modulo MAX_WRONG_PINCODES: it goes from 0 to 1 and from 1
				// to 2, and the third wrong pincode stores (2 + 1) % 3 = 0, so a person who is
				// unblocked later starts again with three attempts.
				PersonFacadeBean.setAttribute(person, WRONG_PINCODES, String.valueOf((wrongPincodes + 1) % MAX_WRONG_PINCODES));
				if (wrongPincodes + 1 == MAX_WRONG_PINCODES) {
					PersonFacadeBean.setAttribute(person, AttributeStringConstants.BLOCKPERSINTF, "true");
					throw new PersonInterfaceBlockedException();
				}
			}
			throw new InvalidPincodeException();
		}
		// A successful login clears the counter, so only wrong pincodes in a row add up; the write
		// is skipped when the counter is already zero.
		if (wrongPincodes > 0) {
			PersonFacadeBean.setAttribute(person, WRONG_PINCODES, "0");
		}
		// The stamp goes on the kiosk's CLIENTS row, not on its instance row, and only after every
		// check has passed.
		Clients cli = Clients.INSTANCE;
		SQLUpdate update = new SQLUpdate(cli);
		update.add(cli.LAST_CONTACT, ServerTimeSource.getMillis());
		update.where(Expressions.equal(cli.ID, clientInstanceRef.getClient().getId()));
		update.execute();
	}

	/**
	 * Enterprise sign-in is not offered to new installations, so they log in with basic employee
	 * credentials.
	 */
	@Override
	public EnterpriseSecurityClientConfigurationDTO getClientEnterpriseSecurityConfigurationForInstallation() {
		return null;
	}

	@Override
	public KioskConfiguration registerAndStartNewKiosk(ClientInfo clientInfo, int scopeId, NewKioskConfiguration newKioskConfiguration, String sessionId)
			throws ClientAlreadyRegisteredException, LicenseException {
		// The licence is checked before any lookup or write, so an unlicensed center leaves no
		// rows behind.
		licenseResolver.checkLicense(LicenseType.SELF_SERVICE_TERMINAL, scopeId);

		// A machine with a null MAC address never matches, so it registers as a new kiosk each
		// time.
		Optional<String> registered = findActiveKioskOfMachine(clientInfo.getMacAddress());
		if (registered.isPresent()) {
			throw new ClientAlreadyRegisteredException(registered.get());
		}

		long now = ServerTimeSource.getMillis();
		Clients cli = Clients.INSTANCE;
		int clientId = KeySequence.next(cli, cli.ID);
		// The client key is a random UUID kept apart from the numeric ID; startKiosk looks kiosks
		// up by this key in CLIENTID.
		String clientKey = UUID.randomUUID().toString();
		SQLInsert client = new SQLInsert(cli);
		client.add(cli.ID, clientId);
		client.add(cli.CLIENTID, clientKey);
		client.add(cli.TYPE, ClientType.KIOSK);
		client.add(cli.STATE, ClientState.ACTIVE);
		client.add(cli.NAME, clientInfo.getHostname());
		client.add(cli.CENTER, scopeId);
		client.add(cli.LAST_CONTACT, now);
		client.add(cli.IS_REGISTERED, true);
		client.execute();

		// No EXPIRATION_DATE is written for a new client, so its first instance is never marked
		// expired. The employee's session id is recorded only here, because startKiosk passes
		// null.
		ClientInstanceRef ref = startInstance(clientId, scopeId, clientInfo, sessionId, false);
		log.info("Registered kiosk {} ({}) in center {}", clientId, clientInfo.getHostname(), scopeId);
		// The expiration date is null for the same reason. The profile is null when neither the
		// center nor the global scope has a kiosk profile.
		return new KioskConfiguration(ref, clientKey, scopeId, null, getKioskProfile(scopeId));
	}

	/**
	 * A kiosk past its expiration date still starts; its instance tells it that its certificate
	 * has expired.
	 */
	@Override
	public KioskConfiguration startKiosk(String clientKey, ClientInfo clientInfo) throws ClientNotRegisteredException {
		Clients cli = Clients.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(cli.ID, cli.CENTER, cli.EXPIRATION_DATE);
		query.where(Expressions.equal(cli.CLIENTID, clientKey));
		query.where(cli.TYPE, ClientType.KIOSK);
		query.where(cli.STATE, ClientState.ACTIVE);
		// Only an ACTIVE row of type KIOSK with exactly this key matches; a row of any other type
		// or state leads to ClientNotRegisteredException.
		Optional<RegisteredKiosk> kiosk = query.executeAtMostOne(row -> new RegisteredKiosk(row.get(cli.ID), row.get(cli.CENTER), row.get(cli.EXPIRATION_DATE)));
		if (!kiosk.isPresent()) {
			throw new ClientNotRegisteredException(clientKey);
		}
		int clientId = kiosk.get().id;
		int center = kiosk.get().center;
		SimpleDate expirationDate = kiosk.get().expirationDate;
		// Expiry is judged in the center's time zone, so one date can be past in one center and
		// not yet past in another; a null date never expires.
		boolean expired = expirationDate != null && expirationDate.isInThePast(ScopeProvider.getGlobal().getCenter(center).getTimeZone());

		// LAST_CONTACT is updated for an expired kiosk too, before its instance row is inserted.
		SQLUpdate contact = new SQLUpdate(cli);
		contact.add(cli.LAST_CONTACT, ServerTimeSource.getMillis());
		contact.where(Expressions.equal(cli.ID, clientId));
		contact.execute();
		return new KioskConfiguration(startInstance(clientId, center, clientInfo, null, expired), clientKey, center, expirationDate,
				getKioskProfile(center));
	}

	/**
	 * Holds the three columns read for a kiosk, so that the row mapper can return them as one
	 * value.
	 */
	private static final class RegisteredKiosk {
		final int id;
		final int center;
		final SimpleDate expirationDate;

		RegisteredKiosk(int id, int center, SimpleDate expirationDate) {
			this.id = id;
			this.center = center;
			this.expirationDate = expirationDate;
		}
	}

	/**
	 * Records a new instance of the client, started now on the machine described.
	 */
	private static ClientInstanceRef startInstance(int clientId, int center, ClientInfo clientInfo, String sessionId, boolean expired) {
		long now = ServerTimeSource.getMillis();
		ClientInstances clii = ClientInstances.INSTANCE;
		int instanceId = KeySequence.next(clii, clii.ID);
		SQLInsert instance = new SQLInsert(clii);
		instance.add(clii.ID, instanceId);
		instance.add(clii.CLIENT, clientId);
		instance.add(clii.SESSION_ID, sessionId);
		instance.add(clii.IPADDRESS, clientInfo.getIpAddress());
		instance.add(clii.MACADDRESS, clientInfo.getMacAddress());
		instance.add(clii.USERNAME, clientInfo.getUsername());
		instance.add(clii.HOSTNAME, clientInfo.getHostname());
		instance.add(clii.JAVAINFO, clientInfo.getJavaInfo());
		instance.add(clii.OSINFO, clientInfo.getOSInfo());
		instance.add(clii.CLIENTNAME, clientInfo.getClientName());
		// The locale is stored in its toString form, or as null when the client sends none.
		instance.add(clii.LOCALE, clientInfo.getLocale() == null ? null : clientInfo.getLocale().toString());
		instance.add(clii.CREATION_TIME, now);
		instance.add(clii.STARTUPTIME, clientInfo.getStartupTime());
		instance.add(clii.CLIENTVERSION, clientInfo.getClientVersion());
		instance.add(clii.JVM_ARCH, clientInfo.getJvmArch());
		instance.add(clii.BOOTSTRAP_VERSION, clientInfo.getBootstrapVersion());
		instance.execute();

		// The ClientRef carries the client id and the center; logInOnKiosk reads both through
		// getClient() to update the CLIENTS row and to look up the profile.
		return new ClientInstanceRef(ClientInstanceKey.of(instanceId), new ClientRef(clientId, center), clientInfo, expired);
	}

	/**
	 * The client id of an active kiosk that an instance on the machine with this MAC address
	 * belongs to.
	 */
	private static Optional<String> findActiveKioskOfMachine(String macAddress) {
		if (macAddress == null) {
			return Optional.absent();
		}
		Clients cli = Clients.INSTANCE;
		ClientInstances clii = ClientInstances.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(cli.CLIENTID);
		query.from(clii);
		query.where(clii.CLIENT, cli.ID);
		query.where(Expressions.equal(clii.MACADDRESS, macAddress));
		query.where(cli.TYPE, ClientType.KIOSK);
		query.where(cli.STATE, ClientState.ACTIVE);
		// Ordering by ID and taking the first row picks the lowest client id when several active
		// kiosks have had an instance on this machine.
		query.orderBy(cli.ID);
		return query.executeFirst(row -> row.get(cli.CLIENTID));
	}

	/**
	 * The configuration of the kiosk profile (CLIENT_PROFILES of client type KIOSK) of the center,
	 * else of the global scope; null when neither has one, an empty configuration when the profile
	 * has none.
	 */
	private static PropertyConfiguration getKioskProfile(int center) {
		ClientProfiles cp = ClientProfiles.INSTANCE;
		// The center scope is tried first and the global scope second. For example, if center 12
		// has no kiosk profile and the global scope has one, the global configuration is returned.
		for (ScopeKey scope : Arrays.asList(new ScopeKey(ScopeType.CENTER, center), ScopeKey.GLOBAL)) {
			SQLQuery query = new SQLQuery();
			query.select(cp.ID, cp.CONFIGURATION);
			query.where(cp.CLIENT_TYPE, ClientType.KIOSK);
			query.where(Expressions.equal(cp.SCOPE_TYPE, scope.getType().getId()));
			query.where(Expressions.equal(cp.SCOPE_ID, scope.getId()));
			// When one scope has several kiosk profiles, the one with the lowest ID wins.
			query.orderBy(cp.ID);
			Optional<PropertyConfiguration> profile = query.executeFirst(row -> {
				PropertyConfiguration configuration = PropertyConfiguration.fromDatabaseBytes(row.getBytesArray(cp.CONFIGURATION));
				// A profile whose bytes decode to null still counts as found, so an empty
				// configuration is returned and the global scope is not tried.
				return configuration == null ? new PropertyConfiguration() : configuration;
			});
			if (profile.isPresent()) {
				return profile.get();
			}
		}
		return null;
	}

	private static boolean isLoginWithoutPincodeEnabled(int center) {
		PropertyConfiguration profile = getKioskProfile(center);
		// With no profile at all, a login without a pincode is refused.
		return profile != null && profile.getValue(LOGIN_WITHOUT_PINCODE);
	}

	private static String getPincode(PersonKey person) {
		Persons pe = Persons.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(pe.PINCODE);
		// Matches the person on the CENTER and ID pair of the key.
		query.where(pe.CENTER, pe.ID, person);
		// When no row matches, orNull gives null, which logInOnKiosk treats as a wrong pincode.
		return query.executeAtMostOne(row -> row.get(pe.PINCODE)).orNull();
	}

	/**
	 * Staff block a person from the person interface with the person attribute
	 * {@link AttributeStringConstants#BLOCKPERSINTF} set to true.
	 */
	private static boolean isPersonInterfaceBlocked(PersonKey person) {
		// parseBoolean is true only for "true" in any letter case; a missing attribute or any
		// other value means the person is not blocked.
		return Boolean.parseBoolean(PersonFacadeBean.getAttribute(person, AttributeStringConstants.BLOCKPERSINTF));
	}
}
