/*
 * Describes a generic serial barcode reader driver to the hardware framework. It exposes two
 * shared static property objects that the device also uses to read its configured values. It
 * reports ID reader and barcode device types and limits use to three client types and Windows. It
 * creates a MetroLogicBarcodeReaderDevice with a COM port driver factory chosen from the client
 * platform's architecture.
 */
package dk.talnotia.eclub.devices.drivers.metrologic;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.com32bit.ComPortDriverFactory32Bit;
import com.dorviren.clublead.hardware.com64bit.ComPortDriverFactory64Bit;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.CheckForPersonalDataCardProperty;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MetroLogicBarcodeReaderDriver extends AbstractDriver {
	/**
	 * Public and static so that MetroLogicBarcodeReaderDevice reads its configuration with the
	 * same property instances that getProperties offers for configuration.
	 */
	public static final ComPortDriverProperty COM_PORT_PROPERTY = new ComPortDriverProperty();
    public static final CheckForPersonalDataCardProperty CHECK_FOR_PERSONAL_DATA_CARD_PROPERTY = new CheckForPersonalDataCardProperty();
    private static final Logger log = LoggerFactory.getLogger(MetroLogicBarcodeReaderDriver.class);

	public MetroLogicBarcodeReaderDriver() {
	}

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("Dorviren", "Generic barcode reader", "(Metrologic MS9540 Voyager)", "1.0");
	}

	@Override
    public Collection<? extends Property<?>> getProperties() {
        return Arrays.asList(CHECK_FOR_PERSONAL_DATA_CARD_PROPERTY, COM_PORT_PROPERTY);
    }

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
        // A 32-bit architecture gets the 32-bit factory, and all other architectures get the
        // 64-bit one.
        return clientPlatform.getSystemArchitecture().is32Bit() ?
                new MetroLogicBarcodeReaderDevice(new ComPortDriverFactory32Bit()) :
                new MetroLogicBarcodeReaderDevice(new ComPortDriverFactory64Bit());
	}

	@Override
	public Collection<DeviceType> getTypes() {
        // No personal data reader type is reported here, even though the device reads a
        // check-for-personal-data-card setting.
        return Arrays.asList(DeviceType.ID_READER, DeviceType.BARCODE);
	}

	public Set<ClientType> getClientTypes() {
		return EnumSet.of(ClientType.CLIENT, ClientType.KIOSK, ClientType.CONTROLLER);
	}

	/**
	 * Windows is the only platform declared for this driver, as with LegicDriver.
	 */
	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.WINDOWS;
	}

}
