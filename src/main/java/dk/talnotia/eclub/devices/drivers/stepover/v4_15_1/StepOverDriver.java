/*
 * Describes the StepOver signature driver to the hardware framework. It gives the driver's
 * identity and version, the installer that puts the vendor API on the machine, the
 * user-configurable properties, a factory for the device, and the device type, license and
 * platform it requires. The version string returned here is what StepOverInstaller compares
 * against the version it finds installed.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v4_15_1;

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
     * Defaults to true. The raw Property cast lets the BooleanProperty be stored under the
     * Property<Boolean> type.
     */
    public static final Property<Boolean> SIGN_IN_DOCUMENT = (Property) new BooleanProperty("SignInDocument", "Sign in document", "Sign in document", true);
    /**
     * Colors are hex strings; the defaults are black text on a white background.
     */
    public static final Property<String> FONT_COLOR = new ColorProperty("FontColor", "Font color", "#000000");
    public static final Property<String> BACKGROUND_COLOR = new ColorProperty("BackgroundColor", "Background color", "#ffffff");
    public static final Property<String> DISPLAY_SIGN_TEXT = new DisplaySignTextProperty();
    public static final Property<Boolean> USE_SIGNER_NAME = (Property) new BooleanProperty("UseSignerName", "Use signer name", "Use signer name as stamp when signing", false);

    @Override
    public List<? extends Installer> getInstallers() {
        try {
            // A new installer is built on each call, and an IOException from its constructor is
            // rethrown unchecked.
            return Collections.singletonList(new StepOverInstaller(getDriverInfo()));
        } catch (IOException e){
            throw new RuntimeException(e);
        }
    }

    /**
     * StepOverInstaller.isWrongVersionInstalled compares the fourth argument exactly against the
     * installed version string.
     */
    @Override
    public DriverInfo getDriverInfo() {
        //Needs to be the same string people have in version number on their devices. Otherwise install will happen
        // on every startup
        return new DriverInfo("StepOver", "StepOver", "duraSign", "7.0.2.328865");
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // The returned list is fixed-size, and a new TimeoutProperty with value 10 is created on
        // every call.
        return Arrays.<Property<?>>asList(
                SIGN_IN_DOCUMENT,
                FONT_COLOR,
                BACKGROUND_COLOR,
                DISPLAY_SIGN_TEXT,
                (Property) new TimeoutProperty(10),
                USE_SIGNER_NAME
        );
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        // Each call returns a fresh device; clientPlatform is not used.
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
