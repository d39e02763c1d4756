/*
 * Holds the integer reference a transaction was started with, so doReversal can cancel it using
 * the same number.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTransactionReference;

public class PointTerminalTransactionReference implements CreditCardTransactionReference
{
	private final int reference;

	public PointTerminalTransactionReference(int reference)
	{
		this.reference = reference;
	}
	
	public int getReference()
	{
		return reference;
	}
}
