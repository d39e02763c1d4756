/*
 * Fiscal printer error subtype built from either a message or a wrapped cause.
 */
package dk.talnotia.eclub.devices.drivers.bart.fps;

public class FiscalPrinterUnknownVatException extends FiscalPrinterException {

	public FiscalPrinterUnknownVatException(String msg) {
        super(msg);
    }
	public FiscalPrinterUnknownVatException(Throwable t) {
        super(t);
    }

}
