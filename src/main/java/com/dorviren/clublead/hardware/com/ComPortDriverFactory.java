package com.dorviren.clublead.hardware.com;

import com.dorviren.clublead.hardware.driver.DriverException;

/**
 * Opens serial ports; one implementation per serial library (32-bit and 64-bit Java).
 */
public interface ComPortDriverFactory {

	/**
	 * Creates the driver for the named port; reading begins only after its start.
	 */
	ComPortDriver newDriver(String portName) throws DriverException;

	ComPortDriver newDriverWithCustomBaudRate(String portName, int baudRate) throws DriverException;

	ComPortDriver newDriverWithCustomSettings(String portName, int baudRate, int dataBits, int stopBits, int parity) throws DriverException;
}
