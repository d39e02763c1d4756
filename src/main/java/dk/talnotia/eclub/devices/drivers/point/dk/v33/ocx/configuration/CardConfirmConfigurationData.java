/*
 * Card configuration entry: parameter1 holds the enabled flag as 1 or 0, parameter2 the absolute
 * path of the number file, and parameter3 is always null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v33.ocx.ezjcom.ConfigurationType;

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
        // Without a number file parameter2 is null; a relative file is made absolute against the
        // working directory.
        if (numberFile != null) {
            return this.numberFile.getAbsolutePath();
        }

        return null;
    }

    @Override
    public String getParameter3() {
        return null;
    }
}
