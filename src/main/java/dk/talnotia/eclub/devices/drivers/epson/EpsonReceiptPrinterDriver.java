/*
 * Describes the Epson receipt printer driver to the host framework: its identity, the device it
 * creates, the settings it needs and the device types it covers. getProperties lists the same four
 * properties EpsonReceiptPrinterDevice reads in initializeInternal. getTypes reports both printer
 * and drawer because that device implements both roles.
 */
package dk.talnotia.eclub.devices.drivers.epson;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.devices.drivers.printer.PrinterDriverProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;

public final class EpsonReceiptPrinterDriver extends AbstractDriver {
    public DriverInfo getDriverInfo() {
	return new DriverInfo("Acme", "Epson", "TM-T88 Receipt Printer", "1.0");
    }

    /**
     * The platform argument is not consulted; each call yields a new, uninitialized device.
     */
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        return new EpsonReceiptPrinterDevice();
    }

    public Collection<? extends Property<?>> getProperties() {
        return Arrays.asList(
                new PrinterDriverProperty(),
                new UseCachedLogoDriverProperty(),
                new DrawerEnabledDriverProperty(),
                new CharacterCodeTableDriverProperty()
        );
    }

    public Collection<DeviceType> getTypes() {
	return Arrays.asList(DeviceType.PRINTER, DeviceType.DRAWER);
    }

    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.ALL;
    }
}
