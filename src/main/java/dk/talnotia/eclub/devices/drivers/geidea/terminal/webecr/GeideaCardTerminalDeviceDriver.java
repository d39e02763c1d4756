/*
 * Describes the terminal driver to the device framework: it declares the nine configuration
 * properties the device reads in initializeInternal, creates device instances, and reports the
 * device types, platforms and license the driver needs. The property constants are package-private
 * statics, so GeideaCardTerminalDevice reads configuration values through the same objects that
 * getProperties exposes. TCP/IP and COM port settings sit side by side; their descriptions say
 * which connection type needs which, and the check itself happens in the device's parameter
 * validation.
 */
package dk.talnotia.eclub.devices.drivers.geidea.terminal.webecr;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.BaudRateDriverProperty;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.device.common.DataBitsDriverProperty;
import com.dorviren.clublead.hardware.device.common.ParityDriverProperty;
import com.dorviren.clublead.hardware.device.common.PortProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.BooleanProperty;
import com.dorviren.clublead.properties.IntegerProperty;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.devices.drivers.creditcardterm.IPProperty;
import dk.talnotia.eclub.devices.drivers.geidea.terminal.GeideaConnectionModeProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class GeideaCardTerminalDeviceDriver extends AbstractDriver {

    static final GeideaConnectionModeProperty CONNECTION_TYPE_PROPERTY = new GeideaConnectionModeProperty();
    static final Property<String> DEVICE_IP_ADDRESS_PROPERTY = new IPProperty(false, "IP Address for the credit card terminal. It is required if the connection type is TCP/IP.");
    /**
     * The port the terminal listens on, 6100 unless configured otherwise.
     */
    static final Property<Integer> DEVICE_TCPIP_PORT_PROPERTY = new PortProperty("terminal-communication-port", "TCP/IP port",
            "The port on which the terminal is listening. It is required if the connection type is TCP/IP.", 6100);
    static final Property<String> DEVICE_COM_PORT_PROPERTY = new ComPortDriverProperty("COM port", "COM port. It is required if connection type is COM Port.", null);
    /**
     * Defaults to 38400, which is one of the six listed choices.
     */
    static final BaudRateDriverProperty DEVICE_BAUD_RATE_PROPERTY = new BaudRateDriverProperty("Baud rate. It is required if connection type is COM Port.", Integer.valueOf(38400),
            Arrays.asList(2400, 4800, 19200, 28800, 38400, 115200));
    static final DataBitsDriverProperty DEVICE_DATA_BITS_PROPERTY = new DataBitsDriverProperty("Data bits. It is required if connection type is COM Port.");
    static final ParityDriverProperty DEVICE_PARITY_PROPERTY = new ParityDriverProperty("Parity. It is required if connection type is COM Port.");
    /**
     * The raw cast adapts BooleanProperty to Property<Boolean>; it defaults to false, so the
     * terminal's receipt printer stays off unless enabled.
     */
    static final Property<Boolean> DEVICE_PRINT_SETTINGS_PROPERTY = (Property) new BooleanProperty("terminal-print-setting", "Print terminal receipt", "Specify if terminal receipt printer should be enabled", false);
    /**
     * Transaction timeout in seconds, 120 by default; the device unboxes it to an int, so it must
     * resolve to a value.
     */
    static final Property<Integer> DEVICE_TRANSACTION_TIMEOUT = (Property) new IntegerProperty("terminal-transaction-timeout", "Terminal transaction timeout (seconds)",
            "The time in seconds which is considered as transaction timed out", 120, 60, 900);

    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("Acme", "Geidea", "Payment Terminal Device", "1.0");
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        // Each call returns a new device with its own reference counter and listener list, and
        // with no parameters until it is initialised.
        return new GeideaCardTerminalDevice();
    }

    @Override
    public Collection<DeviceType> getTypes() {
        // The device is registered as both a credit card terminal and a card reader.
        return Arrays.asList(DeviceType.CREDIT_CARD_TERMINAL, DeviceType.CREDIT_CARD_READER);
    }

    @Override
    public Collection<Property<?>> getProperties() {
        // The same nine properties the device reads; adding a property means adding it both here
        // and in the device's initializeInternal.
        return Arrays.asList(
                CONNECTION_TYPE_PROPERTY,
                DEVICE_IP_ADDRESS_PROPERTY,
                DEVICE_TCPIP_PORT_PROPERTY,
                DEVICE_COM_PORT_PROPERTY,
                DEVICE_BAUD_RATE_PROPERTY,
                DEVICE_DATA_BITS_PROPERTY,
                DEVICE_PARITY_PROPERTY,
                DEVICE_TRANSACTION_TIMEOUT,
                DEVICE_PRINT_SETTINGS_PROPERTY);
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS_AND_LINUX;
    }

    @Override
    public List<LicenseType> getRequiredLicenses() {
        // Using this driver requires the credit card terminal license.
        return Collections.singletonList(LicenseType.CREDIT_CARD_TERMINAL);
    }
}
