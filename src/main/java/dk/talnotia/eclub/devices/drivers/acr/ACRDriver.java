/*
 * Abstract base for the driver pair here: it declares the three terminal-text properties that
 * ACRReaderDevice reads at initialization, reports fixed driver info and lists the configurable
 * properties. Every device it creates is an ACRTerminalDevice, whatever the client platform.
 * ACRReaderDriver inherits that and does not override it, so it produces the same device class.
 * Subclasses supply only the device types and the required licenses.
 */
package dk.talnotia.eclub.devices.drivers.acr;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.common.SmartCardTerminalProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.StringProperty;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;

public abstract class ACRDriver extends AbstractDriver {

    /**
     * The first- and second-line properties are looked up by key in
     * ACRReaderDevice.initializeInternal, so renaming a key breaks configurations already saved
     * under it.
     */
    public static final Property<String> DEFAULT_MESSAGE_FIRST_LINE_PROPERTY = new StringProperty(
            "firstDefaultMessage",
            "Default message on first line",
            "Message displayed on the terminal screen when no operation running", 16);
    public static final Property<String> DEFAULT_MESSAGE_SECOND_LINE_PROPERTY = new StringProperty(
            "secondDefaultMessage",
            "Default message on second line",
            "Message displayed on the terminal screen when no operation running", 16);

    public static final Property<String> WELCOME_USER_MESSAGE_PROPERTY = new StringProperty(
            "welcomeUserMessage",
            "Welcome user message",
            "Welcome user message", 16);

    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("dorviRen", "ACS", "ACR1222 L", "1.0");
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // This list drives which settings can be configured, so a property missing here is never
        // offered, and its value reaches initializeInternal only if set elsewhere.
        return Arrays.asList(
                new SmartCardTerminalProperty(),
                DEFAULT_MESSAGE_FIRST_LINE_PROPERTY,
                DEFAULT_MESSAGE_SECOND_LINE_PROPERTY,
                WELCOME_USER_MESSAGE_PROPERTY
        );
    }

    @Override
    public Device getDeviceInstance(final ClientPlatform clientPlatform) {
        // The platform argument is ignored, and each call builds a new, uninitialized device.
        return new ACRTerminalDevice();
    }

    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.ALL;
    }
}
