/*
 * Expresses receipt backup settings as a generic configuration entry of type ReceiptBackup: the
 * enabled flag becomes 1 or 0 and the backup count travels as decimal text in the second slot,
 * leaving the third empty.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v35.ocx.ezjcom.ConfigurationType;

public class BackupConfigurationData implements ConfigurationData {
    private final boolean enabled;
    private final int numberOfBackups;

    public BackupConfigurationData(boolean enabled, int numberOfBackups) {
        this.enabled = enabled;
        this.numberOfBackups = numberOfBackups;
    }

    @Override
    public int getParameter1() {
        return (enabled ? 1 : 0);
    }

    @Override
    public String getParameter2() {
        // For example 5 backups gives "5"; no range check is applied.
        return Integer.toString(numberOfBackups);
    }

    @Override
    public String getParameter3() {
        return null;
    }

    @Override
    public ConfigurationType getType() {
        return ConfigurationType.ReceiptBackup;
    }
}
