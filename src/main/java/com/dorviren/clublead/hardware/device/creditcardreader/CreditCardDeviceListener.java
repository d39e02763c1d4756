package com.dorviren.clublead.hardware.device.creditcardreader;

/**
 * Receives the credit cards a {@link CreditCardReaderDevice} reads.
 */
public interface CreditCardDeviceListener {

	/**
	 * Called with the event that carries the card that was read.
	 */
	void eventOccurred(CreditCardReadEvent event);
}
