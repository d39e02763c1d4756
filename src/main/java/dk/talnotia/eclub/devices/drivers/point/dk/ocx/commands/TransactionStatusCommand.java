package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

/**
 * The TransactionStatus method is used for checking the status of a previous EMV transaction.
 *
 */
public class TransactionStatusCommand implements OCXCommand<Boolean> {
	private final TransactionStatusKeyType keyType;
	private final String key;

	public TransactionStatusCommand(TransactionStatusKeyType keyType, String key) {
		this.keyType = keyType;
		this.key = key;
	}

	@Override
	public Variant[] getArguments() {
		// The key type id is sent first and the key string second.
		return new Variant[] { new Variant(keyType.getId()), new Variant(key) };
	}

	@Override
	public String getFunctionName() {
		return "TransactionStatus";
	}

	/**
	 * return values:
	 * [0] PAN/STAN found - Function executed without errors
	 * [1] PAN/STAN not found - Error executing the function
	 */
	@Override
	public Boolean parseResult(Variant result) {
		// False covers both "not found" and any other error code.
		return result.getInt() == 0;
	}
}
