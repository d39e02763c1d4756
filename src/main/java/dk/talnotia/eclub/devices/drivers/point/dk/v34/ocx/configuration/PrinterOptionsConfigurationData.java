/*
 * Supplies Printing configuration for autoprint from a flag, an optional receipt file and a
 * printer name. For the same inputs it yields the same type and the same three parameters as
 * AutoprintConfigurationData, so either class produces identical printing settings.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ConfigurationType;

import java.io.File;

/**
 * Configuration data responsible for setting printer options - specifically auto-print.
 */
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
        // Shares the Printing type with AutoprintConfigurationData.
        return ConfigurationType.Printing;
    }

    @Override
    public int getParameter1() {
        return this.autoprintEnabled ? 1 : 0;
    }

    @Override
    public String getParameter2() {
        // A missing receipt file becomes a null second parameter; otherwise the path is made
        // absolute, so "r.txt" resolves against the working directory.
        if (this.receiptFile != null) {
            return this.receiptFile.getAbsolutePath();
        }
        return null;
    }

    @Override
    public String getParameter3() {
        return this.printerName;
    }
}
