/*
 * Describes the payment terminal driver to the host. It lists the installer for the control
 * library, creates PointTerminalDevice instances, declares the configurable properties, the device
 * type and the license it needs, and limits it to 32-bit Windows.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v35;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.TimeoutProperty;
import com.dorviren.clublead.hardware.device.creditcardterm.PasswordProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DLLInstaller;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.Installer;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.devices.drivers.creditcardterm.IPProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class PointTerminalDriver extends AbstractDriver {

    @Override
    public List<? extends Installer> getInstallers() {
        // Installs the control library from this package path; PointTerminalDevice builds its
        // ActiveX control from it.
        return Arrays.asList(
                new DLLInstaller("dk/talnotia/eclub/devices/drivers/point/dk/v35", "PointTerminal_v35.ocx")
        );
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        // The client platform is ignored; every call returns a new, uninitialized device.
        return new PointTerminalDevice();
    }

    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("dorviRen", "Point DK v3.5.0.1", "XENTA", "3.5");
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // The device reads the address, port and password in initializeInternal; the timeout, with
        // a default of 35, is offered as well, but PointTerminalDevice never reads it.
        return Arrays.asList(
                new IPProperty(),
                new PortDriverProperty(),
                new PasswordProperty(),
                new TimeoutProperty(35)
        );
    }

    @Override
    public Collection<DeviceType> getTypes()
    {
        return Arrays.asList(DeviceType.CREDIT_CARD_TERMINAL);
    }

    @Override
    public List<LicenseType> getRequiredLicenses() {
        return Arrays.<LicenseType>asList(LicenseType.CREDIT_CARD_TERMINAL);
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms() {
        // Restricted to 32-bit Windows, where the ActiveX control runs.
        return SupportedPlatforms.WINDOWS_32_BIT;
    }
}
