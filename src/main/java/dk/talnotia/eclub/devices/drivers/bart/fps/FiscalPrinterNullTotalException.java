/*
 * Fiscal printer error subtype that carries only a message, never a cause.
 */
package dk.talnotia.eclub.devices.drivers.bart.fps;

public class FiscalPrinterNullTotalException extends FiscalPrinterException {

	public FiscalPrinterNullTotalException(String msg) {
		super(msg);
	}
}
