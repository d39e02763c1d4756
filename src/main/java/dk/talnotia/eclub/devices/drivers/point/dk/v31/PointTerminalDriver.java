/*
 * Declares the Point v3.1 terminal driver to the device framework. It names the two native files
 * to install, creates PointTerminalDevice instances and lists the three properties the device
 * reads at initialisation. It also marks the device as a credit card terminal that needs the
 * credit card licence and runs only on 32-bit Windows.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v31;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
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

public final class PointTerminalDriver extends AbstractDriver
{

	@Override
	public List<? extends Installer> getInstallers()
	{
		// Both files come from the same package resource path.
		return Arrays.asList(
				new DLLInstaller("dk/talnotia/eclub/devices/drivers/point/dk/v31", "PointTerminal.ocx"),
				new DLLInstaller("dk/talnotia/eclub/devices/drivers/point/dk/v31", "JPointTerminal.dll"));
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		return new PointTerminalDevice();
	}

	@Override
	public DriverInfo getDriverInfo()
	{
		return new DriverInfo("dorviRen", "Point DK v3.1.0.0", "XENTA", "3.1");
	}


	@Override
	public Collection<? extends Property<?>> getProperties() {
		// The same three property types that PointTerminalDevice.initializeInternal reads.
		return Arrays.asList(new IPProperty(), new PortDriverProperty(), new PasswordProperty());
	}

	@Override
	public Collection<DeviceType> getTypes()
	{
		return Arrays.asList(DeviceType.CREDIT_CARD_TERMINAL);
	}

	public List<LicenseType> getRequiredLicenses()
	{
		return Arrays.asList(LicenseType.CREDIT_CARD_TERMINAL);
	}

	public SupportedPlatforms getSupportedPlatforms()
	{
		return SupportedPlatforms.WINDOWS_32_BIT;
	}

}
