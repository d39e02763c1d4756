/*
 * Describes the Point terminal driver to the host. It supplies a credit card terminal device,
 * needs the credit card terminal license, runs only on 32-bit Windows, and takes IP address, port
 * and password settings. getDeviceInstance hands out a new PointTerminalDevice, which reads the
 * three property constants back during initialization.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.creditcardterm.PasswordProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.devices.drivers.creditcardterm.IPProperty;
import dk.talnotia.eclub.devices.drivers.creditcardterm.PortProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Collection;
import java.util.List;

/**
 * Driver implementation for the Verifone Point DK 3.7.10 compatible credit card terminal.
 */
public final class PointTerminalDriver extends AbstractDriver {

	private static final DriverInfo DRIVER_INFO = new DriverInfo("Verifone", "Verifone",
		"Point DK 3.7.10 compatible", "3.7.1.0");

	private static final ImmutableList<DeviceType> TYPES = ImmutableList.of(DeviceType.CREDIT_CARD_TERMINAL);
	private static final ImmutableList<LicenseType> REQUIRED_LICENSES = ImmutableList.of(LicenseType.CREDIT_CARD_TERMINAL);

	/**
	 * Package-visible so PointTerminalDevice.initializeInternal can look up the configured values
	 * with these same property objects.
	 */
	static final IPProperty IP_ADDRESS_PROPERTY = new IPProperty();
	static final PortProperty PORT_PROPERTY = new PortProperty();
	static final PasswordProperty PASSWORD_PROPERTY = new PasswordProperty();

	/**
	 * Exposed through getProperties in this order: IP address, port, password.
	 */
	private static final ImmutableList<? extends Property<?>> PROPERTIES = ImmutableList
		.of(IP_ADDRESS_PROPERTY, PORT_PROPERTY, PASSWORD_PROPERTY);

	@Override
	public DriverInfo getDriverInfo() {
		return DRIVER_INFO;
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		// The platform is not consulted; each call yields a new, unstarted device.
		return new PointTerminalDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return TYPES;
	}

	@Override
	public List<LicenseType> getRequiredLicenses() {
		return REQUIRED_LICENSES;
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		return PROPERTIES;
	}

	@Override
	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.WINDOWS_32_BIT;
	}

}
