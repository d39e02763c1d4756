/*
 * Describes the body analyzer driver to the hardware framework: its identity, the single com-port
 * property it needs, the device type it serves and Windows-only support. getDeviceInstance builds
 * a device wired to a port-driver factory that matches the client's 32- or 64-bit architecture.
 */
package dk.talnotia.eclub.devices.drivers.tanita;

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

/**
 * Tanita Body Composition Analyzer.
 */
public class TanitaDriver extends AbstractDriver {

    /**
     * {@inheritDoc}
     */
    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("dorviRen", "Tanita", "Body Composition Analyzer", "1.0");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<? extends Property<?>> getProperties() {
        // Only the port name is configurable; the other serial settings are fixed inside the
        // device.
        return Collections.singleton(new ComPortDriverProperty());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        // Each call returns a new device, so state such as the last reading belongs to that
        // instance alone.
        return clientPlatform.getSystemArchitecture().is32Bit() ? new TanitaDevice(new ComPortDriverFactory32Bit()) : new TanitaDevice(new ComPortDriverFactory64Bit());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<DeviceType> getTypes() {
        return Arrays.asList(DeviceType.BODY_ANALYZER);
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS;
    }

}
