/*
 * Driver for the cloud-connected Adyen card terminal. It reports itself as a credit card reader
 * that needs the credit card terminal license and runs on all platforms. It exposes one
 * configuration property, POI_ID_PROPERTY, which AdyenCloudCardTerminalDevice reads during
 * initialization. The device it creates gets its credentials from its callback, not from these
 * properties.
 */
package dk.talnotia.eclub.devices.drivers.adyen.terminalapi;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.StringProperty;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class AdyenCloudCardTerminalDriver extends AbstractDriver {

	/**
	 * Public so the device can look up the configured value with the same constant; the key
	 * "poiID" identifies the setting in the configuration.
	 */
	public static final StringProperty POI_ID_PROPERTY = new StringProperty("poiID", "POI ID",
			"Unique ID of the terminal that you want to route this request to. Format: [device model]-[serial number].",
			true);

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("dorviRen", "Adyen", "Card Terminal - Cloud Communication", "1.0");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		return Collections.singletonList(POI_ID_PROPERTY);
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		// Returns a fresh device on each call and ignores clientPlatform, which matches
		// SupportedPlatforms.ALL.
		return new AdyenCloudCardTerminalDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return Collections.singletonList(DeviceType.CREDIT_CARD_READER);
	}

	public List<LicenseType> getRequiredLicenses() {
		return Collections.singletonList(LicenseType.CREDIT_CARD_TERMINAL);
	}

	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.ALL;
	}

}
