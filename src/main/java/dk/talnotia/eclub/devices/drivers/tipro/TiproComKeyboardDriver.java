/*
 * Registers the keyboard driver with the hardware framework, declaring its identity, three
 * configurable properties, four device types and Windows-only support. Because the device handles
 * both card data and shortcut codes, it is offered as an ID, credit card and personal data reader
 * as well as a shortcut device. getDeviceInstance picks a 32- or 64-bit port-driver factory from
 * the client's architecture, and each call returns a new device.
 */
package dk.talnotia.eclub.devices.drivers.tipro;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.com32bit.ComPortDriverFactory32Bit;
import com.dorviren.clublead.hardware.com64bit.ComPortDriverFactory64Bit;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.CardReaderConfigurationDriverProperty;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TiproComKeyboardDriver extends AbstractDriver {

    private static final Logger log = LoggerFactory.getLogger(TiproComKeyboardDriver.class);

    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("dorviRen", "Tipro", "Admin keyboard", "1.0");
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // The device reads the port name and the keyboard configuration from these properties in
        // initializeInternal.
        return Lists.newArrayList(new ComPortDriverProperty(), new CardReaderConfigurationDriverProperty(),
                new TiproConfigurationDriverProperty());
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        return clientPlatform.getSystemArchitecture().is32Bit() ? new TiproComKeyboardDevice(new ComPortDriverFactory32Bit()) : new TiproComKeyboardDevice(
                new ComPortDriverFactory64Bit());
    }

    @Override
    public Collection<DeviceType> getTypes() {
        return Arrays.asList(DeviceType.ID_READER, DeviceType.CREDIT_CARD_READER, DeviceType.PERSONAL_DATA_READER, DeviceType.SHORTCUT);
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS;
    }

}
