/*
 * Describes the Barionet driver to the hardware framework: its info, the gate-control license it
 * needs, its ID reader and gate roles, its three configuration properties, and the client types
 * and platforms it runs on. getDeviceInstance returns a new BarionetDevice on every call and
 * ignores the platform argument.
 */
package dk.talnotia.eclub.devices.drivers.barionet;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.IdentityMethodDriverProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.ParentDriver;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class BarionetDriver extends AbstractDriver implements ParentDriver {

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("dorviRen", "Barix", "Barionet", "1.0");
	}

	@Override
	public List<LicenseType> getRequiredLicenses() {
		return Collections.singletonList(LicenseType.GATE_CONTROL);
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return Arrays.asList(DeviceType.ID_READER, DeviceType.GATE);
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		return Arrays.asList(new Property<?>[] {
			new dk.talnotia.eclub.devices.drivers.creditcardterm.IPProperty(),
			new PortProperty(),
			new IdentityMethodDriverProperty()
		});
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		return new BarionetDevice();
	}

	@Override
	public List<String> getGateIds() {
		// Gate ids "1" and "2" match the gate numbers that BarionetDevice parses in
		// sendCardIdentCommand and offers in its manual commands.
		return Arrays.asList("1", "2");
	}

	@Override
	public List<String> getReaderIds() {
		// Reader ids use the same two numbers, since a card read reports its gate number as the
		// sub-id of the read event.
		return Arrays.asList("1", "2");
	}

	@Override
	public Set<ClientType> getClientTypes() {
		return EnumSet.of(ClientType.CLIENT, ClientType.KIOSK, ClientType.CONTROLLER);
	}

	@Override
	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.ALL;
	}

}
