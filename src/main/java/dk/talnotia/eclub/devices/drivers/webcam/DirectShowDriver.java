package dk.talnotia.eclub.devices.drivers.webcam;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;

/**
 * Driver that implements capturing of images from a video device on Windows using DirectShow. It will use any device configured using {@link DirectShowWebcamNameDriverProperty}.
 * 
 */
public final class DirectShowDriver extends AbstractDriver {

	@Override
	public DriverInfo getDriverInfo() {
		// The arguments are vendor, name, device kind and version.
		return new DriverInfo("dorviRen", "DirectShow", "Webcam", "1.0");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// The only configuration is the webcam name, chosen from the DirectShow devices found
		// locally.
		return Arrays.asList(new DirectShowWebcamNameDriverProperty());
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		return new DirectShowDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return Arrays.asList(DeviceType.WEBCAM);
	}
	
}
