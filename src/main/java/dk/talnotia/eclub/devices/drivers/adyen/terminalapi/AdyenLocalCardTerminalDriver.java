/*
 * Driver for an Adyen card terminal reached on the local network. It reports itself as a credit
 * card reader that needs the credit card terminal license and runs on all platforms. It declares
 * the three settings that AdyenLocalCardTerminalDevice reads in initializeInternal: POI ID, IP
 * address and certificate path. Secrets such as the security key and the web service user are not
 * declared here, because the device gets them from its callback.
 */
package dk.talnotia.eclub.devices.drivers.adyen.terminalapi;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.IPProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.StringProperty;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class AdyenLocalCardTerminalDriver extends AbstractDriver {

	/**
	 * Same key "poiID" as the cloud driver, and both devices read it the same way.
	 */
	public static final StringProperty POI_ID_PROPERTY = new StringProperty("poiID", "POI ID",
			"Unique ID of the terminal that you want to route this request to. Format: [device model]-[serial number].",
			true);

	/**
	 * Built with its defaults; the device reads its value as the host part of the HTTPS endpoint.
	 */
	public static final IPProperty IP_ADDRESS_PROPERTY = new IPProperty();

	/**
	 * Configuration key "certificate_path" holds the file path passed to the Adyen client as the
	 * terminal certificate.
	 */
	public static final StringProperty CERTIFICATE_PATH_PROPERTY = new StringProperty("certificate_path",
			"Certificate path", "Adyen certificate for terminal device.", true);

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("dorviRen", "Adyen", "Card Terminal - Local Communication", "1.0");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// Lists exactly the three properties the device reads, so each of its configuration
		// lookups has a declared setting.
		return Arrays.asList(POI_ID_PROPERTY, IP_ADDRESS_PROPERTY, CERTIFICATE_PATH_PROPERTY);
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		// Returns a fresh device on each call and ignores clientPlatform, which matches
		// SupportedPlatforms.ALL.
		return new AdyenLocalCardTerminalDevice();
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
