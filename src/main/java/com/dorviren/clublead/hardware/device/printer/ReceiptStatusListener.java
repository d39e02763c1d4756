package com.dorviren.clublead.hardware.device.printer;

/**
 * Told each time a receipt's {@link ReceiptState} changes.
 */
public interface ReceiptStatusListener {

	/**
	 * Within one print, at most one final state reaches this method.
	 */
	void receiptStateChanged(ReceiptState newState);
}
