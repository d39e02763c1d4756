/*
 * Registers the reader with the hardware platform. It declares the single key-type property,
 * reports that the device is both an ID reader and an external assigner, and creates a new
 * MyWellnessReaderDevice for each request.
 */
package dk.talnotia.eclub.devices.drivers.mywellness;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;

public class MyWellnessReaderDriver extends AbstractDriver {

    /**
     * One shared, package-visible instance serves both as the declared property and as the key the
     * device uses to look up its configured value.
     */
    static final MyWellnessKeyTypeProperty MY_WELLNESS_KEY_TYPE = new MyWellnessKeyTypeProperty();

    @Override
    public Collection<? extends Property<?>> getProperties() {
        return Arrays.asList(MY_WELLNESS_KEY_TYPE);
    }

    @Override
    public DriverInfo getDriverInfo() {
        return new DriverInfo("dorviren", "Technogym", "MyWellness Reader", "270.0.0");
    }

    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        return new MyWellnessReaderDevice();
    }

    @Override
    public Collection<DeviceType> getTypes() {
        // These two types match the device's IDReaderDevice and ExternalAssignerDevice interfaces.
        return ImmutableList.of(DeviceType.ID_READER, DeviceType.EXTERNAL_ASSIGNER);
    }
}
