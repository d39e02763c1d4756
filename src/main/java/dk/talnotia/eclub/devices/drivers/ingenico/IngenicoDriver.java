/*
 * Describes the Ingenico card terminal driver to the hardware framework: its info, device type,
 * required license, configuration properties and supported platform. It also creates
 * IngenicoDevice instances. The four property objects are package-visible static fields, so
 * IngenicoDevice reads its configuration with the same instances that getProperties lists.
 */
package dk.talnotia.eclub.devices.drivers.ingenico;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.devices.drivers.creditcardterm.IPProperty;
import dk.talnotia.eclub.devices.drivers.creditcardterm.PortProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Collection;
import java.util.List;

public class IngenicoDriver extends AbstractDriver {
    private static final DriverInfo DRIVER_INFO = new DriverInfo("Ingenico", "Ingenico", "iCT", "2.15");
    private static final ImmutableList<DeviceType> TYPES = ImmutableList.of(DeviceType.CREDIT_CARD_TERMINAL);
    private static final ImmutableList<LicenseType> REQUIRED_LICENSES = ImmutableList.of(LicenseType.CREDIT_CARD_TERMINAL);
    
    /**
     * These objects are shared with IngenicoDevice.initializeInternal, which passes them to
     * configuration.getValue to look up each setting.
     */
    static final IPProperty IP_ADDRESS_PROPERTY = new IPProperty();
    static final PortProperty PORT_PROPERTY = new PortProperty();
    static final TerminalIdProperty TERMINAL_ID_PROPERTY = new TerminalIdProperty();
    static final ECRIdProperty ECR_ID_PROPERTY = new ECRIdProperty();
        
    /**
     * getProperties returns the properties in this order: address, port, terminal ID, ECR ID.
     */
    private static final ImmutableList<? extends Property<?>> PROPERTIES = ImmutableList.of(IP_ADDRESS_PROPERTY,PORT_PROPERTY,TERMINAL_ID_PROPERTY,ECR_ID_PROPERTY);

    @Override
    public DriverInfo getDriverInfo() {
        return DRIVER_INFO;
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        // Creates a new device on each call; the client platform argument is not consulted.
        return new IngenicoDevice();
    }

    @Override
    public Collection<DeviceType> getTypes() {
        return TYPES;
    }

    public List<LicenseType> getRequiredLicenses() {
        return REQUIRED_LICENSES;
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        return PROPERTIES;
    }

    public SupportedPlatforms getSupportedPlatforms() {
        // Only 32-bit Windows is declared as supported.
        return SupportedPlatforms.WINDOWS_32_BIT;
    }
}
