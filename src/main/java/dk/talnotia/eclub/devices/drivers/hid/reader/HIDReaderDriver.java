/*
 * Describes the HID magnetic reader driver to the device framework: its driver information, the
 * two properties a user configures (which HID device, and the card reader configuration), the
 * three device types it can serve, and a factory for its devices.
 */
package dk.talnotia.eclub.devices.drivers.hid.reader;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.CardReaderConfigurationDriverProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;

import dk.talnotia.eclub.devices.drivers.hid.reader.common.HIDReaderProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HIDReaderDriver extends AbstractDriver {
  private static final Logger log = LoggerFactory.getLogger(HIDReaderDriver.class);

  @Override
  public DriverInfo getDriverInfo() {
    return new DriverInfo("Acme", "Codeminders", "HID Magnetic Reader", "2011-12-21");
  }

  @Override
  public Collection<? extends Property<?>> getProperties() {
    return Arrays.asList(
        new HIDReaderProperty(),
        new CardReaderConfigurationDriverProperty()
    );
  }

  @Override
  public Device getDeviceInstance(ClientPlatform clientPlatform) {
    // Each call returns a new HIDReaderDevice, so devices created from this driver share no state
    // through it.
    return new HIDReaderDevice();
  }

  @Override
  public Collection<DeviceType> getTypes() {
    return Arrays.asList(
        DeviceType.ID_READER,
        DeviceType.CREDIT_CARD_READER,
        DeviceType.PERSONAL_DATA_READER
    );
  }

}
