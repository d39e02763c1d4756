/*
 * Driver variant that registers the ACR device only as an ID reader, needs no license, and takes
 * its properties and device instance from ACRDriver.
 */
package dk.talnotia.eclub.devices.drivers.acr;

import com.dorviren.clublead.hardware.device.DeviceType;

import dk.talnotia.eclub.base.LicenseType;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class ACRReaderDriver extends ACRDriver {
    @Override
    public Collection<DeviceType> getTypes() {
        return Arrays.asList(
                DeviceType.ID_READER
        );
    }

    public List<LicenseType> getRequiredLicenses() {
        return Collections.emptyList();
    }
}
