/*
 * Fiscal printer error subtype built from either a message or a wrapped cause.
 */
package dk.talnotia.eclub.devices.drivers.bart.fps;

public class FiscalPrinterPaperException extends FiscalPrinterException {

    public FiscalPrinterPaperException(String m) {
        super(m);
    }
    public FiscalPrinterPaperException(Throwable t){
        super(t);
    }
}
