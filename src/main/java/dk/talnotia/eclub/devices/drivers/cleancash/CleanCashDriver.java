/*
 * Describes the CleanCash driver to the hardware framework. It offers a single
 * cash-register-control device type on Windows and lists six user settings, which
 * CleanCashDevice.initializeInternal later reads through the same property types.
 */
package dk.talnotia.eclub.devices.drivers.cleancash;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.PasswordProperty;
import com.dorviren.clublead.hardware.device.common.UsernameProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class CleanCashDriver extends AbstractDriver {

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("dorviRen", "Retail Innovation", "CleanCash", "0.1");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		return Arrays.asList(new Property<?>[]{
			new HostProperty(),
			new PortProperty(),
			new SSLProperty(),
			new UsernameProperty(),
			new PasswordProperty(),
			new UseShortNameProperty()
		});
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return Collections.singleton(DeviceType.CASH_REGISTER_CONTROL);
	}

	@Override
	public CleanCashDevice getDeviceInstance(ClientPlatform clientPlatform) {
		// Returns a fresh device on every call and ignores the platform argument, so each device
		// holds its own connection and serial state.
		return new CleanCashDevice();
	}

	@Override
	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.WINDOWS;
	}
}
