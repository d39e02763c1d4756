/*
 * Describes the gate controller to the hardware framework: its identity, the configuration it
 * needs, the device type, licence and client types it serves, and the one platform it supports.
 * getDeviceInstance creates the device with a serial port factory that matches the client's 32-bit
 * or 64-bit architecture. The device in turn returns a new instance of this class from getDriver.
 */
package dk.talnotia.eclub.devices.drivers.tss;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.com32bit.ComPortDriverFactory32Bit;
import com.dorviren.clublead.hardware.com64bit.ComPortDriverFactory64Bit;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.device.common.IdentityMethodDriverProperty;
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
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TurnstileSecuritySystemsGateDriver extends AbstractDriver implements ParentDriver {
    private static final Logger log = LoggerFactory.getLogger(TurnstileSecuritySystemsGateDriver.class);

    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("Turnstile Security Systems Inc.","Turnstile Security Systems Inc.","Gate Controller","1.0");
    }

    @Override
    public Collection<? extends Property<?>> getProperties()    {
        // The port property comes first, followed by one identity method property per reader,
        // numbered from 1; since getReaderIds returns an empty list, the loop adds nothing and
        // only the port property is offered.
        List<Property<?>> propertyList = Lists.newArrayList(new ComPortDriverProperty());

        for (int count = 1; count <= getReaderIds().size(); count++) {
            propertyList.add(new IdentityMethodDriverProperty(String.valueOf(count), IdentityMethod.getAll()));
        }

        return propertyList;
    }

    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        // The factory must match the architecture reported by the client platform; both branches
        // build the same device class.
        return clientPlatform.getSystemArchitecture().is32Bit() ?
                new TurnstileSecuritySystemsGateDevice(new ComPortDriverFactory32Bit()) :
                new TurnstileSecuritySystemsGateDevice(new ComPortDriverFactory64Bit());
    }

    @Override
    public Collection<DeviceType> getTypes() {
        return  Arrays.asList(DeviceType.GATE);
    }

    @Override
    public List<LicenseType> getRequiredLicenses() {
        return Arrays.asList(LicenseType.GATE_CONTROL);
    }

    @Override
    public List<String> getReaderIds() {
        // No readers are attached, so no card sources are reported and getProperties creates no
        // identity method properties.
        return Collections.emptyList();
    }

    @Override
    public List<String> getGateIds() {
        // A single gate with id 1, matching the one open command the device sends.
        return Arrays.asList("1");
    }

    @Override
    public Set<ClientType> getClientTypes() {
        return EnumSet.of(ClientType.CLIENT, ClientType.KIOSK);
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS;
    }






}
