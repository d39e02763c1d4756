/*
 * Packages the backup setting as setting id 13: the enabled flag as 1 or 0, the backup count as
 * decimal text, and no third parameter.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.ocx.conf;

public class BackupConfigurationData implements ConfigurationData {

    private final boolean enabled;
    private final int numberOfBackups;

    public BackupConfigurationData(boolean enabled, int numberOfBackups) {
        this.enabled = enabled;
        this.numberOfBackups = numberOfBackups;
    }

    @Override
    public int getId() {
        return 13;
    }

    @Override
    public int getParameter1() {
        return enabled ? 1 : 0;
    }

    @Override
    public String getParameter2() {
        // The count is not range-checked, so 5 becomes "5" and -1 becomes "-1".
        return Integer.toString(numberOfBackups);
    }

    @Override
    public String getParameter3() {
        return null;
    }
}
