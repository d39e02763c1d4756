/*
 * Registers PayPoint terminal support. It describes the driver and declares the IP and password
 * properties that the device reads at initialization. It creates a new PayPointDevice for each
 * request and marks it as a credit card terminal that needs the credit card terminal license.
 */
package dk.talnotia.eclub.devices.drivers.point.no.v5014;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.creditcardterm.PasswordProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.devices.drivers.creditcardterm.IPProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implementation of the PayPoint driver for XENTA PoS terminals.
 * 
 */
public final class PayPointDriver extends AbstractDriver {
	
	private static final Logger log = LoggerFactory.getLogger(PayPointDriver.class);
	
	@Override
	public DriverInfo getDriverInfo() {
		// Fixed descriptive strings identifying this driver and the terminal version it targets.
		return new DriverInfo("dorviRen", "Point NO v5.0.14", "XENTA", "5.0.14");
	}
	
	@Override
	public Collection<? extends Property<?>> getProperties() {
		// Lists the same two properties that PayPointDevice.initializeInternal reads from the
		// configuration.
		return Arrays.asList(new Property<?>[]{new IPProperty(), (Property) new PasswordProperty()});
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		// The client platform is ignored; each call returns a new device that still needs
		// initializing before use.
		return new PayPointDevice();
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
