/*
 * Describes the terminal driver to the hardware framework: the configurable properties, the driver
 * information, the device type, the required license and the supported platforms. The property
 * list matches what VeriFoneDevice.initializeInternal reads, and getDeviceInstance gives a new
 * VeriFoneDevice on each call.
 */
package dk.talnotia.eclub.devices.drivers.verifone.payware;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.TimeoutProperty;
import com.dorviren.clublead.hardware.device.creditcardterm.PasswordProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.Installer;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.devices.drivers.verifone.payware.property.AccountIdDriverProperty;
import dk.talnotia.eclub.devices.drivers.verifone.payware.property.IPProperty;
import dk.talnotia.eclub.devices.drivers.verifone.payware.property.PortDriverProperty;
import dk.talnotia.eclub.devices.drivers.verifone.payware.property.UseDeviceCashbackProperty;
import dk.talnotia.eclub.devices.drivers.verifone.payware.property.UserIdDriverProperty;
import dk.talnotia.eclub.devices.drivers.verifone.payware.property.UserPinDriverProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Driver for VeriFone Ocius.
 *
 */
public class VeriFoneDriver extends AbstractDriver {

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// The same eight properties that VeriFoneDevice.initializeInternal reads. The timeout
		// property is created with 5, and the device multiplies the configured value by 1000 for
		// the client.
		return Arrays.asList(
			new IPProperty(),
			new PortDriverProperty(),
			new PasswordProperty(),
			new UserIdDriverProperty(),
			new UserPinDriverProperty(),
			new AccountIdDriverProperty(),
			new UseDeviceCashbackProperty(),
			new TimeoutProperty( 5 )
		);
	}

	@Override
	public List<? extends Installer> getInstallers() {
		// Adds nothing; the base class installers apply.
		return super.getInstallers();
	}

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo( "Example Vendor", "VeriFone", "PAYware Ocius", "1.0" );
	}

	@Override
	public Device getDeviceInstance( ClientPlatform clientPlatform ) {
		// The clientPlatform argument is not used, so every platform gets the same device type.
		return new VeriFoneDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		// Registered only as a credit card reader.
		return Arrays.asList( DeviceType.CREDIT_CARD_READER );
	}

	@Override
	public List<LicenseType> getRequiredLicenses() {
		return Arrays.asList( LicenseType.CREDIT_CARD_TERMINAL );
	}

	@Override
	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.ALL;
	}
}
