/*
 * Lets listeners be added and removed to receive each card the reader reads.
 */
package com.dorviren.clublead.hardware.device.creditcardreader;

import com.dorviren.clublead.hardware.device.Device;

/**
 * A device that reads credit cards.
 */
public interface CreditCardReaderDevice extends Device {

	void addCreditCardListener(CreditCardDeviceListener listener);

	void removeCreditCardListener(CreditCardDeviceListener listener);
}
