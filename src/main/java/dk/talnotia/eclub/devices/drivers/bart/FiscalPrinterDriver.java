/*
 * Describes the fiscal printer driver to the hardware framework: its three configuration
 * properties, its driver info, the two device types it serves, and a factory for
 * FiscalPrinterDevice instances. The properties are shared static instances, and
 * FiscalPrinterDevice.initializeInternal reads values for the same three property types.
 */
package dk.talnotia.eclub.devices.drivers.bart;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;

public class FiscalPrinterDriver extends AbstractDriver {

    private static final Property<?> COMPORT = new ComPortDriverProperty();
    private static final Property<?> MODEL = new FiscalPrinterModelProperty();
    private static final Property<?> DEVICE_CONTROL_ID = new FiscalPrinterDeviceControlCodeProperty();

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // A new list on each call, so callers may change it without touching the shared static
        // fields.
        return Lists.newArrayList(COMPORT, MODEL, DEVICE_CONTROL_ID);
    }

    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("Dorviren", "Bart", "Fiscal printer", "1.0");
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        return new FiscalPrinterDevice();
    }

    @Override
    public Collection<DeviceType> getTypes() {
        return Arrays.asList(new DeviceType[] { DeviceType.CASH_REGISTER_CONTROL, DeviceType.DRAWER });
    }
}
