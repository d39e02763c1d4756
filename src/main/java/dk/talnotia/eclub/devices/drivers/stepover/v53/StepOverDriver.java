/*
 * Registers a signature-pad driver with the hardware framework. It reports fixed identity and
 * version data, one installer built from that data and one boolean setting. It also declares the
 * signature device type, the electronic-signature licence and 32-bit Windows as its only platform.
 * Each device request returns a new StepOverDevice from the v5 package.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v53;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.Installer;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.BooleanProperty;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.devices.drivers.stepover.v5.StepOverDevice;
import dk.talnotia.eclub.properties.Property;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class StepOverDriver extends AbstractDriver {

	/**
	 * The raw cast adapts the library BooleanProperty to this program's Property type without
	 * generic checks. The v56 driver declares a setting with the same id.
	 */
	public static final Property<Boolean> AUTOMATIC_STOP = (Property) new BooleanProperty(
			"AutomaticStop",
			"Automatic Stop signing",
			"Default setting for automatic stop of a signing", true 
			);
	
	@Override
	public List<? extends Installer> getInstallers() {
		try {
			return Arrays.asList(
					new StepOverInstaller(getDriverInfo())
					);
		} catch (IOException e) {
			// The IOException from building the installer is wrapped unchecked, because this
			// override cannot declare it.
			throw new RuntimeException(e);
		}
	}

	@Override
	public DriverInfo getDriverInfo() {
		// A new DriverInfo is built on every call, including each getInstallers call, so these
		// values are all the installer knows about the driver.
		return new DriverInfo("StepOver", "StepOver", "naturaSign v5.3", "5.0.3.66228");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		return Arrays.asList(AUTOMATIC_STOP);
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		return new StepOverDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return Arrays.asList(DeviceType.SIGNATURE);
	}

	public List<LicenseType> getRequiredLicenses() {
		return Arrays.asList(LicenseType.ELECTRONIC_SIGNATURE);
	}

	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.WINDOWS_32_BIT;
	}

}
