package com.dorviren.clublead.hardware.device;

import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.base.scope.CenterInfo;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.util.Collection;

/**
 * A configured device on this client, created by its {@link Driver}. It is initialized with its
 * settings, then started and stopped; it reports through {@link DeviceEvent}s.
 */
public interface Device {

	/**
	 * The driver that created this device.
	 */
	Driver getDriver();

	/**
	 * Gives the device its name, the center it serves and its settings.
	 *
	 * @return false when the device could not be set up
	 */
	boolean initialize(String deviceName, PropertyConfiguration configuration, CenterInfo center) throws PropertyParseException;

	/**
	 * In BaseDevice, true also when the device was already starting or started.
	 */
	boolean start();

	/**
	 * In BaseDevice, true also when the device was already stopping or stopped.
	 */
	boolean stop();

	/**
	 * Called when the device is removed from this client for good.
	 */
	void unregister();

	DeviceState getState();

	String getDeviceName();

	CenterInfo getCenter();

	/**
	 * Empty when the device offers no actions.
	 */
	Collection<? extends DeviceCommand> getCommands();

	void addEventListener(DeviceEventListener listener);

	void removeEventListener(DeviceEventListener listener);
}
