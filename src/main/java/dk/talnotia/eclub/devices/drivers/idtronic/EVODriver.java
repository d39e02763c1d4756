/*
 * Tells the framework how to create the serial RFID reader. It offers the device only as an ID
 * reader on Windows, with the COM port as its single setting. getDeviceInstance picks the 32-bit
 * or 64-bit port driver factory from the client's system architecture and makes a new EVODevice
 * with it on each call, which is why the device takes its factory through the constructor rather
 * than creating one.
 */
package dk.talnotia.eclub.devices.drivers.idtronic;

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

public class EVODriver extends AbstractDriver {

    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("dorviRen", "iDTRONIC", "EVO RFID Reader", "1.0");
    }

    @Override
    public Collection<DeviceType> getTypes() {
        return Arrays.asList(DeviceType.ID_READER);
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        return Collections.singleton(new ComPortDriverProperty());
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        return clientPlatform.getSystemArchitecture().is32Bit() ?  new EVODevice(new ComPortDriverFactory32Bit()) : new EVODevice(new ComPortDriverFactory64Bit());
    }

    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS;
    }
}
