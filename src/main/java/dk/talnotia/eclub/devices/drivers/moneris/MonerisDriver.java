/*
 * Describes the card terminal driver to the device framework: its identity, its three configurable
 * properties, the single device type and license it needs, the platform it runs on, and a factory
 * for new MonerisDevice instances. The public property constants are the keys MonerisDevice reads
 * in initializeInternal, so both classes must use these same instances.
 */
package dk.talnotia.eclub.devices.drivers.moneris;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.IPProperty;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.PortProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class MonerisDriver extends AbstractDriver {

    private static final int MONERIS_TERMINAL_DEFAULT_PORT = 8085;
    private static final Logger log = LoggerFactory.getLogger(MonerisDriver.class);
    public static final IPProperty IP_PROPERTY = new IPProperty();
    /**
     * Built with 8085 as its default, the same port that MonerisDevice.main sets explicitly.
     */
    public static final PortProperty PORT_PROPERTY = new PortProperty(MONERIS_TERMINAL_DEFAULT_PORT);
    public static final CreditCardAuthorizationCodeProperty DEFAULT_AUTHORIZATION_CODE_PROPERTY = new CreditCardAuthorizationCodeProperty();

    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("Acme Systems", "Ingenico", "Moneris Telium", "1.0");
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        return Arrays.asList(IP_PROPERTY, PORT_PROPERTY, DEFAULT_AUTHORIZATION_CODE_PROPERTY);
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        // The client platform is not consulted; every call yields a new device that has not yet
        // been initialized.
        return new MonerisDevice();
    }

    @Override
    public Collection<DeviceType> getTypes() {
        return Arrays.asList(DeviceType.CREDIT_CARD_READER);
    }

    @Override
    public List<LicenseType> getRequiredLicenses() {
        return Arrays.asList(LicenseType.CREDIT_CARD_TERMINAL);
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms() {
        // Windows is the only platform declared.
        return SupportedPlatforms.WINDOWS;
    }


}
