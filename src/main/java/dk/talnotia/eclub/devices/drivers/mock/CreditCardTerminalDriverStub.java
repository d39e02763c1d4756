/*
 * Registers the simulated card terminal. It declares one latency property, classes the device as a
 * credit card reader and requires the credit card terminal license. It runs on all platforms and
 * creates a new CreditCardTerminalDeviceStub for each request, ignoring the platform argument.
 */
package dk.talnotia.eclub.devices.drivers.mock;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;
import com.dorviren.clublead.properties.IntegerProperty;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class CreditCardTerminalDriverStub extends AbstractDriver {

   /**
    * Whole seconds of delay; the device's initializeInternal turns the default 3 into 3000 ms and
    * applies it before each purchase, refund and reversal.
    */
   public static final IntegerProperty LATENCY_SIMULATION_SECONDS =
         new IntegerProperty("latencySeconds", "Connection Latency", "Simulate connection latency in seconds",
                             3);

   @Override
   public DriverInfo getDriverInfo() {
      return new DriverInfo("Dorviren", "Dorviren", "Credit card terminal stub for testing only", "1.0");
   }

   @Override
   public Device getDeviceInstance(final ClientPlatform clientPlatform) {
      return new CreditCardTerminalDeviceStub();
   }

   @Override
   public Collection<? extends Property<?>> getProperties() {
      return Arrays.asList(LATENCY_SIMULATION_SECONDS);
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
      return SupportedPlatforms.ALL;
   }
}
