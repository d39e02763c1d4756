package com.dorviren.clublead.hardware.device.idreader;

/**
 * A part of a device beyond its reader that an id read is attributed to.
 */
public enum CustomDevicePart {
	/**
	 * The only part an id read can be attributed to.
	 */
	OCTOCOPLER
}
