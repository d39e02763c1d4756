/*
 * Registers the external card terminal with the driver framework. It creates
 * ExternalCreditCardTerminalDevice instances, lists the two properties those devices read in
 * initializeInternal, gives the driver info and declares the credit card terminal device type.
 */
package dk.talnotia.eclub.devices.drivers.external;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;

import dk.talnotia.eclub.devices.drivers.creditcardterm.CashRegisterTransactionMarkerProperty;
import dk.talnotia.eclub.devices.drivers.creditcardterm.DisplayNameProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;

public class ExternalCreditCardTerminalDriver extends AbstractDriver {

	/**
	 * Public and static so the device can read its value from the same property object.
	 */
	public static final DisplayNameProperty DISPLAY_NAME_PROPERTY =
			new DisplayNameProperty(
					"The name to use for the external credit card terminal in the UI (empty to "
							+ "use the default).");

	/**
	 * Read by the device; an empty value leaves the device without a marker.
	 */
	public static final CashRegisterTransactionMarkerProperty CREDIT_CARD_TRANSACTION_MARKER_PROPERTY =
			new CashRegisterTransactionMarkerProperty();

	public ExternalCreditCardTerminalDriver() {
	}

	@Override
	public dk.talnotia.eclub.devices.drivers.external.ExternalCreditCardTerminalDevice getDeviceInstance(
			final ClientPlatform platform) {
		// The platform is ignored, and each call returns a fresh, uninitialized device.
		return new dk.talnotia.eclub.devices.drivers.external.ExternalCreditCardTerminalDevice();
	}

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("Dorviren", "Generic", "External Credit Card Terminal", "N/A");
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// Lists the same two property objects the device reads, so the configured values reach
		// initializeInternal.
		return Arrays.<Property<?>> asList(DISPLAY_NAME_PROPERTY,
					CREDIT_CARD_TRANSACTION_MARKER_PROPERTY);
	}

	@Override
	public Collection<DeviceType> getTypes() {
		// The only type this driver serves.
		return Arrays.asList(DeviceType.CREDIT_CARD_TERMINAL);
	}
}
