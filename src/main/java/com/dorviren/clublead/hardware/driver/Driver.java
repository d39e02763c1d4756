package com.dorviren.clublead.hardware.driver;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Describes a kind of device and creates its instances. Drivers are listed in a
 * {@link DriverService} and created through their no-argument constructor.
 */
public interface Driver {

	DriverInfo getDriverInfo();

	/**
	 * The settings a configured device of this driver takes.
	 */
	Collection<? extends Property<?>> getProperties();

	/**
	 * Builds a new device for the given client platform.
	 */
	Device getDeviceInstance(ClientPlatform clientPlatform);

	Collection<DeviceType> getTypes();

	SupportedPlatforms getSupportedPlatforms();

	/**
	 * The licences the center must hold before the driver may be used.
	 */
	List<LicenseType> getRequiredLicenses();

	/**
	 * The host software the device needs, installed through the returned installers.
	 */
	List<? extends Installer> getInstallers();

	Set<ClientType> getClientTypes();
}
