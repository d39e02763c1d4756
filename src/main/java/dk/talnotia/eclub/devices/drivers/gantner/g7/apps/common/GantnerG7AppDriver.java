/*
 * Declares the configuration properties for G7 app drivers and the platforms and client types they
 * serve. The static property instances are also the keys GantnerG7App passes to
 * PropertyConfiguration.getValue when it builds its connection.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common;

import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.device.common.IPProperty;
import com.dorviren.clublead.hardware.device.common.PasswordProperty;
import com.dorviren.clublead.hardware.device.common.PortProperty;
import com.dorviren.clublead.hardware.device.common.UsernameProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.StringProperty;

import dk.talnotia.eclub.devices.drivers.gantner.g7.GantnerG7ConfigurationProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

abstract public class GantnerG7AppDriver extends AbstractDriver {

    public static final GantnerG7ConfigurationProperty GANTNER_G7_CONFIGURATION_PROPERTY = new GantnerG7ConfigurationProperty();
    public static final IPProperty IP_PROPERTY = new IPProperty();
    /**
     * 80 is supplied as the port's default value.
     */
    public static final PortProperty PORT_PROPERTY = new PortProperty("port", "Port", "The port on which the Gantner G7 App is listening", 80);
    public static final UsernameProperty USERNAME_PROPERTY = new UsernameProperty();
    public static final PasswordProperty PASSWORD_PROPERTY = new PasswordProperty();
    public static final GantnerG7ReverseBytesProperty REVERSE_BYTES_PROPERTY = new GantnerG7ReverseBytesProperty();
    /**
     * Read by initializeInternal and handed to the websocket connection as idle-screen QR content.
     */
    public static final StringProperty QR_CONTENT = new StringProperty("qrcontent", "QR content", "Static QR content to display on idle screen", false);

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // The base app's initializeInternal reads all of these except
        // GANTNER_G7_CONFIGURATION_PROPERTY.
        return Arrays.asList(
                GANTNER_G7_CONFIGURATION_PROPERTY,
                IP_PROPERTY,
                PORT_PROPERTY,
                USERNAME_PROPERTY,
                PASSWORD_PROPERTY,
                REVERSE_BYTES_PROPERTY,
                QR_CONTENT
        );
    }

    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.ALL;
    }

    public Set<ClientType> getClientTypes() {
        // Limits the driver to client, controller and kiosk client types.
        return EnumSet.of(ClientType.CLIENT, ClientType.CONTROLLER, ClientType.KIOSK);
    }

}
