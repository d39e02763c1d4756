/*
 * Describes the terminal driver: the settings it asks for, the device type and license it needs,
 * and the platforms it runs on. The device reads its property constants at initialization, and
 * each device instance it hands out is created with the connection check enabled.
 */
package dk.talnotia.eclub.devices.drivers.moneris.go;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.IPProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.BooleanProperty;
import com.dorviren.clublead.properties.IntegerProperty;
import com.dorviren.clublead.properties.StringProperty;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.PortProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class MonerisGoDriver extends AbstractDriver {

	public static final StringProperty TERMINAL_ID = new StringProperty("terminalId", "Terminal ID", "Terminal ID as found on terminal", true);
	/**
	 * Passed to the port property as the port offered when none has been entered.
	 */
	private static final int MONERIS_GO_TERMINAL_DEFAULT_PORT = 1180;
	public static final IPProperty IP_PROPERTY = new IPProperty();
	public static final PortProperty PORT_PROPERTY = new PortProperty(MONERIS_GO_TERMINAL_DEFAULT_PORT);
	public static final IntegerProperty SOCKET_TIMEOUT_PROPERTY = new IntegerProperty("socketTimeout", "Socket timeout", "Socket timeout in seconds", 5, 1, 44);
	/**
	 * The device stores this setting as its card-not-present refund flag and passes it to each
	 * request manager it builds.
	 */
	public static final BooleanProperty ENABLE_CARD_NOT_PRESENT_VOIDS = new BooleanProperty("enableVoid", "Enable Card-Not-Present Voids", "When enabled, Dorviren will attempt to void the latest transaction, then a specific transaction, and finally process a refund without requiring the credit card to be present. If disabled, only independent refunds requiring a credit card swipe will be available.", false);

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("Dorviren", "Moneris", "Go", "1.0");
	}

	@Override
	public List<? extends Property<?>> getProperties() {
		// Each property listed here is read in the device's initializeInternal, so a new setting
		// must be added in both places to take effect.
		return Arrays.asList(
				TERMINAL_ID,
				IP_PROPERTY,
				PORT_PROPERTY,
				SOCKET_TIMEOUT_PROPERTY,
				ENABLE_CARD_NOT_PRESENT_VOIDS
		);
	}

	@Override
	public Device getDeviceInstance(ClientPlatform clientPlatform) {
		// The no-argument constructor enables the connection probe on start.
		return new MonerisGoDevice();
	}

	@Override
	public List<DeviceType> getTypes() {
		return Collections.singletonList(DeviceType.CREDIT_CARD_READER);
	}

	public List<LicenseType> getRequiredLicenses() {
		return Collections.singletonList(LicenseType.CREDIT_CARD_TERMINAL);
	}

	public SupportedPlatforms getSupportedPlatforms() {
		return SupportedPlatforms.ALL;
	}

}
