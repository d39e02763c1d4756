/*
 * Describes the eight-port relay board to the hardware framework: its identity, its configuration
 * properties, its gate and reader ids, and its licence, type and platform. getDeviceInstance
 * builds the relay device with a serial port factory chosen by the client's 32-bit or 64-bit
 * architecture. The listed properties are what that device reads when it is initialized.
 */
package dk.talnotia.eclub.devices.drivers.velleman;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.com32bit.ComPortDriverFactory32Bit;
import com.dorviren.clublead.hardware.com64bit.ComPortDriverFactory64Bit;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.BaudRateDriverProperty;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.ParentDriver;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VellemanRelayDriver extends AbstractDriver implements ParentDriver {
    private static final Logger log = LoggerFactory.getLogger(VellemanRelayDriver.class);


    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("dorviRen","Velleman","Relay kit K8056", "1.0");
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // These three are exactly the values the device reads in initializeInternal: port name,
        // baud rate and open time.
        return Arrays.asList(new ComPortDriverProperty(),new BaudRateDriverProperty(), new OpenTimeDriverProperty());
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
       // Both branches build the same device; only the native port factory differs with the
       // architecture.
       return clientPlatform.getSystemArchitecture().is32Bit() ?
                new VellemanRelayDevice(new ComPortDriverFactory32Bit()) :
                new VellemanRelayDevice(new ComPortDriverFactory64Bit());
    }

    public Collection<DeviceType> getTypes() {
        return Arrays.asList(DeviceType.GATE);
    }

    public List<LicenseType> getRequiredLicenses() {
        return Arrays.asList(LicenseType.GATE_CONTROL);
    }

    public List<String> getGateIds() {
        // Ids 1 to 8 match the relay ports; the device parses a gate id into the relay number, so
        // each id here must be a decimal port number.
        return Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8");
    }

    public List<String> getReaderIds() {
        // Reader ids reuse the same eight numbers as the gates.
        return Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8");
    }

    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS;
    }

}
