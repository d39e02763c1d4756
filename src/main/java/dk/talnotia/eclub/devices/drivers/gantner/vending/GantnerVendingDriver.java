/*
 * Describes the Gantner TCP vending driver to the framework. It gives the display info, the three
 * configuration properties a device reads, and the licence and client types it needs, and it
 * creates new devices.
 */
package dk.talnotia.eclub.devices.drivers.gantner.vending;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GantnerVendingDriver extends AbstractDriver {
	private static final Logger log = LoggerFactory.getLogger(GantnerVendingDriver.class);

	/*
	 * (non-Javadoc)
	 *
	 * @see com.dorviren.clublead.hardware.driver.AbstractDriver#getDriverInfo()
	 */
	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("Example Systems", "Gantner", "GAT Vending Machine (TCP)", "1.0");
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.dorviren.clublead.hardware.driver.AbstractDriver#getProperties()
	 */
	@Override
	public Collection<? extends Property<?>> getProperties() {
		// Same properties and order as GantnerVendingDevice reads them: ip, port, then the vending
		// machine key. Arrays.asList returns a fixed-size list.
		return Arrays.asList(new IPProperty(), new PortProperty(), new VendingConfigurationProperty());
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.dorviren.clublead.hardware.driver.AbstractDriver#getDeviceInstance(com.dorviren
	 * .clublead.client.ClientPlatform)
	 */
	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		// The platform argument is ignored; each call returns a fresh, uninitialized device.
		return new GantnerVendingDevice();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see com.dorviren.clublead.hardware.driver.AbstractDriver#getTypes()
	 */
	@Override
	public Collection<DeviceType> getTypes() {
		// Returns an empty list, so no device types are declared.
		return Arrays.asList();
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.dorviren.clublead.hardware.driver.AbstractDriver#getRequiredLicenses()
	 */
	@Override
	public List<LicenseType> getRequiredLicenses() {
		// Only the vending-machine licence is required.
		return Arrays.asList(LicenseType.VENDING_MACHINES);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see
	 * com.dorviren.clublead.hardware.driver.AbstractDriver#getClientTypes()
	 */
	@Override
	public Set<ClientType> getClientTypes() {
	    // Makes the driver available on regular clients, kiosks and controllers.
	    return EnumSet.of( ClientType.CLIENT, ClientType.KIOSK, ClientType.CONTROLLER );
	}
}
