package dk.talnotia.eclub.devices.drivers.advantech.relay.usb4761;

import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.devices.drivers.advantech.relay.AbstractRelayDevice;

/**
 * The relay device for USB relay attached to the Advantech USB-4761 device.
 */
public class USBRelayDevice extends AbstractRelayDevice {

    @Override
    public Driver getDriver() {
        return new USBRelayDriver();
    }

    @Override
    protected String getDeviceDescription() {
        // The description string passed to the relay base class, mirroring the PCIE variant with
        // its own model name.
        return "USB-4761,BID#0";
    }
}
