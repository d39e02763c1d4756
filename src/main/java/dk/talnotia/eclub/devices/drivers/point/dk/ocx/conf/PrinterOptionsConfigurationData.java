/*
 * Packages printer options under setting id 1 with the same layout as AutoprintConfigurationData.
 * The autoprint flag is sent as 1 or 0, the receipt file as an absolute path, and the printer name
 * unchanged, so either class produces identical parameters for equal inputs.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf;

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
    public int getId() {
        return 1;
    }

    @Override
    public int getParameter1() {
        return autoprintEnabled ? 1 : 0;
    }

    @Override
    public String getParameter2() {
        // A null receipt file gives null; a relative file is made absolute against the working
        // directory.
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
