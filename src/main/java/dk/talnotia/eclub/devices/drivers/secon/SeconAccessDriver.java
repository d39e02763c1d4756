/*
 * Describes the card-reader driver to the platform: its identity, its two connection properties,
 * and that one device serves as both ID reader and gate.
 */
package dk.talnotia.eclub.devices.drivers.secon;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.ParentDriver;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class SeconAccessDriver extends AbstractDriver implements
									ParentDriver {

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("dorviRen", "SeCon", "Card Reader", "1.0");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		return Lists
				.newArrayList(new SeconAccessIPProperty(), new SeconAccessPortDriverProperty());
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		// Each call returns a new device, which must be configured before it is started.
		return new SeconAccessDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		// Matches the device, which implements both the reader and the gate interfaces.
		return Arrays.asList(DeviceType.ID_READER, DeviceType.GATE);
	}

	/**
	 * Gate and reader ids are fixed at "1" to "4".
	 */
	public List<String> getGateIds() {
		return Arrays.asList("1","2","3","4");
	}

	public List<String> getReaderIds() {
		return Arrays.asList("1","2","3","4");
	}

}
