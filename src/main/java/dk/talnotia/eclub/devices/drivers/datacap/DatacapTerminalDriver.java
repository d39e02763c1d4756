/*
 * Describes the terminal driver to the hardware framework: its identity, the four string
 * properties the device reads during initialization, the device type it provides, and the license
 * it requires. getDeviceInstance creates a new, uninitialized DatacapTerminalDevice for each call
 * on every platform, and the device refuses to start unless all four properties have values.
 */
package dk.talnotia.eclub.devices.drivers.datacap;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.StringProperty;
import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class DatacapTerminalDriver extends AbstractDriver {
    /**
     * Static identity reported by getDriverInfo; every call returns this same instance.
     */
    private static final DriverInfo DRIVER_INFO = new DriverInfo("Datacap",
                                                                 "Ingenico",
                                                                 "Datacap",
                                                                 "Lane/7000 - Link/2500");

    /**
     * Each property is a key, a label, a description and a default value, and the device looks
     * them up by these constants during initialization.
     */
    public static final StringProperty DEVICE_SERIAL_NUMBER = new StringProperty("serial_number",
                                                                                 "Serial Number",
                                                                                 "The Serial Number of the device to use for this Client.",
                                                                                 "xxxxxxxxxxxxxxxx");

    public static final StringProperty OPERATOR_ID = new StringProperty("operator_id",
                                                                        "Operator Id",
                                                                        "The Operator Id.",
                                                                        "test");

    /**
     * The base address that the device's HTTP client sends every terminal request to.
     */
    public static final StringProperty URL = new StringProperty("url",
                                                                "URL",
                                                                "The URL for the server.",
                                                                "");

    public static final StringProperty MERCHANT_ID = new StringProperty("merchant_id",
                                                                        "Merchant Id",
                                                                        "The merchant Id.",
                                                                        "");

    @Override
    public DriverInfo getDriverInfo() {
        return DRIVER_INFO;
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // Returns all four properties that initialization requires.
        return Arrays.asList(DEVICE_SERIAL_NUMBER, OPERATOR_ID, URL, MERCHANT_ID);
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        // The platform argument is ignored, which agrees with getSupportedPlatforms returning ALL.
        return new DatacapTerminalDevice();
    }

    @Override
    public Collection<DeviceType> getTypes() {
        return ImmutableList.of(DeviceType.CREDIT_CARD_READER);
    }

    @Override
    public List<LicenseType> getRequiredLicenses() {
        // Use of the driver requires the credit-card terminal license.
        return Collections.singletonList(LicenseType.CREDIT_CARD_TERMINAL);
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.ALL;
    }

}
