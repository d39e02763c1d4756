package com.dorviren.clublead.hardware.device.idreader;

/**
 * An id reader that wants to know whom the id it read belongs to.
 */
public interface IdReaderCallbackDevice extends IDReaderDevice {

	/**
	 * Hands back what was found for an id this device reported.
	 */
	void callback(IdReaderCallbackResult result);
}
