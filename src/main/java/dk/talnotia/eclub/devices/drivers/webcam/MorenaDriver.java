/*
 * Describes the TWAIN webcam driver, offers its two configurable settings (source name and UI
 * visibility), and creates a new MorenaDevice for the WEBCAM device type on all supported
 * platforms.
 */
package dk.talnotia.eclub.devices.drivers.webcam;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;

public final class MorenaDriver extends AbstractDriver {
	
	public DriverInfo getDriverInfo() {
		return new DriverInfo("dorviRen", "TWAIN", "Webcam", "1.0");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// New property objects are built on each call, and they are the same two property types
		// that MorenaDevice reads from its configuration during initialization.
		return Arrays.asList(new MorenaWebcamNameDriverProperty(), new MorenaInterfaceVisibleProperty());
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		return new MorenaDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return Arrays.asList(DeviceType.WEBCAM);
	}

	@Override
	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.ALL;
	}
}
