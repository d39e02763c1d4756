package dk.talnotia.eclub.devices.drivers.advantech.relay.pcie176;

import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.devices.drivers.advantech.relay.AbstractRelayDevice;

/**
 * The relay device for relay attached to the Advantech PCIE-1760 device.
 */
public class PCIERelayDevice extends AbstractRelayDevice {

    @Override
    public Driver getDriver() {
        // A new driver object is returned on every call, so callers must not rely on identity.
        return new PCIERelayDriver();
    }

    @Override
    protected String getDeviceDescription() {
        // The description string passed to the relay base class; the same board type with another
        // BID would need another value.
        return "PCIE-1760,BID#0";
    }
}
