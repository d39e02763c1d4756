/*
 * Supplies ReceiptBackup configuration. Parameter 1 is the enabled flag as 1 or 0, parameter 2 is
 * the backup count as decimal text, and parameter 3 is always null.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.configuration;

import dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.ezjcom.ConfigurationType;

public class BackupConfigurationData implements ConfigurationData {
    private final boolean enabled;
    private final int numberOfBackups;

    public BackupConfigurationData(boolean enabled, int numberOfBackups) {
        this.enabled = enabled;
        this.numberOfBackups = numberOfBackups;
    }

    @Override
    public int getParameter1() {
        return this.enabled ? 1 : 0;
    }

    @Override
    public String getParameter2() {
        // The count is converted to text unchecked, so 5 becomes "5" and a negative value such as
        // -1 becomes "-1".
        return Integer.toString(this.numberOfBackups);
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
