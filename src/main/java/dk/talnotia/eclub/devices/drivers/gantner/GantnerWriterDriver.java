/*
 * Describes the writer driver to the hardware framework: the OCX file to install, its identity,
 * its one configurable property, the device it creates and the only platform it supports.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DLLInstaller;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.Installer;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class GantnerWriterDriver extends AbstractDriver {

    @Override
    public List<? extends Installer> getInstallers() {
        return Arrays.asList(
                new DLLInstaller("dk/talnotia/eclub/devices/drivers/gantner", "GATWriter5250.ocx")
        );
    }

    public DriverInfo getDriverInfo() {
        return new DriverInfo("dorviRen", "Gantner", "GAT Writer 5250B/6000F", "1.0");
    }

    /**
     * Only FID is listed, though initializeInternal also reads a CrypKeyDriverProperty from the
     * configuration.
     */
    public Collection<? extends Property<?>> getProperties() {
        return Collections.singleton(new FIDDriverProperty());
    }

    /**
     * A fresh device on each call; it needs initializeInternal and startInternal before use.
     */
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        return new GantnerWriterDevice();
    }

    /**
     * These match the IDReaderDevice and LockerDevice interfaces the device implements.
     */
    public Collection<DeviceType> getTypes() {
        return Arrays.asList(DeviceType.ID_READER, DeviceType.LOCKER);
    }

    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS_32_BIT;
    }
}
