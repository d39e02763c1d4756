/*
 * Holds autoprint settings and exposes them as the three parameters of a Printing configuration
 * entry: the enabled flag as 1 or 0, the receipt path as an absolute path string, and the printer
 * name unchanged. A null receiptPath becomes a null second parameter.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.ConfigurationType;

import java.io.File;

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
        return enabled ? 1 : 0;
    }

    @Override
    public String getParameter2() {
        if (receiptPath != null) {
            return receiptPath.getAbsolutePath();
        }
        return null;
    }

    @Override
    public String getParameter3() {
        return printerName;
    }

    @Override
    public ConfigurationType getType() {
        return ConfigurationType.Printing;
    }
}
