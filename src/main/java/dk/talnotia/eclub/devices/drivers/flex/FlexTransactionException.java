/*
 * Carries a FlexTransactionResult as an exception, handing its message, validity and signature
 * flags to the superclass and keeping the result itself for getResult.
 */
package dk.talnotia.eclub.devices.drivers.flex;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalTransactionException;

public final class FlexTransactionException extends
		CreditCardTerminalTransactionException {

	private final FlexTransactionResult result;
	
	public FlexTransactionException(final FlexTransactionResult result) {
		// A null result throws NullPointerException here, before the superclass is built.
		super(result.getMessage(), result.isTransactionValid(), 
				result.isSignatureRequired());
		this.result = result;
	}

	public FlexTransactionResult getResult() {
		return result;
	}
	
}
