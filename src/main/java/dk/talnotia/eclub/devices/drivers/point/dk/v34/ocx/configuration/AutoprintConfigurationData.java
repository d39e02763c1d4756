/*
 * Supplies the three Printing configuration parameters for autoprint. Parameter 1 carries the
 * enabled flag as 1 or 0, parameter 2 the absolute receipt path or null, and parameter 3 the
 * printer name unchanged.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ConfigurationType;

import java.io.File;

/**
 * Configuration used to set autoprint on the printer.
 */
public class AutoprintConfigurationData implements ConfigurationData {
    private final boolean enabled;
    private final File receiptPath;
    private final String printerName;

    public AutoprintConfigurationData(boolean enabled, File receiptPath, String printerName) {
        this.enabled = enabled;
        this.receiptPath = receiptPath;
        this.printerName = printerName;
    }

    @Override
    public int getParameter1() {
        // Boolean encoded as an int because the interface's first parameter is numeric: true gives
        // 1, false gives 0.
        return this.enabled ? 1 : 0;
    }

    @Override
    public String getParameter2() {
        // A null receipt path is passed on as null instead of failing; a relative path is resolved
        // against the working directory by getAbsolutePath.
        if (this.receiptPath != null) {
            return this.receiptPath.getAbsolutePath();
        }
        return null;
    }

    @Override
    public String getParameter3() {
        return this.printerName;
    }

    @Override
    public ConfigurationType getType() {
        return ConfigurationType.Printing;
    }
}
