/*
 * Packages the autoprint setting as setting id 1. The enabled flag travels as 1 or 0 in the first
 * parameter, the receipt path as an absolute path string in the second, and the printer name
 * unchanged in the third.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf;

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
    public int getId() {
        return 1;
    }

    @Override
    public int getParameter1() {
        return enabled ? 1 : 0;
    }

    @Override
    public String getParameter2() {
        // A missing receipt path yields null instead of throwing, and a relative path is resolved
        // against the working directory.
        if (receiptPath != null) {
            return receiptPath.getAbsolutePath();
        }
        return null;
    }

    @Override
    public String getParameter3() {
        return printerName;
    }
}
