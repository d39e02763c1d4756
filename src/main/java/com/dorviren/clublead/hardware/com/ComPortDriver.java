package com.dorviren.clublead.hardware.com;

import com.dorviren.clublead.hardware.driver.DriverException;

import java.io.IOException;

/**
 * One serial port: opened by start, closed by stop; reads go to the listeners, writes go through
 * sendData.
 */
public interface ComPortDriver {

	/**
	 * Opens the port and throws DriverException when it cannot.
	 */
	void start() throws DriverException;

	void stop();

	/**
	 * The character at which string listeners get the data read so far; null hands them each read
	 * as it comes.
	 */
	void setSeparator(Character separator);

	void sendData(byte[] data) throws IOException;

	/**
	 * String listeners get the data split at the character given to setSeparator.
	 */
	void addListener(ComPortStringListener listener);

	void removeListener(ComPortStringListener listener);

	void addListener(ComPortDataListener listener);

	void removeListener(ComPortDataListener listener);
}
