/*
 * Registers a serial-port ID reader driver with the hardware framework. It reports fixed driver
 * info, one device type and one configurable property, the COM port. For each client it builds a
 * LegicDevice whose COM port driver factory is chosen from the client platform's system
 * architecture.
 */
package dk.talnotia.eclub.devices.drivers.legic;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.com32bit.ComPortDriverFactory32Bit;
import com.dorviren.clublead.hardware.com64bit.ComPortDriverFactory64Bit;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class LegicDriver extends AbstractDriver{

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("dorviRen", "LEGIC", "EVO RFID Reader (SM-4200)", "1.0");
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return Arrays.asList(DeviceType.ID_READER);
	}

    @Override
    public Collection<? extends Property<?>> getProperties() {
        return Collections.singleton(new ComPortDriverProperty());
    }

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		// A 32-bit architecture gets the 32-bit factory, and every other architecture falls to the
		// 64-bit one.
		return clientPlatform.getSystemArchitecture().is32Bit() ?
				new LegicDevice(new ComPortDriverFactory32Bit()) :
				new LegicDevice(new ComPortDriverFactory64Bit());
	}

	/**
	 * Declares Windows as the only supported platform for this driver.
	 */
	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.WINDOWS;
	}
}
