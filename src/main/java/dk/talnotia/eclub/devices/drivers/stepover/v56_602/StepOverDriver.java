/*
 * Describes the signature pad driver to the hardware framework: its identity, installer,
 * configurable properties, device type, required license and platform. The property constants are
 * shared static instances. getProperties returns them together with a timeout property created on
 * each call. getDeviceInstance builds a new device each time. getInstallers builds a new installer
 * from getDriverInfo, and the installer compares that driver info's version against the version
 * found on the system.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56_602;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.TimeoutProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.Installer;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.BooleanProperty;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.devices.drivers.stepover.v56.ColorProperty;
import dk.talnotia.eclub.devices.drivers.stepover.v56.DisplaySignTextProperty;
import dk.talnotia.eclub.properties.Property;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class StepOverDriver extends AbstractDriver {
	/**
	 * Enabled by default.
	 */
	public static final Property<Boolean> SIGN_IN_DOCUMENT = (Property) new BooleanProperty("SignInDocument", "Sign in document", "Sign in document", true);

	/**
	 * Colors are hex strings; the defaults are black text on a white background.
	 */
	public static final Property<String> FONT_COLOR = new ColorProperty("FontColor", "Font color", "#000000");

	public static final Property<String> BACKGROUND_COLOR = new ColorProperty("BackgroundColor", "Background color", "#ffffff");

	public static final Property<String> DISPLAY_SIGN_TEXT = new DisplaySignTextProperty();

	/**
	 * Signing stops automatically by default.
	 */
	public static final Property<Boolean> AUTOMATIC_STOP = (Property) new BooleanProperty("AutomaticStop", "Automatic Stop signing", "Default setting for automatic stop of a signing",
			true);

	/**
	 * Off by default, so the signer's name is not used as a stamp unless it is configured.
	 */
	public static final Property<Boolean> USE_SIGNER_NAME = (Property) new BooleanProperty("UseSignerName", "Use signer name", "Use signer name as stamp when signing",
			false);

	@Override
	public List<? extends Installer> getInstallers() {
		try {
			return Collections.singletonList(new StepOverInstaller(getDriverInfo()));
		} catch (IOException e) {
			// The installer constructor throws IOException, but this method declares none, so the
			// exception is rethrown unchecked.
			throw new RuntimeException(e);
		}
	}

	@Override
	public DriverInfo getDriverInfo() {
		// The installer's isWrongVersionInstalled compares the version held here with the
		// installed one.
		return new DriverInfo("StepOver", "StepOver", "v5_6 R2", "6.0.2.1116");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// A new TimeoutProperty with value 10 is built on every call, while the other entries are
		// the shared constants.
		return Arrays.asList(new Property<?>[] { SIGN_IN_DOCUMENT, FONT_COLOR, BACKGROUND_COLOR, DISPLAY_SIGN_TEXT, (Property) new TimeoutProperty(10), AUTOMATIC_STOP, USE_SIGNER_NAME });
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		// The platform argument is not used; every call returns a new device.
		return new StepOverDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return Collections.singletonList(DeviceType.SIGNATURE);
	}

	public List<LicenseType> getRequiredLicenses() {
		return Collections.singletonList(LicenseType.ELECTRONIC_SIGNATURE);
	}

	public SupportedPlatforms getSupportedPlatforms() {
		// Only 32-bit Windows is declared as supported.
		return SupportedPlatforms.WINDOWS_32_BIT;
	}
}
