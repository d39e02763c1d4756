/*
 * Supplies Card configuration. Parameter 1 is the enabled flag as 1 or 0, parameter 2 is the
 * absolute path of the optional number file, and parameter 3 is always null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ConfigurationType;

import java.io.File;

/**
 * Configuration used to set card confirmation on the terminal,
 * with an optional file for the card number.
 */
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
        return this.enabled ? 1 : 0;
    }

    @Override
    public String getParameter2() {
        // Without a number file the second parameter is null, so enabling confirmation does not
        // require a file.
        if (this.numberFile != null) {
            return this.numberFile.getAbsolutePath();
        }
        return null;
    }

    @Override
    public String getParameter3() {
        return null;
    }
}
