/*
 * Describes the swipe card reader driver to the hardware framework. It reports fixed driver info,
 * two configurable properties (the COM port and the card-reader configuration), three device types
 * and three client types. It also creates a MagTekDevice with a COM port driver factory picked
 * from the client platform's architecture.
 */
package dk.talnotia.eclub.devices.drivers.magtek;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.com32bit.ComPortDriverFactory32Bit;
import com.dorviren.clublead.hardware.com64bit.ComPortDriverFactory64Bit;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.CardReaderConfigurationDriverProperty;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MagTekDriver extends AbstractDriver{
	private static final Logger log = LoggerFactory.getLogger(MagTekDriver.class);

	public MagTekDriver() {
	}

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("dorviRen", "MagTek", "Swipe Reader", "1.0");
	}

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // MagTekDevice reads the COM port value from the configuration during initializeInternal
        // and opens the port with it.
        return Arrays.asList(new ComPortDriverProperty(),
                new CardReaderConfigurationDriverProperty());
    }

    @Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		// A 32-bit architecture gets the 32-bit factory; all others get the 64-bit one.
		return clientPlatform.getSystemArchitecture().is32Bit() ?
                new MagTekDevice(new ComPortDriverFactory32Bit()) :
                new MagTekDevice(new ComPortDriverFactory64Bit());
	}

	@Override
	public Collection<DeviceType> getTypes() {
		// One device serves three roles: ID reader, credit card reader and personal data reader.
		return Arrays.asList(DeviceType.ID_READER, DeviceType.CREDIT_CARD_READER, DeviceType.PERSONAL_DATA_READER);
	}

	/**
	 * Limits the driver to the CLIENT, KIOSK and CONTROLLER client types. Unlike LegicDriver, this
	 * class does not override getSupportedPlatforms.
	 */
	public Set<com.dorviren.clublead.common.base.security.ClientType> getClientTypes() {
		return EnumSet.of(ClientType.CLIENT, ClientType.KIOSK, ClientType.CONTROLLER);
	}
}
