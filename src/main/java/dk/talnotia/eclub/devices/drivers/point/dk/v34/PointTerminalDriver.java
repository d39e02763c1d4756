/*
 * Registers the card terminal driver with the hardware framework. It names the ActiveX library to
 * install from this package's resource path, creates a device, and declares the properties that
 * device reads at initialisation. The IP, port and password properties listed here are the ones
 * PointTerminalDevice.initializeInternal looks up; the timeout property is declared as well but is
 * not read there. The driver is limited to 32-bit Windows and requires the credit card terminal
 * license.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v34;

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

/**
 * The Point credit card terminal driver
 *
 */
public final class PointTerminalDriver extends AbstractDriver {

	/**
	 * @see com.dorviren.clublead.hardware.driver.Driver#getInstallers()
	 */
	@Override
	public List<? extends Installer> getInstallers() {
		return Arrays.asList(new DLLInstaller("dk/talnotia/eclub/devices/drivers/point/dk/v34", "PointTerminal_v34.ocx"));
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		// A fresh device on each call; the client platform argument is not used.
		return new PointTerminalDevice();
	}


	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("dorviRen", "Point DK v3.4.0.2", "XENTA", "3.4");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		return Arrays.<Property<?>>asList(new IPProperty(), new PortDriverProperty(), (Property) new PasswordProperty(), (Property) new TimeoutProperty());
	}


	@Override
	public Collection<DeviceType> getTypes() {
		return Arrays.asList(DeviceType.CREDIT_CARD_TERMINAL);
	}

	/**
	 * @see com.dorviren.clublead.hardware.driver.Driver#getRequiredLicenses()
	 */
	@Override
	public List<LicenseType> getRequiredLicenses() {
		return Arrays.asList(LicenseType.CREDIT_CARD_TERMINAL);
	}

    /** 
     * @see com.dorviren.clublead.hardware.driver.Driver#getSupportedPlatforms()
     */
    @Override
    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS_32_BIT;
    }

}
