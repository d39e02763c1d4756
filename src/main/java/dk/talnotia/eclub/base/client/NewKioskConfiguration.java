package dk.talnotia.eclub.base.client;

import java.io.Serializable;

/**
 * The choices made when registering a new kiosk; a new kiosk starts with the defaults of its
 * center.
 */
public class NewKioskConfiguration implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * No fields. registerAndStartNewKiosk does not read it.
	 */
	public NewKioskConfiguration() {
	}
}
