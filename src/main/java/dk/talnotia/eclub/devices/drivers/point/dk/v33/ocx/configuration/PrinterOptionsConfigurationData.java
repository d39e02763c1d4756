/*
 * Printing configuration entry: parameter1 is 1 or 0 for autoprint, parameter2 the absolute
 * receipt file path and parameter3 the printer name; for the same inputs it yields exactly the
 * same parameters as AutoprintConfigurationData.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.ConfigurationType;

import java.io.File;

public class PrinterOptionsConfigurationData implements ConfigurationData {

    private final boolean autoprintEnabled;
    private final File receiptFile;
    private final String printerName;

    public PrinterOptionsConfigurationData(boolean autoprintEnabled, File receiptFile, String printerName) {
        this.autoprintEnabled = autoprintEnabled;
        this.receiptFile = receiptFile;
        this.printerName = printerName;
    }

    @Override
    public ConfigurationType getType() {
        return ConfigurationType.Printing;
    }

    @Override
    public int getParameter1() {
        return autoprintEnabled ? 1 : 0;
    }

    @Override
    public String getParameter2() {
        // A null receiptFile gives a null parameter2 rather than an exception.
        if (receiptFile != null) {
            return receiptFile.getAbsolutePath();
        }

        return null;
    }

    @Override
    public String getParameter3() {
        return printerName;
    }
}
