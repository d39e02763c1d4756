package dk.talnotia.eclub.devices.drivers.advantech.relay;

import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.ParentDriver;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * The part shared by the Advantech relay drivers: the relay port and open time, and the eight gates
 * of a relay card. Each driver names its card and creates its device.
 */
public abstract class AbstractRelayDriver extends AbstractDriver implements ParentDriver {

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // Both properties are read by AbstractRelayDevice.initializeInternal.
        return Arrays.asList(new PortProperty(), new OpenTimeDriverProperty());
    }

    @Override
    public Collection<DeviceType> getTypes() {
        // Relay drivers only provide gates.
        return Arrays.asList(DeviceType.GATE);
    }

    @Override
    public List<LicenseType> getRequiredLicenses() {
        // Every relay driver requires the gate control license.
        return Arrays.asList(LicenseType.GATE_CONTROL);
    }

    /**
     * The DAQNavi driver of the PCI card is a Windows driver; drivers for cards with a Linux driver
     * override this.
     */
    @Override
    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS;
    }

    @Override
    public List<String> getGateIds() {
        // The device parses the gate id as the relay number 1 to 8 (RelayStatus.getForGate).
        return Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8");
    }

    /**
     * Arrays.asList returns a new fixed-size list on each call; adding to or removing from it
     * throws.
     */
    @Override
    public List<String> getReaderIds() {
        // The same eight ids as the gates.
        return Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8");
    }
}
