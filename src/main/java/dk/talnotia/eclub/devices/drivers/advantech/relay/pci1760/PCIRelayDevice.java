/*
 * Relay gate device that selects a PCI-1760 board by a fixed description string and reports
 * PCIRelayDriver as its driver.
 */
package dk.talnotia.eclub.devices.drivers.advantech.relay.pci1760;

import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.devices.drivers.advantech.relay.AbstractRelayDevice;

public class PCIRelayDevice extends AbstractRelayDevice {

    @Override
    public Driver getDriver() {
        return new PCIRelayDriver();
    }

    @Override
    protected String getDeviceDescription() {
        return "PCI-1760,BID#0";
    }

}
