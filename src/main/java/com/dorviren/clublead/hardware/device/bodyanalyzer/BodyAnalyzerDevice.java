package com.dorviren.clublead.hardware.device.bodyanalyzer;

import com.dorviren.clublead.hardware.device.Device;

import java.util.LinkedList;

/**
 * A body composition analyzer: it measures, and the client collects the last reading.
 */
public interface BodyAnalyzerDevice extends Device {

	/**
	 * The values of the last reading, or null when nothing has been read since the last reset.
	 */
	LinkedList<BodyDataDTO> getBodyData();

	/**
	 * The text shown while the client waits for a reading.
	 */
	String getWaitingMessage();

	/**
	 * Forgets the last reading.
	 */
	void reset();

	/**
	 * Releases the connection to the analyzer.
	 */
	void close();
}
