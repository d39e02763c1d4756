/*
 * Packages the card-confirm setting as setting id 2, with the enabled flag as 1 or 0 and the
 * number file's absolute path as the second parameter.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf;

import java.io.File;

public class CardConfirmConfigurationData implements ConfigurationData {
    private final boolean enabled;
    private final File numberFile;


    public CardConfirmConfigurationData(boolean enabled, File numberFile) {
        this.enabled = enabled;
        this.numberFile = numberFile;
    }

    @Override
    public int getId() {
        return 2;
    }

    @Override
    public int getParameter1() {
        return enabled ? 1 : 0;
    }

    @Override
    public String getParameter2() {
        // Null when no file was given; otherwise a relative name such as numbers.txt is resolved
        // against the current working directory.
        if (numberFile != null) {
            return numberFile.getAbsolutePath();
        }
        return null;
    }

    @Override
    public String getParameter3() {
        return null;
    }
}
