/*
 * Describes the BioMax2 TCP driver to the hardware framework. It declares the configuration
 * properties, the ID reader and gate device types, four gate ids, one reader id, and Windows as
 * the supported platform. Each getDeviceInstance call returns a new BiomaxTcpDevice, whose
 * initializeInternal reads the properties declared here.
 */
package dk.talnotia.eclub.devices.drivers.biomax2;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.BaseIPProperty;
import com.dorviren.clublead.hardware.device.common.DefaultIPProperty;
import com.dorviren.clublead.hardware.device.common.IdCardTypeProperty;
import com.dorviren.clublead.hardware.device.common.PortProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.ParentDriver;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.StringProperty;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BiomaxTcpDriver extends AbstractDriver implements ParentDriver {

	private static final Logger log = LoggerFactory.getLogger(BiomaxTcpDriver.class);

	/**
	 * The raw Property cast lets a StringProperty be held as Property<String>, the type that
	 * BiomaxTcpDevice's configuration.getValue calls read back as a String. All three message
	 * properties pass the same final argument, 20.
	 */
	public static final Property<String> DEFAULT_MESSAGE_LINE_1 = (Property) new StringProperty(
			"defmsgLine1", "Default message line 1", "Default message line 1",
			20);
	public static final Property<String> DEFAULT_MESSAGE_LINE_2 = (Property) new StringProperty(
			"defmsgLine2", "Default message line 2", "Default message line 2",
			20);
	public static final Property<String> WELCOME_MESSAGE_LINE_1 = (Property) new StringProperty(
			"welmsgLine1", "Welcome message line 1", "Welcome message line 1",
			20);

	public static final BaseIPProperty IP_PROPERTY = new DefaultIPProperty(
			"ip", "IP Address",
			"IP Address for the BioMax2 card reader and gate access");
	/**
	 * Its value is read into BiomaxTcpDevice.port and passed, together with the IP, to
	 * Client.initialize.
	 */
	public static final PortProperty PORT_PROPERTY = new PortProperty(
			"port", "Port", "The port on which the BioMax2 is listening", 1001);
	public static final IdCardTypeProperty ID_CARD_TYPE_PROPERTY = new IdCardTypeProperty();

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("Dorviren", "BioMax2",
				"BioMax2 Access 6xxx (TCP)", "1.1");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// Lists exactly the six properties that BiomaxTcpDevice.initializeInternal reads, so a
		// property added there must also be added here.
		return Arrays.asList(IP_PROPERTY, PORT_PROPERTY, ID_CARD_TYPE_PROPERTY,
				DEFAULT_MESSAGE_LINE_1, DEFAULT_MESSAGE_LINE_2,
				WELCOME_MESSAGE_LINE_1);
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		return new BiomaxTcpDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return Arrays.asList(DeviceType.ID_READER, DeviceType.GATE);
	}

	@Override
	public List<String> getGateIds() {
		// Must stay in step with the gate numbers 1 to 4 that BiomaxTcpDevice.getCommands builds.
		return Arrays.asList("1", "2", "3", "4");
	}

	@Override
	public List<String> getReaderIds() {
		// A single reader, matching BiomaxTcpDevice.READER_ID, which every read event reports.
		return Arrays.asList("1");
	}

	@Override
	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.WINDOWS;
	}
}
