/*
 * Registers the device with the hardware framework. It creates device instances, declares them as
 * ID reader and gate types on all platforms for three client types, requires the gate-control
 * license, and lists the configurable settings, including fixed gate and reader ids.
 */
package dk.talnotia.eclub.devices.drivers.nortech.deltaquest;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.IdentityMethodDriverProperty;
import com.dorviren.clublead.hardware.device.common.OmitDenyMessages;
import com.dorviren.clublead.hardware.device.common.PortProperty;
import com.dorviren.clublead.hardware.device.common.RelayOpenTimeProperty;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NortechDeltaQuestDriver extends AbstractDriver implements ParentDriver {

	private static final Logger log = LoggerFactory.getLogger(NortechDeltaQuestDriver.class);

	/**
	 * These are static so the device reads its configuration through the same property objects
	 * that getProperties lists.
	 */
	static final IPProperty IP_PROPERTY = new IPProperty();
	/**
	 * The port defaults to 10001.
	 */
	static final PortProperty PORT_PROPERTY = new PortProperty("port", "Port",
			"The port for the DeltaQuest device", 10001);

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("Sample Systems", "Nortech", "DeltaQuest", "1.0");
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		// The client platform is not used, and each call returns a new device.
		return new NortechDeltaQuestDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return Arrays.asList(DeviceType.ID_READER, DeviceType.GATE);
	}

	@Override
	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.ALL;
	}

	@Override
	public Set<ClientType> getClientTypes() {
		return EnumSet.of(ClientType.CLIENT, ClientType.KIOSK, ClientType.CONTROLLER);
	}

	@Override
	public List<LicenseType> getRequiredLicenses() {
		return Collections.singletonList(LicenseType.GATE_CONTROL);
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// Only the IP and port properties are shared constants. The other three are created fresh
		// on each call.
		return Arrays.asList(
				IP_PROPERTY,
				PORT_PROPERTY,
				new IdentityMethodDriverProperty(),
				new RelayOpenTimeProperty(),
				new OmitDenyMessages());
	}

	@Override
	public List<String> getGateIds() {
		// Gates and readers both use the fixed ids "1" to "10".
		return Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10");
	}

	@Override
	public List<String> getReaderIds() {
		return Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10");
	}
}
