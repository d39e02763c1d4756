/*
 * Registers the stub signature device with the hardware framework: it describes the driver, offers
 * only the signature device type, creates a new StubSignatureDevice for any platform, and requires
 * the electronic signature license. It has no configurable properties.
 */
package dk.talnotia.eclub.devices.drivers.dorviren;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class StubSignatureDriver extends AbstractDriver
{
    @Override
    public DriverInfo getDriverInfo()
    {
        // Vendor, name, description and version text shown for this driver.
        return new DriverInfo("Dorviren", "Dorviren", "Signature device stub for testing only", "1.0.0.000");
    }

    @Override
    public Collection<? extends Property<?>> getProperties()
    {
        // No settings to configure for this driver.
        return Collections.emptyList();
    }

    @Override
    public Device getDeviceInstance(ClientPlatform platform)
    {
        // The platform is ignored and each call returns a new device.
        return new StubSignatureDevice();
    }

    @Override
    public Collection<DeviceType> getTypes()
    {
        return Arrays.asList(DeviceType.SIGNATURE);
    }

    @Override
    public List<LicenseType> getRequiredLicenses()
    {
        // The driver is offered only where the electronic signature license is present.
        return Arrays.asList(LicenseType.ELECTRONIC_SIGNATURE);
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms()
    {
        return SupportedPlatforms.ALL;
    }
}
