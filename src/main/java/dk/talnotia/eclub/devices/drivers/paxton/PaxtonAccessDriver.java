/*
 * Describes the Paxton access driver to the hardware framework: its info, configurable properties,
 * device types, required license, client types and platform. It also creates PaxtonAccessDevice
 * instances for the client's architecture. getReaderIds and getGateIds supply the fixed ids "1" to
 * "15". The device uses them to look up per-reader settings and to build its gate commands.
 */
package dk.talnotia.eclub.devices.drivers.paxton;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.com32bit.ComPortDriverFactory32Bit;
import com.dorviren.clublead.hardware.com64bit.ComPortDriverFactory64Bit;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.device.common.IdentityMethodDriverProperty;
import com.dorviren.clublead.hardware.device.common.RelayOpenTimeProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.ParentDriver;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.cards.creditcard.IdentityMethod;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PaxtonAccessDriver extends AbstractDriver implements ParentDriver {

    private static final Logger log = LoggerFactory.getLogger(PaxtonAccessDriver.class);


    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("dorviRen", "Paxton", "gd 837-200", "837-200");
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // Properties come in a fixed order: the port first, then one identity method per reader,
        // then the relay open time.
        List<Property<?>> propertyList = Lists.newArrayList(new ComPortDriverProperty());

        // Counts 1 to 15 as strings, so each property key matches a reader id that
        // PaxtonAccessDevice.initializeInternal looks up; reader ids that are not this numeric
        // sequence would break the match.
        for (int count = 1; count <= getReaderIds().size(); count++) {
            propertyList.add(new IdentityMethodDriverProperty(String.valueOf(count), IdentityMethod.getAll()));
        }
        propertyList.add(new RelayOpenTimeProperty());

        return propertyList;
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        // Picks the 32-bit or 64-bit serial-port factory from the client's system architecture;
        // the device built is otherwise the same.
        return clientPlatform.getSystemArchitecture().is32Bit() ? new PaxtonAccessDevice(new ComPortDriverFactory32Bit()) : new PaxtonAccessDevice(new ComPortDriverFactory64Bit());
    }

    @Override
    public Collection<DeviceType> getTypes() {
        return Arrays.asList(DeviceType.ID_READER, DeviceType.GATE);
    }

    @Override
    public List<LicenseType> getRequiredLicenses() {
        return Arrays.asList(LicenseType.GATE_CONTROL);
    }

    /**
     * Fifteen gate ids; the device's getCommands makes an open and a close command for each one.
     */
    public List<String> getGateIds() {
        return Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15");
    }

    /**
     * Fifteen reader ids, which also set how many identity-method properties getProperties offers.
     */
    public List<String> getReaderIds() {
        return Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15");
    }

    @Override
    public Set<ClientType> getClientTypes() {
        return EnumSet.of(ClientType.CLIENT, ClientType.KIOSK, ClientType.CONTROLLER);
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS;
    }

}
