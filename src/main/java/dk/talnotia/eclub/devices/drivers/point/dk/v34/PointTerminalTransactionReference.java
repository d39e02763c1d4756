/*
 * Wraps the integer reference given to a transaction so that doReversal can pass it back to cancel
 * that same transaction.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;

public class PointTerminalTransactionReference implements CreditCardTransactionReference {

	private final int reference;

	public PointTerminalTransactionReference(int reference) {
		this.reference = reference;
	}

	public int getReference() {
		return reference;
	}

}
