/*
 * Routes receipt text from the terminal to the owning device's printReceipt and passes its success
 * flag back to the terminal.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36;

import dk.talnotia.eclub.devices.drivers.creditcardterm.AbstractCreditCardTerminalDevice;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.ReceiptPrinter;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.ReceiptStatus;

final class TransactionReceiptPrinter implements ReceiptPrinter {

	private final AbstractCreditCardTerminalDevice device;

	TransactionReceiptPrinter(AbstractCreditCardTerminalDevice device) {
		this.device = device;
	}

	@Override
	public boolean printReceipt(ReceiptStatus status, String receipt) {
		PointTerminalDevice.log.debug("Receipt received, redirecting to printer");
		boolean printed = device.printReceipt(receipt);
		PointTerminalDevice.log.debug("Printed? " + printed);
		return printed;
	}

}
