/*
 * Describes the GAT 7000 reader to the device platform: its identifying info, the four
 * configuration properties, its device type and supported platforms. getDeviceInstance creates the
 * GAT7000Device that reads those same properties in initializeInternal.
 */
package dk.talnotia.eclub.devices.drivers.gantner.gat7000;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.IPProperty;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.PortProperty;
import dk.talnotia.eclub.devices.drivers.property.HexProperty;
import dk.talnotia.eclub.devices.drivers.property.HexReverseProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Driver for the Gantner GAT NET.Writer 7000 ID reader over TCP.
 */
public class GAT7000Driver extends AbstractDriver {

	private static final Logger log = LoggerFactory.getLogger(GAT7000Driver.class);

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("Dorviren", "Gantner", "GAT NET.Writer 7000 (TCP)", "1.0");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// Same IP, port, hex and byte-reversal properties that GAT7000Device reads during
		// initialization.
		return Arrays.asList(new IPProperty(), new PortProperty(), new HexProperty(), new HexReverseProperty());
	}

	@Override
	public Device getDeviceInstance(final ClientPlatform platform) {
		// A new, unstarted device per call; the platform argument is not used.
		return new GAT7000Device();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		// Registered only as an ID reader, matching the IDReaderDevice listeners the device
		// serves.
		return Arrays.asList(DeviceType.ID_READER);
	}

	@Override
	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.ALL;
	}

}
