/*
 * Declares the signature driver: three configurable properties, the device type, license and
 * platform it needs, and a factory for new TopazDevice instances that read these properties in
 * initializeInternal.
 */
package dk.talnotia.eclub.devices.drivers.topaz;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.IntegerProperty;
import com.dorviren.clublead.properties.StringProperty;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class TopazDriver extends AbstractDriver {

    /**
     * Package-private so that TopazDevice can look these properties up in its configuration; the
     * raw cast adapts each one to this package's Property type.
     */
    static final Property<String> INPUT_FOLDER = (Property) new StringProperty(
            "inputFolder", "Input folder",
            "Path to the input folder of metada and PDF");

    static final Property<String> OUTPUT_FOLDER = (Property) new StringProperty(
            "outputFolder", "Output folder",
            "Path to the output folder of signed PDF");

    /**
     * The device uses the default of 80 when no value is configured, and passes the value straight
     * to the watcher's timeout.
     */
    static final Property<Integer> OUTPUT_POLL_TIMEOUT = (Property) new IntegerProperty(
            "outputPollTimeout",
            "Output poll timeout (seconds)",
            "Timeout in seconds for polling changes in the output folder",
                    80);

    @Override
    public DriverInfo getDriverInfo() {

        return new DriverInfo("Topaz", "Topaz", "T-LK43", "5.0.2.584");

    }

    @Override
    public Collection<? extends Property<?>> getProperties() {
        // Returns a new list on each call, holding the properties in this order.
        return Lists.newArrayList(INPUT_FOLDER, OUTPUT_FOLDER, OUTPUT_POLL_TIMEOUT);
    }

    /**
     * Each call creates a separate device whatever the platform, so no state is shared between
     * devices.
     */
    @Override
    public Device getDeviceInstance(ClientPlatform clientPlatform) {
        return new TopazDevice();
    }

    @Override
    public Collection<DeviceType> getTypes() {
        return Arrays.asList(DeviceType.SIGNATURE);
    }

    @Override
    public List<LicenseType> getRequiredLicenses() {
        return Arrays.asList(LicenseType.ELECTRONIC_SIGNATURE);
    }

    @Override
    public SupportedPlatforms getSupportedPlatforms() {
        return SupportedPlatforms.WINDOWS;
    }

}
