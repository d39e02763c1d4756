/*
 * Carries, as an immutable serializable value, the pad's manufacturer, model and driver version
 * together with the driver's log text. The server callback receives it alongside the exception it
 * describes.
 */
package com.dorviren.clublead.hardware.device.signature;

import java.io.Serializable;

/**
 * The Signosoft pad and driver in use when an error happened, and the driver's log.
 */
public final class SignosoftLogDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String manufacturer;
	private final String model;
	private final String driverVersion;
	/**
	 * Each field is set once in the constructor and never changed; null values are kept as given.
	 */
	private final String driverLog;

	public SignosoftLogDTO(String manufacturer, String model, String driverVersion, String driverLog) {
		this.manufacturer = manufacturer;
		this.model = model;
		this.driverVersion = driverVersion;
		this.driverLog = driverLog;
	}

	public String getManufacturer() {
		return manufacturer;
	}

	public String getModel() {
		return model;
	}

	public String getDriverVersion() {
		return driverVersion;
	}

	public String getDriverLog() {
		return driverLog;
	}
}
