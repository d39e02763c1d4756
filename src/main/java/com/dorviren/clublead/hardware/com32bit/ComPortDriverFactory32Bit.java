/*
 * Builds ComPortDriver32Bit instances under a fixed owner name, passing the port name and
 * optionally a baud rate or full settings. Omitted settings fall back to the driver's defaults:
 * 9600 baud, 8 data bits, one stop bit, no parity. Drivers are returned constructed but not
 * started.
 */
package com.dorviren.clublead.hardware.com32bit;

import com.dorviren.clublead.hardware.com.ComPortDriver;
import com.dorviren.clublead.hardware.com.ComPortDriverFactory;
import com.dorviren.clublead.hardware.driver.DriverException;

public class ComPortDriverFactory32Bit implements ComPortDriverFactory {

	@Override
	public ComPortDriver newDriver(String portName) throws DriverException {
		return new ComPortDriver32Bit("ClubLead", portName);
	}

	@Override
	public ComPortDriver newDriverWithCustomBaudRate(String portName, int baudRate) throws DriverException {
		return new ComPortDriver32Bit("ClubLead", portName, baudRate);
	}

	@Override
	public ComPortDriver newDriverWithCustomSettings(String portName, int baudRate, int dataBits, int stopBits, int parity)
			throws DriverException {
		return new ComPortDriver32Bit("ClubLead", portName, baudRate, dataBits, stopBits, parity);
	}

}
