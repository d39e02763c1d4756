/*
 * Fiscal printer failure raised while connecting. It can be caught as FiscalPrinterException or,
 * through its parent, as IOException.
 */
package dk.talnotia.eclub.devices.drivers.bart.fps;

public class FiscalPrinterConnectException extends FiscalPrinterException {

	public FiscalPrinterConnectException(String msg, Throwable cause) {
		super(msg, cause);
	}

	public FiscalPrinterConnectException(String msg) {
		super(msg);
	}

	public FiscalPrinterConnectException(Throwable t) {
		super(t);
	}
}
