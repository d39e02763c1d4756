package com.dorviren.clublead.hardware.com;

/**
 * Receives the raw bytes read from a serial port, as they arrive.
 */
public interface ComPortDataListener {

	/**
	 * A message may be split over several calls, which is why ComController joins them in a
	 * DataBuffer.
	 */
	void dataReceived(byte[] data);
}
