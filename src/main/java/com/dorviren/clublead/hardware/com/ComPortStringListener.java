package com.dorviren.clublead.hardware.com;

/**
 * Receives what a serial port read, split into strings at the port's separator.
 */
public interface ComPortStringListener {

	/**
	 * With no separator set, each call holds the text of one read.
	 */
	void dataReceived(String data);
}
