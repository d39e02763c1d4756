/*
 * Declares the two folder settings the phone system device needs, reports the PHONE_SYSTEM type
 * and creates the device. The device reads XML_FOLDER and ERROR_FOLDER back in its
 * initializeInternal.
 */
package dk.talnotia.eclub.devices.drivers.phonesystem;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.properties.StringProperty;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;

public class DorvirenPhoneSystemDriver extends AbstractDriver {

	/**
	 * The raw cast adapts the StringProperty to this package's Property type. Package-private
	 * access lets the device read these keys.
	 */
	static final Property<String> XML_FOLDER = (Property) new StringProperty("xmlFolder", "XML folder", "Path to the folder for generated XML files");
	static final Property<String> ERROR_FOLDER = (Property) new StringProperty("errorFolder", "Error folder", "Path to the folder where files causing errors will be sent");

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("Dorviren", "Dorviren", "GenericPhoneSystem", "1");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		return Lists.<Property<?>> newArrayList(XML_FOLDER, ERROR_FOLDER);
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		// Each call gives a new, unstarted device; the platform argument is not used.
		return new DorvirenPhoneSystemDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return Arrays.asList(new DeviceType[] { DeviceType.PHONE_SYSTEM });
	}

}
