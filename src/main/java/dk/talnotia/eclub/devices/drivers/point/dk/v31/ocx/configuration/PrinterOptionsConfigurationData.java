/*
 * Exposes printing options as a Printing configuration entry: the autoprint flag as 1 or 0, the
 * receipt file as an absolute path string (null when no file is given), and the printer name as
 * given. For the same inputs it yields exactly the parameters AutoprintConfigurationData does,
 * because both map to the same type in the same way.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.ConfigurationType;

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
