/*
 * Describes the Nortech 4xx reader driver to the hardware platform. It gives the driver info, the
 * configurable properties, the device types and licence it needs, the fixed gate and reader ids,
 * the client types and the Windows-only platform. getDeviceInstance picks a 32- or 64-bit COM port
 * factory to match the client's architecture.
 */
package dk.talnotia.eclub.devices.drivers.nortech.crc400;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.com32bit.ComPortDriverFactory32Bit;
import com.dorviren.clublead.hardware.com64bit.ComPortDriverFactory64Bit;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.device.common.IdentityMethodDriverProperty;
import com.dorviren.clublead.hardware.device.common.OmitDenyMessages;
import com.dorviren.clublead.hardware.device.common.RelayOpenTimeProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.ParentDriver;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NortechAccessDriver extends AbstractDriver implements ParentDriver {

    private static final Logger log = LoggerFactory.getLogger(NortechAccessDriver.class);

    @Override
    public DriverInfo getDriverInfo() {
        //          vendor        category      displayName   version
        return new DriverInfo("Dorviren", "Nortech", "4xx reader", "1.0");
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // These four properties are the ones that NortechAccessDevice and its base class read in
        // initializeInternal.
        return Arrays.asList(
                new ComPortDriverProperty(),
                new IdentityMethodDriverProperty(),
                new RelayOpenTimeProperty(),
                new OmitDenyMessages());
    }


    @Override
    public Device getDeviceInstance(final ClientPlatform clientPlatform) {
        // Only the factory's bitness follows the client system architecture; the device is
        // otherwise the same.
        return clientPlatform.getSystemArchitecture().is32Bit() ? new NortechAccessDevice(new ComPortDriverFactory32Bit()) : new NortechAccessDevice(new ComPortDriverFactory64Bit());
    }

    @Override
    public Collection<DeviceType> getTypes() {
        // Both types are listed because the device reads cards and also drives a relay gate.
        return Arrays.asList(DeviceType.ID_READER,DeviceType.GATE);
    }

    @Override
    public List<LicenseType> getRequiredLicenses() {
        return Arrays.asList(LicenseType.GATE_CONTROL);
    }

    @Override
    public List<String> getGateIds() {
        // Ids are the strings "1" to "10".
        return Arrays.asList("1","2","3","4","5","6","7","8","9","10");
    }

    @Override
    public List<String> getReaderIds()
    {
        // Same fixed set of ids as the gates.
        return Arrays.asList("1","2","3","4","5","6","7","8","9","10");
    }

    @Override
    public Set<ClientType> getClientTypes() {
        // Allowed on ordinary clients, kiosks and controllers.
        return EnumSet.of(ClientType.CLIENT,ClientType.KIOSK, ClientType.CONTROLLER);
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS;
    }
}
