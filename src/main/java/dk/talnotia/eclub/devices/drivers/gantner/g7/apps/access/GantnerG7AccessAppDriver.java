/*
 * Describes the access app as a driver: its info, its configurable properties, the device types it
 * serves, and the factory for app instances. The five static properties are the objects
 * GantnerG7AccessApp passes to configuration.getValue, so the keys offered to users and the keys
 * read at initialisation are the same objects. getProperties puts the base driver's properties
 * first and appends these five after them.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.access;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.DriverInfo;

import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.DenyMessageIconProperty;
import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.GantnerG7AppDriver;
import dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common.OpenMessageIconProperty;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.OctocoplerProperty;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.properties.DenyMessageOverrideProperty;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.properties.OpenMessageOverrideProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class GantnerG7AccessAppDriver extends GantnerG7AppDriver {

	/**
	 * The static instances are shared by every driver and app instance.
	 */
	public static final OctocoplerProperty OCTOCOPLER_PROPERTY = new OctocoplerProperty();
	public static final OpenMessageOverrideProperty OPEN_MESSAGE_PROPERTY = new OpenMessageOverrideProperty();
	public static final OpenMessageIconProperty OPEN_MESSAGE_ICON_PROPERTY = new OpenMessageIconProperty();
	public static final DenyMessageOverrideProperty DENY_MESSAGE_PROPERTY = new DenyMessageOverrideProperty();
	public static final DenyMessageIconProperty DENY_MESSAGE_ICON_PROPERTY = new DenyMessageIconProperty();

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("dorviRen", "Gantner", "G7 Access App", "1.0");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// Copies the superclass list so appending never alters the collection the base class
		// returned.
		ArrayList<Property<?>> properties = new ArrayList<>(super.getProperties());
		properties.addAll(Arrays.asList(
				OCTOCOPLER_PROPERTY,
				OPEN_MESSAGE_PROPERTY,
				OPEN_MESSAGE_ICON_PROPERTY,
				DENY_MESSAGE_PROPERTY,
				DENY_MESSAGE_ICON_PROPERTY
		));
		return properties;
	}

	@Override
	public Collection<DeviceType> getTypes() {
		// The device is registered both as an ID reader, which produces card reads, and as a gate,
		// which takes open or deny commands.
		return Arrays.asList(DeviceType.ID_READER, DeviceType.GATE);
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		// Creates a new app per call; the platform argument is not used.
		return new GantnerG7AccessApp();
	}
}
