/*
 * Registers the signature pad driver with the hardware framework: it reports one installer, one
 * boolean setting, the signature device type, the required license and a 32-bit Windows
 * restriction. The version in DriverInfo is what the installer compares against the driver
 * detected on the machine. Each call to getDeviceInstance hands out a fresh StepOverDevice.
 */
package dk.talnotia.eclub.devices.drivers.stepover;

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
     * Defaults to true when no other value is configured.
     */
    public static final Property<Boolean> AUTOMATIC_STOP = new BooleanProperty("AutomaticStop", "Automatic Stop signing", "Default setting for automatic stop of a signing", true);

    @Override
    public List<? extends Installer> getInstallers() {
        // The installer constructor declares IOException, which this override cannot throw, so it
        // is rethrown unchecked.
        try {
            return Arrays.asList(
                new StepOverInstaller(getDriverInfo())
            );
        } catch (IOException e) {
            throw new RuntimeException( e );
        }
    }

    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("StepOver", "StepOver", "naturaSign v4", "4.0.0.366");
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        return Arrays.asList(
            AUTOMATIC_STOP
        );
    }

    @Override
    public Device getDeviceInstance(final ClientPlatform clientPlatform) {
        return new StepOverDevice();
    }

    public Collection<DeviceType> getTypes() {
        return Arrays.asList( DeviceType.SIGNATURE );
    }
    
    public List<LicenseType> getRequiredLicenses() {
        return Arrays.asList(LicenseType.ELECTRONIC_SIGNATURE);
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS_32_BIT;
    }
}
