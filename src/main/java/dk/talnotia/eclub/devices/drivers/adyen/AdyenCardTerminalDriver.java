/*
 * Describes the Adyen card terminal driver to the hardware framework. It gives the driver's
 * identity, hands out a fresh AdyenCardTerminalDevice on each request whatever the platform, and
 * lists the configurable properties. It also declares the device as a credit card reader, requires
 * the credit card terminal license, and supports Windows and Linux.
 */
package dk.talnotia.eclub.devices.drivers.adyen;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.TimeoutProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.devices.drivers.creditcardterm.IPProperty;
import dk.talnotia.eclub.devices.drivers.creditcardterm.OperationTypeProperty;
import dk.talnotia.eclub.devices.drivers.creditcardterm.PrintTransactionReceiptOnTerminalProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class AdyenCardTerminalDriver extends AbstractDriver {

    /**
     * Default for the TimeoutProperty in seconds, that is three minutes.
     */
    private static final int DEFAULT_TIMEOUT_SECONDS = 180;

    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("dorviRen",
                "Adyen",
                "Verifone Card Terminal",
                "1.0");
    }

    @Override
    public Device getDeviceInstance(final ClientPlatform clientPlatform) {
        return new AdyenCardTerminalDevice();
    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // Offers four settings: a timeout defaulting to 180 seconds, the terminal IP, the
        // operation type, and whether receipts print on the terminal.
        return Arrays.asList(
                new TimeoutProperty(DEFAULT_TIMEOUT_SECONDS),
                new IPProperty(),
                new OperationTypeProperty(),
                new PrintTransactionReceiptOnTerminalProperty()
        );
    }

    @Override
    public Collection<DeviceType> getTypes() {
        return Arrays.asList(DeviceType.CREDIT_CARD_READER);
    }

    @Override
    public List<LicenseType> getRequiredLicenses() {
        return Arrays.asList(LicenseType.CREDIT_CARD_TERMINAL);
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS_AND_LINUX;
    }

}
