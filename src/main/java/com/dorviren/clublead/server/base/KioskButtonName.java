package com.dorviren.clublead.server.base;

/**
 * The buttons of the kiosk's customer menu that a kiosk profile can show or hide.
 */
public enum KioskButtonName {
	/**
	 * Declaration order sets ordinal() and compareTo. Adding a constant at the end keeps the
	 * existing ordinals.
	 */
	SHOW_UP,
	ACCESS,
	QUICK_SHOW_UP,
	NEW_BOOKING,
	BOOKINGS,
	MESSAGES,
	PINCODE
}
