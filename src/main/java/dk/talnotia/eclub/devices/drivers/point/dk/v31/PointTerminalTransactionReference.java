/*
 * Holds the integer reference a transaction was started with, so doReversal can cast the reference
 * back and cancel that transaction.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;

public class PointTerminalTransactionReference implements CreditCardTransactionReference {
	
	private final int reference;

	public PointTerminalTransactionReference(int reference) {
		super();
		this.reference = reference;
	}
	
	public int getReference() {
		return reference;
	}

}
