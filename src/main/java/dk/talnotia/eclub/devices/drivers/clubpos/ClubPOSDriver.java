/*
 * Describes the ClubPOS credit card terminal driver to the hosting hardware framework. It supplies
 * vendor info, the single device type and the configurable properties, and creates a ClubPOSDevice
 * on request.
 */
package dk.talnotia.eclub.devices.drivers.clubpos;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.PortProperty;
import com.dorviren.clublead.hardware.device.common.TimeoutProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.BooleanProperty;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;

public class ClubPOSDriver extends AbstractDriver {

    /**
     * The value 180 is passed to TimeoutProperty. Its unit is defined by that class.
     */
    public static final TimeoutProperty TIMEOUT_PROPERTY = new TimeoutProperty(180);

    /**
     * This is the port property, keyed "port", with a default of 52101.
     */
    public static final PortProperty PORT_PROPERTY = new PortProperty("port", "Port",
                "The port on which ClubPOS is listening", 52101);

    /**
     * This property defaults to false, so the real HTTP handler is the default choice.
     */
    public static final BooleanProperty USE_MOCK_PROPERTY = new BooleanProperty("useMockClubPOS", "Use mock ClubPOS",
            "Use mock ClubPOS", false);

    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("Example Vendor", "Sample Club Co", "ClubPOS", "1.0");
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        // A new device is created on each call, whatever the client platform.
        return new ClubPOSDevice();
    }

    @Override
    public Collection<DeviceType> getTypes() {
        // The driver reports exactly one type: credit card terminal.
        return Arrays.asList(DeviceType.CREDIT_CARD_TERMINAL);
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // The casts let all three properties share one Property array for the returned list.
        return Arrays.asList(new Property<?>[]{PORT_PROPERTY, (BaseProperty) USE_MOCK_PROPERTY,
                (BaseProperty) TIMEOUT_PROPERTY});
    }

    /**
     * Returning ALL places no platform restriction on this driver.
     */
    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.ALL;
    }
}
