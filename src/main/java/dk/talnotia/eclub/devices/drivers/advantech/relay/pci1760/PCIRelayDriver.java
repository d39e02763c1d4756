/*
 * Driver entry for the PCI-1760 relay board. It supplies the board's DriverInfo, and each
 * getDeviceInstance call returns a new PCIRelayDevice whatever client platform is passed.
 */
package dk.talnotia.eclub.devices.drivers.advantech.relay.pci1760;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.driver.DriverInfo;

import dk.talnotia.eclub.devices.drivers.advantech.relay.AbstractRelayDriver;

public class PCIRelayDriver extends AbstractRelayDriver {

    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("Northwind Devices", "Advantech", "PCI-1760", "1.0");
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        return new PCIRelayDevice();
    }

}
