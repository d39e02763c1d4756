package com.dorviren.clublead.hardware.driver;

import java.io.Serializable;

/**
 * Names a driver: who made it, the device make and model it serves, and its version.
 */
public final class DriverInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String vendor;
	private final String make;
	private final String model;
	private final String version;

	public DriverInfo(String vendor, String make, String model, String version) {
		this.vendor = vendor;
		this.make = make;
		this.model = model;
		this.version = version;
	}

	public String getVendor() {
		return vendor;
	}

	public String getMake() {
		return make;
	}

	public String getModel() {
		return model;
	}

	public String getVersion() {
		return version;
	}

	/**
	 * The make and model, as shown to the user.
	 */
	public String getDeviceName() {
		// For example, make "M" and model "A2" give "M A2"; a null part shows as "null".
		return make + " " + model;
	}

	@Override
	public String toString() {
		// For example, "M A2 1.0 (V)".
		return getDeviceName() + " " + version + " (" + vendor + ")";
	}
}
