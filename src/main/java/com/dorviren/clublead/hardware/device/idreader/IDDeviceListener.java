package com.dorviren.clublead.hardware.device.idreader;

/**
 * Receives the ids an {@link IDReaderDevice} reads.
 */
public interface IDDeviceListener {

	/**
	 * Raw return type so a listener can hand back the shared HANDLED or NOT_HANDLED constants.
	 */
	@SuppressWarnings("rawtypes")
	IDReadEventResult eventOccurred(IDReadEvent event);
}
