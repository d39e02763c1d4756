package com.evolis.sdk;

/**
 * Stand-in for com.evolis.sdk.Evolis of the Evolis card printer SDK. Without the vendor library the
 * one printer known is the stand-in printer named by the system property
 * {@value #PRINTER_PROPERTY}; without it the device list is empty.
 */
public final class Evolis {

	/** The system property that names the stand-in printer. */
	public static final String PRINTER_PROPERTY = "com.evolis.sdk.printer";

	private Evolis() {
	}

	public static Device[] getDevices() {
		String printer = System.getProperty(PRINTER_PROPERTY);
		return printer == null ? new Device[0] : new Device[] { new Device(printer, true) };
	}
}
