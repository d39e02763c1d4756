/*
 * Registers the stub fiscal printer with the hardware framework: it describes the driver, declares
 * which device types it covers, and hands out a fresh StubFiscalPrinterDevice for any platform. It
 * has no configurable properties.
 */
package dk.talnotia.eclub.devices.drivers.dorviren;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

/**
 * Test driver for the cash register control device
 */
public class StubFiscalPrinterDriver extends AbstractDriver
{
    @Override
    public DriverInfo getDriverInfo()
    {
        // Vendor, name, description and version text shown for this driver.
        return new DriverInfo("Dorviren", "Dorviren", "Fiscal Printer device stub for testing only", "1.0.0.000");
    }

    @Override
    public Collection<? extends Property<?>> getProperties()
    {
        // No settings to configure, so the configuration passed to the device stays empty.
        return Collections.emptyList();
    }

    /**
     * Returns a device instance for the given platform.
     *
     * @param platform the platform to get an instance for.
     */
    @Override
    public Device getDeviceInstance(ClientPlatform platform)
    {
        // The platform is ignored and each call returns a new, unstarted device.
        return new StubFiscalPrinterDevice();
    }

    @Override
    public Collection<DeviceType> getTypes()
    {
        // Offered for both the cash register control and the drawer device types.
        return Arrays.asList(DeviceType.CASH_REGISTER_CONTROL, DeviceType.DRAWER);
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms()
    {
        return SupportedPlatforms.ALL;
    }
}
