/*
 * Describes the signature pad driver to the host framework: its metadata, one boolean setting, its
 * installers, the device type it provides, the licence it needs and its Windows 32-bit platform.
 * The host gets a new StepOverDevice from getDeviceInstance, and that device reads AUTOMATIC_STOP
 * during initialization.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v5;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.Installer;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.BooleanProperty;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class StepOverDriver extends AbstractDriver {

    /**
     * Defaults to true and is read by StepOverDevice.initializeInternal; the raw cast lets the
     * BooleanProperty be typed as Property of Boolean.
     */
    public static final Property<Boolean> AUTOMATIC_STOP = (Property) new BooleanProperty("AutomaticStop", "Automatic Stop signing", "Default setting for automatic stop of a signing", true);

    @Override
    public List<? extends Installer> getInstallers() {
        // The IOException that the installer's constructor declares is rethrown unchecked, because
        // this method cannot throw it.
        try {
            return Arrays.asList(new StepOverInstaller(getDriverInfo()));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public DriverInfo getDriverInfo() {
        // Each call builds new info, and StepOverInstaller checks installation against its
        // version.
        return new DriverInfo("StepOver", "StepOver", "naturaSign v5.2", "5.0.2.584");
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        return Arrays.asList(AUTOMATIC_STOP);
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        // Returns a new device on each call, whatever the client platform.
        return new StepOverDevice();
    }

    @Override
    public Collection<DeviceType> getTypes() {
        return Arrays.asList(DeviceType.SIGNATURE);
    }

    public List<LicenseType> getRequiredLicenses() {
        return Arrays.asList(LicenseType.ELECTRONIC_SIGNATURE);
    }

    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS_32_BIT;
    }
}
