/*
 * Wraps the PCI-PAL transaction ID of a successful purchase as a CreditCardTransactionReference. A
 * null ID is rejected with NullPointerException at construction, and the value cannot change
 * afterwards.
 */
package com.dorviren.clublead.devices.drivers.pcipal;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;
import com.google.common.base.Preconditions;

public class PciPalCreditCardTransactionReference implements CreditCardTransactionReference {
	
	private final String transactionReference;

	public PciPalCreditCardTransactionReference(String transactionReference) {
		this.transactionReference = Preconditions.checkNotNull(transactionReference);
	}
		
	public String getTransactionReference() {
		return transactionReference;
	}
}
