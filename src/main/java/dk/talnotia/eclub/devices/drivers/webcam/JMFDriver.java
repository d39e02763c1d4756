/*
 * Registers the JMF webcam driver. It creates JMFDevice instances, reports the WEBCAM type and
 * exposes the camera name, X and Y resolution and colour depth properties. It limits itself to
 * 32-bit Windows.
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

public class JMFDriver extends AbstractDriver {

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("dorviRen", "JMF", "Webcam", "1.0");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// These are the four values JMFDevice.initializeInternal reads.
		return Arrays.asList(new JMFWebcamNameDriverProperty(), new WebcamXResolutionDriverProperty(), new WebcamYResolutionDriverProperty(),
				new WebcamColorDepthDriverProperty());
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		return new JMFDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return Arrays.asList(DeviceType.WEBCAM);
	}

	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.WINDOWS_32_BIT;
	}

}
