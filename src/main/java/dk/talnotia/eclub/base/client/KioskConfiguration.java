package dk.talnotia.eclub.base.client;

import dk.talnotia.eclub.base.props.PropertyConfiguration;
import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.client.ClientInstanceRef;

import java.io.Serializable;

/**
 * A registered and started kiosk: what the kiosk keeps in its client key file, the instance it
 * runs as and the configuration of its kiosk profile.
 */
public class KioskConfiguration implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Also carries whether the kiosk's expiration date had passed when it started.
	 */
	private final ClientInstanceRef clientInstanceRef;
	/**
	 * The random UUID from registration. The kiosk needs it for every later startKiosk.
	 */
	private final String clientKey;
	private final int center;
	/**
	 * Null for a freshly registered kiosk.
	 */
	private final SimpleDate expirationDate;
	/**
	 * Null when neither the center nor the global scope has a kiosk profile.
	 */
	private final PropertyConfiguration profileConfiguration;

	public KioskConfiguration(ClientInstanceRef clientInstanceRef, String clientKey, int center, SimpleDate expirationDate,
			PropertyConfiguration profileConfiguration) {
		this.clientInstanceRef = clientInstanceRef;
		this.clientKey = clientKey;
		this.center = center;
		this.expirationDate = expirationDate;
		this.profileConfiguration = profileConfiguration;
	}

	public ClientInstanceRef getClientInstanceRef() {
		return clientInstanceRef;
	}

	/**
	 * The client id the kiosk identifies itself with.
	 */
	public String getClientKey() {
		return clientKey;
	}

	public int getCenter() {
		return center;
	}

	/**
	 * Null when the registration does not expire.
	 */
	public SimpleDate getExpirationDate() {
		return expirationDate;
	}

	/**
	 * The configuration of the kiosk profile (CLIENT_PROFILES) the kiosk runs with; null when it
	 * has none.
	 */
	public PropertyConfiguration getProfileConfiguration() {
		return profileConfiguration;
	}
}
