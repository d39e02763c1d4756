/*
 * Immutable holder for the integer reference number of one terminal transaction, which doReversal
 * unwraps to cancel that transaction.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;

public final class PointTerminalTransactionReference implements CreditCardTransactionReference {

	private final int referenceNumber;

	public PointTerminalTransactionReference(int referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public int getReferenceNumber() {
		return referenceNumber;
	}

}
