/*
 * Describes the VeriFone driver to the hardware framework: vendor and model info, the two
 * configuration properties, the credit-card-reader device type, the required credit card terminal
 * license and the 32-bit Windows platform. getDeviceInstance creates a new VeriFoneDevice whatever
 * the client platform, and VeriFoneDevice.getDriver creates a new driver in turn.
 */
package dk.talnotia.eclub.devices.drivers.verifone;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.device.creditcardterm.PasswordProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Driver to handle vendor specific device.
 *
 */
public class VeriFoneDriver extends AbstractDriver {

    @Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("dorviRen", "VeriFone", "VeriFone V*510", "1.0");
    }

    @Override
	public Collection<? extends Property<?>> getProperties() {
		// These are the two values that VeriFoneDevice.initializeInternal reads from its
		// configuration, the COM port name and the administration password.
		return Arrays.asList(new Property<?>[]{new ComPortDriverProperty(),
				(Property) new PasswordProperty()});
    }

    @Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
        return new VeriFoneDevice();
    }

    public Collection<DeviceType> getTypes() {
        return Arrays.asList(DeviceType.CREDIT_CARD_READER);
    }

    public List<LicenseType> getRequiredLicenses() {
        return Arrays.asList(LicenseType.CREDIT_CARD_TERMINAL);
    }

    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS_32_BIT;
    }

}
