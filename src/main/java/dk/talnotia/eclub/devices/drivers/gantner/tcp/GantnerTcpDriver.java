/*
 * Describes the driver to the hardware framework: its info, its configuration properties, the ID
 * reader and gate device types, three client types and all platforms. The property list matches,
 * one for one, the ten properties read in GantnerTcpDevice.initializeInternal. getDeviceInstance
 * ignores the platform and returns a new device on every call. That device has no configuration,
 * callback or client until it is initialized.
 */
package dk.talnotia.eclub.devices.drivers.gantner.tcp;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.AlwaysOpenPeriodId;

import dk.talnotia.eclub.devices.drivers.gantner.tcp.properties.DenyMessageOverrideProperty;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.properties.EmergencyLogEnabledProperty;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.properties.OpenMessageOverrideProperty;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.properties.OpenUsingClipcardMessageOverrideProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

public class GantnerTcpDriver extends AbstractDriver {

	@Override
	public DriverInfo getDriverInfo() {
		//noinspection HardCodedStringLiteral
		return new DriverInfo("Dorviren", "Gantner", "GAT Access 6xxx (TCP)", "1.1");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// Adding a setting means adding its property here and reading it in
		// GantnerTcpDevice.initializeInternal.
		return Arrays.asList(
				new IPProperty(),
				new PortProperty(),
				new OctocoplerProperty(),
				new SwitchOnRelayCodeProperty(),
				new SwitchOnRelayNumberProperty(),
				new AlwaysOpenPeriodId(),
				new OpenMessageOverrideProperty(),
				new DenyMessageOverrideProperty(),
				new OpenUsingClipcardMessageOverrideProperty(),
				new EmergencyLogEnabledProperty());
	}

	@Override
	public Device getDeviceInstance(final ClientPlatform clientPlatform) {
		// The device is not initialized here.
		return new GantnerTcpDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return Arrays.asList(
				DeviceType.ID_READER,
				DeviceType.GATE);
	}

	@Override
	public Set<ClientType> getClientTypes() {
		// Limited to the CLIENT, KIOSK and CONTROLLER client types.
		return EnumSet.of(ClientType.CLIENT, ClientType.KIOSK, ClientType.CONTROLLER);
	}

	@Override
	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.ALL;
	}
}
