/*
 * Declares a boolean device setting, off by default, that chooses whether the card terminal prints
 * the transaction receipt on its own printer.
 */
package dk.talnotia.eclub.devices.drivers.creditcardterm;

import com.dorviren.clublead.properties.BooleanProperty;

public final class PrintTransactionReceiptOnTerminalProperty extends BooleanProperty  {
	private static final long serialVersionUID = 1L;

		public PrintTransactionReceiptOnTerminalProperty() {
			super("PrintTransactionReceiptOnTerminalProperty", "Print transaction receipt on terminal printer", "If the terminal should be used for printing the transaction receipt", Boolean.FALSE);
		}
}
