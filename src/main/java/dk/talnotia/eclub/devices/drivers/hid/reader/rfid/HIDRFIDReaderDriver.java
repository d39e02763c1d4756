/*
 * Describes the HID RFID reader to the framework: its identity, the device types it serves and the
 * settings it shows. It makes a new HIDRFIDReaderDevice for every request, whatever the client
 * platform. Only the reader choice and the hex setting are listed, although the device reads
 * further settings from its configuration.
 */
package dk.talnotia.eclub.devices.drivers.hid.reader.rfid;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;

import dk.talnotia.eclub.devices.drivers.hid.reader.common.HIDReaderProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HIDRFIDReaderDriver extends AbstractDriver {

	@SuppressWarnings("unused")
	private static final Logger log = LoggerFactory.getLogger(HIDRFIDReaderDriver.class);

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("dorviRen", "Codeminders/Stokersoft", "HID RFID Reader", "2011-12-21");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		return Arrays.asList(new HIDReaderProperty(), new HIDUseHexProperty());
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		return new HIDRFIDReaderDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		// One reader instance is offered as an ID reader, a credit card reader and a personal data
		// reader alike.
		return Arrays.asList(DeviceType.ID_READER, DeviceType.CREDIT_CARD_READER, DeviceType.PERSONAL_DATA_READER);
	}
}
