/*
 * Registers the stub ID reader with the hardware framework: it describes the driver, offers only
 * the ID reader device type and creates a new StubIDReaderDevice for any platform. It has no
 * properties and is limited to one client type.
 */
package dk.talnotia.eclub.devices.drivers.dorviren;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

public class StubIDReaderDriver extends AbstractDriver
{
    @Override
    public DriverInfo getDriverInfo()
    {
        // Vendor, name, description and version text shown for this driver.
        return new DriverInfo("Dorviren", "Dorviren", "Card reader stub for testing only", "1.0.0.000");
    }

    @Override
    public Device getDeviceInstance(ClientPlatform platform)
    {
        // The platform is ignored and each call returns a new device with no listeners and no
        // window.
        return new StubIDReaderDevice();
    }

    @Override
    public Collection<DeviceType> getTypes()
    {
        return Arrays.asList(DeviceType.ID_READER);
    }

    @Override
    public Collection<? extends Property<?>> getProperties()
    {
        // No configurable settings for this driver.
        return Collections.emptyList();
    }

    @Override
    public Set<ClientType> getClientTypes()
    {
        // Restricted to the CLIENT client type, unlike the other stub drivers here.
        return EnumSet.of(ClientType.CLIENT);
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms()
    {
        return SupportedPlatforms.ALL;
    }
}
