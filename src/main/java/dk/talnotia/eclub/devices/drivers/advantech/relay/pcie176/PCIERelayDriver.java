/*
 * Describes the PCIE-1760 relay driver to the hardware framework. It gives the driver's identity,
 * supports Windows and Linux, and hands out a new PCIERelayDevice on each request, whose getDriver
 * in turn creates a new driver.
 */
package dk.talnotia.eclub.devices.drivers.advantech.relay.pcie176;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.devices.drivers.advantech.relay.AbstractRelayDriver;

/**
 * The relay driver for the Advantech PCIE-1760 device.
 */
public class PCIERelayDriver extends AbstractRelayDriver {

    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("dorviRen", "Advantech", "PCIE-1760", "1.0");
    }

    /**
     * The client platform is not consulted, so every platform gets the same kind of device.
     */
    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        return new PCIERelayDevice();
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS_AND_LINUX;
    }
}
