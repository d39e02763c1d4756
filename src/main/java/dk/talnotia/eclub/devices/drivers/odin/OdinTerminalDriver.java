/*
 * Driver that registers the terminal as a credit card reader on all platforms, requires the credit
 * card terminal license, and creates a new device for each getDeviceInstance call. It declares two
 * configuration properties, the device ID and the timeout, which the device reads back in
 * initializeInternal.
 */
package dk.talnotia.eclub.devices.drivers.odin;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.TimeoutProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.StringProperty;
import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class OdinTerminalDriver extends AbstractDriver {

	/**
	 * A timeout of 120 seconds applies when none is configured.
	 */
	private static final int DEFAULT_TIMEOUT_SECONDS = 120;

	/**
	 * getDriverInfo returns this same shared instance on every call.
	 */
	static final DriverInfo DRIVER_INFO = new DriverInfo("Dorviren", "Ingenico", "Dorviren Pay", "Link/2500");
	
	/**
	 * A required property, read by initializeInternal and passed to the HTTP client as the device
	 * id.
	 */
	public static final StringProperty DEVICE_ID = new StringProperty("deviceID", "Device ID", "Unique ID of the terminal.", true);
	public static final TimeoutProperty TIMEOUT_PROPERTY = new TimeoutProperty(DEFAULT_TIMEOUT_SECONDS);

	@Override
	public DriverInfo getDriverInfo() {
		return DRIVER_INFO;
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		return new OdinTerminalDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return ImmutableList.of(DeviceType.CREDIT_CARD_READER);
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// Lists the two properties offered for configuration, in the order they are declared.
		return Arrays.asList(DEVICE_ID, TIMEOUT_PROPERTY);
	}

	@Override
	public List<LicenseType> getRequiredLicenses() {
		return Collections.singletonList(LicenseType.CREDIT_CARD_TERMINAL);
	}

	@Override
	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.ALL;
	}
}
