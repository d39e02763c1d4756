/*
 * Describes the terminal driver to the framework: its info, the credit-card-reader type it serves,
 * the settings it exposes, and a factory that gives a new, uninitialized device on each call. The
 * static property constants also act as lookup keys that the device reads in initializeInternal,
 * so renaming or removing one here breaks configuration there.
 */
package dk.talnotia.eclub.devices.drivers.ecrpay;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.IPProperty;
import com.dorviren.clublead.hardware.device.common.PortProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.properties.IntegerProperty;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class EcrpayTerminalDriver extends AbstractDriver {

    public static final IPProperty DEVICE_IP = new IPProperty();
    public static final PortProperty DEVICE_PORT = new PortProperty(
            "port_property",
            "Device Port",
            "Port for the device",
            8081);
    /**
     * Read by the device as connect timeout, TCP probe timeout and delay between result lookups,
     * each multiplied by 1000 to get milliseconds.
     */
    public static final Property<Integer> RETRY_DELAY_SECONDS = (Property) new IntegerProperty(
            "retry_delay_seconds",
            "Retry delay (seconds)",
            "How many seconds to wait between retry attempts when the transaction connection fails.",
            60,
            1,
            3600);
    /**
     * Becomes the HTTP socket timeout, so it bounds how long one sale or refund call can wait
     * without a reply from the terminal before the result lookup begins.
     */
    public static final Property<Integer> TRANSACTION_TIMEOUT_SECONDS = (Property) new IntegerProperty(
            "transaction_timeout_seconds",
            "Transaction timeout (seconds)",
            "How many seconds to wait for the terminal to return the HTTP response for a payment or refund request.",
            300,
            5,
            3600);
    /**
     * Counts extra lookups after the first, so 0 still performs one lookup.
     */
    public static final Property<Integer> MAX_RETRIES = (Property) new IntegerProperty(
            "max_retries",
            "Max retries",
            "How many times to retry when the transaction connection fails.",
            3,
            0,
            100);

    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("Dorviren", "ECR-Pay", "Pax A35", "1.0");
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        // A fresh device on each call, built with the no-arg constructor; it needs
        // initializeInternal before use.
        return new EcrpayTerminalDevice();
    }

    @Override
    public Collection<DeviceType> getTypes() {
        return Collections.singletonList(DeviceType.CREDIT_CARD_READER);
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        return Arrays.asList(
                DEVICE_IP,
                DEVICE_PORT,
                RETRY_DELAY_SECONDS,
                TRANSACTION_TIMEOUT_SECONDS,
                MAX_RETRIES);
    }

}
