/*
 * Describes the OCX call AbortTransaction, which takes no arguments (null is returned for the
 * list), and reads the reply as a boolean.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

public class AbortTransactionCommand implements OCXCommand<Boolean> {
	@Override
	public Variant[] getArguments() {
		return null;
	}

	@Override
	public String getFunctionName() {
		return "AbortTransaction";
	}

	@Override
	public Boolean parseResult(Variant result) {
		return result.getBoolean();
	}
}
