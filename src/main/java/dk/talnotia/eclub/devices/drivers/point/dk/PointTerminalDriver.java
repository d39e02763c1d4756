/*
 * Registers the terminal driver with the hardware framework. It names the OCX the client needs,
 * creates PointTerminalDevice instances, and declares the three settings the device reads in
 * initializeInternal. It covers only the credit card terminal device type and requires the
 * matching license.
 */
package dk.talnotia.eclub.devices.drivers.point.dk;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.creditcardterm.PasswordProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DLLInstaller;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.Installer;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.devices.drivers.creditcardterm.IPProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class PointTerminalDriver extends AbstractDriver {
    @Override
    public List<? extends Installer> getInstallers() {
        // The PointTerminal wrapper that the device uses needs this OCX. The installer gets the
        // resource folder and file name.
        return Arrays.asList(new DLLInstaller("dk/talnotia/eclub/devices/drivers/point/dk", "PointTerminal.ocx"));
    }

    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        // Returns a new device on each call, each with its own reference counter starting at 0.
        return new PointTerminalDevice();
    }

    public DriverInfo getDriverInfo() {
        return new DriverInfo("dorviRen", "Point DK v2.5.3.0", "XENTA", "0.1");
    }

    public Collection<? extends Property<?>> getProperties() {
        // Lists the same three properties, of the same types, that
        // PointTerminalDevice.initializeInternal reads, with the same raw cast on the password
        // property.
        return Arrays.<Property<?>>asList(new IPProperty(), new PortDriverProperty(), (Property) new PasswordProperty());
    }

    public Collection<DeviceType> getTypes() {
        return Arrays.<DeviceType>asList(DeviceType.CREDIT_CARD_TERMINAL);
    }

    public List<LicenseType> getRequiredLicenses() {
        return Arrays.asList(LicenseType.CREDIT_CARD_TERMINAL);
    }
}
