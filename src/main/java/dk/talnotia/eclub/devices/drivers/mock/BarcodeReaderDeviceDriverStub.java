/*
 * Describes a barcode and ID reader driver with no hardware behind it. It declares two
 * configurable properties and reports its device as both an ID reader and a barcode device for
 * client, kiosk and controller clients on all platforms. It hands out BarcodeReaderDeviceStub
 * instances, which read both property values during initialization, so these property objects are
 * the shared keys between driver and device.
 */
package dk.talnotia.eclub.devices.drivers.mock;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.CheckForPersonalDataCardProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.StringProperty;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

/**
 * <b>Simulates reading data from an ID-card stub barcode device driver.</b>
 */
public class BarcodeReaderDeviceDriverStub extends AbstractDriver {

   /**
    * Text that the device sends to its listeners when simulateDataRead is called; the default is
    * an empty string.
    */
   public static final StringProperty SIMULATE_ID_READ_PROPERTY =
         new StringProperty("simulateIdRead", "Simulate Id Read",
                            "");
   /**
    * The device reads this in initializeInternal and passes it on to setCheckForPersonalDataCard.
    */
   public static final CheckForPersonalDataCardProperty CHECK_FOR_PERSONAL_DATA_CARD_PROPERTY =
         new CheckForPersonalDataCardProperty();

   @Override
   public DriverInfo getDriverInfo() {
      return new DriverInfo("Dorviren", "Dorviren", "Barcode reader STUB (for testing only)", "1.0");
   }

   @Override
   public Collection<? extends Property<?>> getProperties() {
      return Arrays.asList(CHECK_FOR_PERSONAL_DATA_CARD_PROPERTY, SIMULATE_ID_READ_PROPERTY);
   }

   @Override
   public Device getDeviceInstance(final ClientPlatform clientPlatform) {
      // The platform argument is ignored; each call builds a new, uninitialized device.
      return new BarcodeReaderDeviceStub();
   }

   @Override
   public Collection<DeviceType> getTypes() {
      return Arrays.asList(DeviceType.ID_READER, DeviceType.BARCODE);
   }

   @Override
   public Set<ClientType> getClientTypes() {
      return EnumSet.of(ClientType.CLIENT, ClientType.KIOSK, ClientType.CONTROLLER);
   }

   @Override
   public SupportedPlatforms getSupportedPlatforms() {
      return SupportedPlatforms.ALL;
   }
}
