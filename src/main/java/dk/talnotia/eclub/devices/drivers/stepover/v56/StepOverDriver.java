/*
 * Registers the newer signature-pad driver with the hardware framework. It reports its identity
 * and version, one installer, the signature device type, the electronic-signature licence and
 * 32-bit Windows as the only platform. It publishes seven settings: sign in document, font and
 * background colours, the signing text, a timeout, automatic stop and signer-name stamping. Each
 * device request returns a new StepOverDevice from this package. getInstallers passes fresh driver
 * info to the installer, which compares its version with the one found on the system.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56;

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
import dk.talnotia.eclub.properties.Property;

import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class StepOverDriver extends AbstractDriver {

	/**
	 * The raw casts here and below adapt the library BooleanProperty to this program's Property
	 * type without generic checks.
	 */
	public static final Property<Boolean> SIGN_IN_DOCUMENT = (Property) new BooleanProperty(
			"SignInDocument",
			"Sign in document",
			"Sign in document", true
			);

	
	/**
	 * Colour defaults pass through ColorProperty's own pattern check; #000000 and #ffffff both
	 * match it.
	 */
	public static final Property<String> FONT_COLOR = new ColorProperty(
			"FontColor", 
			"Font color", 
			"#000000" 
			);

	public static final Property<String> BACKGROUND_COLOR = new ColorProperty(
			"BackgroundColor",
			"Background color",
			"#ffffff"
		);
	
	public static final Property<String> DISPLAY_SIGN_TEXT = new DisplaySignTextProperty();
		
	public static final Property<Boolean> AUTOMATIC_STOP = (Property) new BooleanProperty(
			"AutomaticStop",
			"Automatic Stop signing",
			"Default setting for automatic stop of a signing", true
			);

	public static final Property<Boolean> USE_SIGNER_NAME = (Property) new BooleanProperty(
			"UseSignerName",
			"Use signer name",
			"Use signer name as stamp when signing", false
			);
	
	@Override
	public List<? extends Installer> getInstallers() {
		try {
			// Wraps the IOException from building the installer's program path, because this
			// override cannot declare it.
			return Collections.singletonList(new StepOverInstaller(getDriverInfo()));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public DriverInfo getDriverInfo() {
		// Built anew on each call. The installer reads its version through getVersion when it
		// compares with the installed driver.
		return new DriverInfo("StepOver", "StepOver", "v5_6", "5.0.8.1027");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// The explicit type witness lets the mixed Property types share one list, and the list
		// keeps this order.
		return Arrays.<Property<?>>asList(
				SIGN_IN_DOCUMENT,
				FONT_COLOR,
				BACKGROUND_COLOR,
				DISPLAY_SIGN_TEXT,
				(Property) new TimeoutProperty(10),
				AUTOMATIC_STOP,
				USE_SIGNER_NAME
			);
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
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
		return SupportedPlatforms.WINDOWS_32_BIT;
	}

}
