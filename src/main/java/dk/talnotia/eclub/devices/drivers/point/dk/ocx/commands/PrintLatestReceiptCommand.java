package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Prints a new copy of the latest receipt.
 * Return codes:
 * [0]	Function executed without errors
 * [1]	Receipt is empty
 */
public class PrintLatestReceiptCommand implements OCXCommand<Boolean> {
	/**
	 * The index and footer are passed unchanged; a null footer becomes a Variant built from null.
	 */
	private final int index;
	private final String footer;

	public PrintLatestReceiptCommand(int index, String footer) {
		this.index = index;
		this.footer = footer;
	}

	@Override
	public String getFunctionName() {
		// Calls PrintLastReceipt on the control even though the class name says Latest.
		return "PrintLastReceipt";
	}

	@Override
	public Variant[] getArguments() {
		return new Variant[] {new Variant(index), new Variant(footer)};
	}

	@Override
	public Boolean parseResult(Variant result) {
		// Both an empty receipt (1) and any other nonzero code map to false.
		return result.getInt() == 0;
	}
}
