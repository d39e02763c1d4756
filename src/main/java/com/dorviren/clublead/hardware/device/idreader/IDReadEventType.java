package com.dorviren.clublead.hardware.device.idreader;

/**
 * How an id was presented. SWIPED_NO_TIMESTAMP marks reads whose time the device does not report
 * reliably (optocoupler set-ups).
 */
public enum IDReadEventType {
	/**
	 * A read whose time can be taken as the device reports it.
	 */
	SWIPED,
	SWIPED_NO_TIMESTAMP
}
