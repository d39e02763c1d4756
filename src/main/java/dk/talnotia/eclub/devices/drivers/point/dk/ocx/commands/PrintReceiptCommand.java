package dk.talnotia.eclub.devices.drivers.point.dk.ocx.commands;

import dk.talnotia.eclub.devices.drivers.ocx.OCXCommand;

import org.eclipse.swt.ole.win32.Variant;

/**
 * Prints a receipt using a filename, a header and a footer of the receipt.
 * A result of 0 means success.
 */
public class PrintReceiptCommand implements OCXCommand<Boolean> {
	/**
	 * All three strings are passed unchanged as Variants, in the order filename, header, footer.
	 */
	private final String filename;
	private final String header;
	private final String footer;

	public PrintReceiptCommand(String filename, String header, String footer) {
		this.filename = filename;
		this.header = header;
		this.footer = footer;
	}

	@Override
	public String getFunctionName() {
		return "PrintReceipt";
	}

	@Override
	public Variant[] getArguments() {
		return new Variant[] {new Variant(filename), new Variant(header), new Variant(footer)};
	}

	@Override
	public Boolean parseResult(Variant result) {
		// Only 0 means success; every other code reads as false.
		return result.getInt() == 0;
	}
}
