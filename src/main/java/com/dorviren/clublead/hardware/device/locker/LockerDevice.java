package com.dorviren.clublead.hardware.device.locker;

import com.dorviren.clublead.hardware.device.Device;

/**
 * A writer for locker cards: reads which lockers a card holds and frees them.
 */
public interface LockerDevice extends Device {

	/**
	 * The number of the card in the writer, or null when there is none.
	 */
	String getCardNumber();

	/**
	 * The lockers that the card in the writer holds.
	 */
	String[] getLockerNumbers();

	/**
	 * Frees the lockers held by the card in the writer.
	 *
	 * @return false when they could not be freed
	 */
	boolean clearLockers();
}
