/*
 * Expresses card confirmation settings as a Card configuration entry: the enabled flag as 1 or 0,
 * the number file's absolute path (or null when no file is given), and no third parameter.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v31.ocx.ezjcom.ConfigurationType;

import java.io.File;

public class CardConfirmConfigurationData implements ConfigurationData {
    private final boolean enabled;
    private final File numberFile;


    public CardConfirmConfigurationData(boolean enabled, File numberFile) {
        this.enabled = enabled;
        this.numberFile = numberFile;
    }

    @Override
    public ConfigurationType getType() {
        return ConfigurationType.Card;
    }

    @Override
    public int getParameter1() {
        return enabled ? 1 : 0;
    }

    @Override
    public String getParameter2() {
        if (numberFile != null) {
            // getAbsolutePath resolves a relative file against the process working directory, so a
            // relative name such as numbers.txt is sent in its full form.
            return numberFile.getAbsolutePath();
        }
        return null;
    }

    @Override
    public String getParameter3() {
        return null;
    }
}
