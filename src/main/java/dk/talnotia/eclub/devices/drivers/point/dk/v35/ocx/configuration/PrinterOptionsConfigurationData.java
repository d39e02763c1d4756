/*
 * Packs printing options into a Printing entry: whether autoprint is on (1 or 0), the receipt
 * file's absolute path and the printer name. Its output matches AutoprintConfigurationData field
 * for field, so either class can supply the Printing settings.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.ConfigurationType;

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
        return (autoprintEnabled ? 1 : 0);
    }

    @Override
    public String getParameter2() {
        // A null receipt file gives a null slot instead of failing on getAbsolutePath.
        if (receiptFile != null) {
            return receiptFile.getAbsolutePath();
        } else {
            return null;
        }

    }

    @Override
    public String getParameter3() {
        return printerName;
    }
}
