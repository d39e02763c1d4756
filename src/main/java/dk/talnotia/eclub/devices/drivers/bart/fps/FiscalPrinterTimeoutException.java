/*
 * Fiscal printer error subtype built from either a message or a wrapped cause.
 */
package dk.talnotia.eclub.devices.drivers.bart.fps;

public class FiscalPrinterTimeoutException extends FiscalPrinterException {

    public FiscalPrinterTimeoutException(String msg){
        super(msg);
    }
    public FiscalPrinterTimeoutException(Throwable t){
        super(t);
    }
}
