/*
 * Common checked exception for fiscal printer errors. Extending IOException lets it pass through
 * existing I/O throws clauses and handlers.
 */
package dk.talnotia.eclub.devices.drivers.bart.fps;

import java.io.IOException;

public class FiscalPrinterException extends IOException {

	public FiscalPrinterException(String msg, Throwable cause) {
		super(msg,cause);
	}

	public FiscalPrinterException(String msg) {
		super(msg);
	}

	public FiscalPrinterException(Throwable t) {
		super(t);
	}

}
