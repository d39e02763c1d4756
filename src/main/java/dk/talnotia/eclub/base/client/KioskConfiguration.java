package dk.talnotia.eclub.base.client;

import dk.talnotia.eclub.time.SimpleDate;
import dk.talnotia.eclub.util.client.ClientInstanceRef;

import java.io.Serializable;

/**
 * A registered and started kiosk: what the kiosk keeps in its client key file and the instance it
 * runs as.
 */
public class KioskConfiguration implements Serializable {
	private static final long serialVersionUID = 1L;

	private final ClientInstanceRef clientInstanceRef;
	private final String clientKey;
	private final int center;
	private final SimpleDate expirationDate;

	public KioskConfiguration(ClientInstanceRef clientInstanceRef, String clientKey, int center, SimpleDate expirationDate) {
		this.clientInstanceRef = clientInstanceRef;
		this.clientKey = clientKey;
		this.center = center;
		this.expirationDate = expirationDate;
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
}
