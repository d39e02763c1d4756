package com.dorviren.clublead.hardware.device.personaldatareader;

/**
 * Receives the personal data cards a {@link PersonalDataReaderDevice} reads; returns whether it
 * handled the card.
 */
public interface PersonalDataDeviceListener {

	/**
	 * A false return tells the device the card was not handled.
	 */
	boolean eventOccurred(PersonalDataReadEvent event);
}
