/*
 * Finishes an external card transaction through the OCX call CompleteExtCardTransaction, passing
 * whether to approve it, and reports true only when the reply is 0.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

public class CompleteExtCardTransactionCommand implements OCXCommand<Boolean> {
	private final boolean approveTransaction;

	public CompleteExtCardTransactionCommand(boolean approveTransaction) {
		this.approveTransaction = approveTransaction;
	}

	@Override
	public Variant[] getArguments() {
		// The flag is inverted for the OCX: approving sends 0 and declining sends 1.
		return new Variant[] {new Variant(approveTransaction ? 0 : 1)};
	}

	@Override
	public String getFunctionName() {
		return "CompleteExtCardTransaction";
	}

	/**
	 * 0 - transaction approved successfully
	 * 1- UserCancel (Timeout on confirm screen)
	 * 2- CardRemove
	 * 3- UserCancel (Keypad clear)
	 * 4- InProgress
	 * 5- CardPresent
	 */
	@Override
	public Boolean parseResult(Variant result) {
		return result.getInt() == 0;
	}
}
