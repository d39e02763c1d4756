/*
 * Describes the TCP vending driver to the platform: the three configuration properties a device
 * reads in initializeInternal, the license it needs and the client types it runs on.
 * getDeviceInstance creates a fresh, unconfigured device on each call.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp.vending;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.IPProperty;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.PortProperty;
import dk.talnotia.eclub.devices.drivers.gantner.vending.VendingConfigurationProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class GantnerTcpVendingDriver  extends AbstractDriver {
    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("Dorviren", "Gantner", "GAT Vending 6150 (TCP)", "1.1");
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // Same property types, in the order IP, port, vending configuration, that
        // GantnerTcpVendingDevice reads during initialization.
        return Arrays.asList(new IPProperty(), new PortProperty(), new VendingConfigurationProperty());
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        // clientPlatform is unused; the returned device must be initialized before start, since
        // initialization builds its Client.
        return new GantnerTcpVendingDevice();
    }

    @Override
    public Collection<DeviceType> getTypes() {
        // An empty list, so the driver declares no device types.
        return Arrays.asList();
    }

    @Override
    public List<LicenseType> getRequiredLicenses() {
        return Arrays.asList(LicenseType.VENDING_MACHINES);
    }

    @Override
    public Set<ClientType> getClientTypes() {
        // The driver is offered on these three client types only.
        return EnumSet.of(ClientType.CLIENT, ClientType.KIOSK, ClientType.CONTROLLER);
    }
}
