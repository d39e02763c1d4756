package dk.talnotia.eclub.devices.drivers.signosoft.v332;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.devices.drivers.signosoft.v332.device.SignosoftDisplayDevice;
import dk.talnotia.eclub.devices.drivers.stepover.v56.DisplaySignTextProperty;
import dk.talnotia.eclub.devices.drivers.stepover.v56.DocumentResolutionProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Driver for sign pads run by the Signosoft signature driver 3.3.2, a local Windows service the
 * device talks to over a WebSocket.
 */
public class SignoSoftDriver extends AbstractDriver {

	public static final Property<String> DISPLAY_SIGN_TEXT = new DisplaySignTextProperty();

	/**
	 * The pad texts and document resolution are the same settings as the StepOver pads have.
	 */
	public static final Property<Integer> DOCUMENT_RESOLUTION = new DocumentResolutionProperty();

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("Signosoft", "Signosoft", "Signosoft driver", "3.3.2");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// Only these two settings are offered for this driver.
		return Arrays.<Property<?>>asList(DISPLAY_SIGN_TEXT, DOCUMENT_RESOLUTION);
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		// The client platform is not consulted. Every caller gets the same device type, and
		// getSupportedPlatforms limits the driver to Windows.
		return new SignosoftDisplayDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return Collections.singletonList(DeviceType.SIGNATURE);
	}

	@Override
	public List<LicenseType> getRequiredLicenses() {
		// The only licence this driver lists as required.
		return Collections.singletonList(LicenseType.ELECTRONIC_SIGNATURE);
	}

	/**
	 * The Signosoft driver service and its installation lookup exist for Windows only.
	 */
	@Override
	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.WINDOWS;
	}
}
