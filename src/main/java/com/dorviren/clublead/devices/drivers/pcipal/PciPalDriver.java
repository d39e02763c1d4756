/*
 * Describes the PCI-PAL payment gateway driver. It declares the configuration properties that
 * PciPalDevice reads in initializeInternal, reports itself as a credit card terminal for the
 * CLIENT client type, and creates a new device on every request whatever the client platform.
 */
package com.dorviren.clublead.devices.drivers.pcipal;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.properties.IntegerProperty;
import com.dorviren.clublead.properties.PasswordStringProperty;
import com.dorviren.clublead.properties.StringProperty;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

public final class PciPalDriver extends AbstractDriver {

	private static final String TEST_ACCOUNT_ID = "<PCI_PAL_ACCOUNT_ID>";

	public static final Property<String> API_KEY = (Property) new PasswordStringProperty("apiKey", "PCI-PAL API Key",
		"API key is provided in Setup Documentation Pack and needed to connect the payment gateway", 32);

	/**
	 * Unlike the other properties, the account ID overrides getDefaultValue, so its default is
	 * TEST_ACCOUNT_ID.
	 */
	public static final Property<String> ACCOUNT_ID = new StringProperty("accountId", "PCI-PAL account ID",
		"Account ID is provided in Setup Documentation Pack and needed to send on the payment request"){

		@Override
		public String getDefaultValue() {
			return TEST_ACCOUNT_ID;
		}
	};

	public static final Property<String> CALLBACK_URL = (Property) new StringProperty("callbackUrl", "Callback URL",
		"URL of the servlet that will be used for capturing the callback from PCI-PAL informing about the status of the payment transaction");

	public static final Property<String> URL = (Property) new StringProperty("url", "PCI-PAL endpoint URL",
		"URL provided in Setup Documentation Pack and needed to reach the payment gateway", 180);

	/**
	 * PciPalDevice reads this value as minutes when it waits for the payment notification.
	 */
	public static final Property<Integer> TIMEOUT = (Property) new IntegerProperty("timeout", "Timeout",
			"Timeout of the transaction capture in minutes", 5);

	@Override
	public DriverInfo getDriverInfo() {
		return new DriverInfo("PCI-PAL", "PCI-PAL", "payment gateway", "");
	}

	@Override
	public Device getDeviceInstance(final ClientPlatform clientPlatform) {
		return new PciPalDevice();
	}

	@Override
	public Collection<DeviceType> getTypes() {
		return Arrays.asList(DeviceType.CREDIT_CARD_TERMINAL);
	}

	public Set<ClientType> getClientTypes() {
		return EnumSet.of(ClientType.CLIENT);
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// Lists all five property constants declared here, which are the keys PciPalDevice reads
		// during initialization.
		return Arrays.asList(API_KEY, ACCOUNT_ID, URL, CALLBACK_URL, TIMEOUT);
	}
}
