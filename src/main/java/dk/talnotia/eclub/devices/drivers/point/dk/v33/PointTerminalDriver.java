/*
 * Describes the terminal driver to the host: it installs the OCX control from this package's
 * resource folder, hands out a new PointTerminalDevice per request and lists the settings a user
 * can configure. PointTerminalDevice reads the IP, port and password from these; the timeout
 * property is listed as well. The driver is declared as a credit card terminal for Windows 32-bit
 * only.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v33;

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
		// The installer is given the package resource path and the control's file name, which must
		// match the shipped OCX.
		return Arrays.asList(
				new DLLInstaller("dk/talnotia/eclub/devices/drivers/point/dk/v33", "PointTerminal_v33.ocx")
		);
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform)
	{
		// Each call gives a fresh, uninitialised device.
		return new PointTerminalDevice();
	}

	@Override
	public DriverInfo getDriverInfo()
	{
		return new DriverInfo("Example Systems", "Point DK v3.3.0.0", "XENTA", "3.3");
	}

	@Override
	public Collection<? extends Property<?>> getProperties()
	{
		return Arrays.<Property<?>>asList(
				new IPProperty(),
				new PortDriverProperty(),
				(Property)new PasswordProperty(),
				(Property)new TimeoutProperty()
		);
	}

    @Override
    public Collection<DeviceType> getTypes()
    {
        return Arrays.asList(DeviceType.CREDIT_CARD_TERMINAL);
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms()
	{
		// Only 32-bit Windows is declared, so the host offers this driver nowhere else.
		return SupportedPlatforms.WINDOWS_32_BIT;
	}

}
