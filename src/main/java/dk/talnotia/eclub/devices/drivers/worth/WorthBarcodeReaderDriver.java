/*
 * Describes the Worth Data reader to the hardware framework: its identity, its one configurable
 * property (the COM port), the device types it serves and Windows as its platform. It also builds
 * the matching device with a port factory chosen for the client's architecture.
 */
package dk.talnotia.eclub.devices.drivers.worth;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorthBarcodeReaderDriver extends AbstractDriver {

	private static final Logger log = LoggerFactory.getLogger(WorthBarcodeReaderDriver.class);

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("dorviRen", "Worth Data", "WDR R11/12", "1.0");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// The port is the only setting offered, because the device fixes its own baud rate.
		return Collections.singleton(new ComPortDriverProperty());
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		// A new device is created on each call: 32-bit systems get the 32-bit port factory, and
		// every other system gets the 64-bit one.
		return clientPlatform.getSystemArchitecture().is32Bit() ? new WorthBarcodeReaderDevice(
				new ComPortDriverFactory32Bit()) : new WorthBarcodeReaderDevice(
				new ComPortDriverFactory64Bit());
	}

	@Override
	public Collection<DeviceType> getTypes() {
		// The same reader is listed both as an ID reader and as a barcode device.
		return Arrays.asList(DeviceType.ID_READER, DeviceType.BARCODE);
	}

	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.WINDOWS;
	}

}
