/*
 * Describes the Dejavoo card terminal driver to the hardware framework: one credit card reader
 * device type, the credit card terminal license, support on all platforms, and two configuration
 * properties, a terminal id and a timeout. Each getDeviceInstance call returns a new,
 * uninitialized DejavooCardTerminalDevice, which reads both properties back through the public
 * constants declared here.
 */
package com.dorviren.clublead.hardware.drivers.dejavoo;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.TimeoutProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class DejavooCardTerminalDriver extends AbstractDriver {

	/**
	 * Used only as the default value of TIMEOUT_PROPERTY, which the device copies into its
	 * terminal config.
	 */
	private static final int DEFAULT_TIMEOUT_SECONDS = 120;

	private static final List<DeviceType> DEVICE_TYPES = Arrays.asList(DeviceType.CREDIT_CARD_READER);

	private static final DriverInfo DRIVER_INFO = new DriverInfo("Dorviren", "Dejavoo", "Card Terminal", "1.0");

	private static final List<LicenseType> REQUIRED_LICENSES = Arrays.asList(LicenseType.CREDIT_CARD_TERMINAL);

	/**
	 * Public because the device reads its configuration values through these exact instances;
	 * PROPERTIES lists the same two objects.
	 */
	public static final TerminalIdProperty TERMINAL_ID_PROPERTY = new TerminalIdProperty();

	public static final TimeoutProperty TIMEOUT_PROPERTY = new TimeoutProperty(DEFAULT_TIMEOUT_SECONDS);

	private static final List<Property<?>> PROPERTIES = Arrays.asList(TERMINAL_ID_PROPERTY, TIMEOUT_PROPERTY);

	public DriverInfo getDriverInfo() {
		return DRIVER_INFO;
	};

	/**
	 * The platform argument is not read, matching SupportedPlatforms.ALL; the returned device
	 * still needs setCallback and initialization before use.
	 */
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		return new DejavooCardTerminalDevice();
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		return PROPERTIES;
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return DEVICE_TYPES;
	}

	public List<LicenseType> getRequiredLicenses() {
		return REQUIRED_LICENSES;
	};

	@Override
	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.ALL;
	};

}
