/*
 * Describes the reader driver to the hardware framework: its info, that it supplies an ID reader
 * device, and that its only setting is the COM port property. getDeviceInstance builds a
 * MifareDevice with a port-driver factory chosen by whether the client system is 32-bit or 64-bit.
 * The driver declares Windows as its platform.
 */
package dk.talnotia.eclub.devices.drivers.mifare;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.com32bit.ComPortDriverFactory32Bit;
import com.dorviren.clublead.hardware.com64bit.ComPortDriverFactory64Bit;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class MifareDriver extends AbstractDriver {

    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("Mifare", "SBR", "0904", "0.1");
    }

    @Override
    public Collection<DeviceType> getTypes() {
        return Arrays.asList(DeviceType.ID_READER);
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // The same property type that MifareDevice.initializeInternal reads its port name from.
        return Collections.singleton(new ComPortDriverProperty());
    }

    @Override
    public Device getDeviceInstance(final ClientPlatform clientPlatform) {
        return clientPlatform.getSystemArchitecture().is32Bit() ? new MifareDevice(new ComPortDriverFactory32Bit()) : new MifareDevice(new ComPortDriverFactory64Bit());
    }

    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS;
    }
}
