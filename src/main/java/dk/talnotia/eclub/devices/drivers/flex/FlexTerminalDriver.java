/*
 * Registers the Flex terminal with the hardware framework: it describes the driver, declares the
 * single PasswordProperty that FlexTerminalDevice reads at initialisation, marks the device as a
 * credit-card terminal that needs the matching license, and creates a FlexTerminalDevice on
 * request.
 */
package dk.talnotia.eclub.devices.drivers.flex;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.creditcardterm.PasswordProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class FlexTerminalDriver extends AbstractDriver {

    private final static Logger log = LoggerFactory.getLogger(FlexTerminalDriver.class);


	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("Northwind", "Point", "Flex terminal", "1.0");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		return Arrays.asList(new PasswordProperty());
	}
	
	@Override
	public Device getDeviceInstance(final ClientPlatform clientPlatform) {
		// The client platform is not used; each call yields a new, independent device.
		return new FlexTerminalDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return Arrays.asList(DeviceType.CREDIT_CARD_TERMINAL);
	}
	
	@Override
	public List<LicenseType> getRequiredLicenses() {
		return Arrays.asList(LicenseType.CREDIT_CARD_TERMINAL);
	}
}
