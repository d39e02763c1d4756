/*
 * Describes the PS/2 card reader driver. It reports its driver info and one configurable property,
 * the card reader configuration that the device reads during initialization. It also reports the
 * reader types it serves and support for all platforms. Each getDeviceInstance call returns a new,
 * uninitialized device and does not use the platform argument.
 */
package dk.talnotia.eclub.devices.drivers.card;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.CardReaderConfigurationDriverProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class PS2CardReaderDriver extends AbstractDriver {

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("dorviRen", "Generic", "PS2 Cardreader", "1.0");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		return Collections.singleton(new CardReaderConfigurationDriverProperty());
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		return new PS2CardReaderDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		// These three types match the ID, credit card and personal data reader interfaces that
		// BaseCardReaderDevice implements.
		return Arrays.asList(DeviceType.ID_READER, DeviceType.CREDIT_CARD_READER, DeviceType.PERSONAL_DATA_READER);
	}

	@Override
	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.ALL;
	}

}
