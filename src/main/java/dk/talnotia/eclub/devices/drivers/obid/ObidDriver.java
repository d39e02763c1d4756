/*
 * Describes the reader driver to the hardware framework: its info, the single COM-port property it
 * needs, the id-reader device type, the client types it supports, and a factory for device
 * instances.
 */
package dk.talnotia.eclub.devices.drivers.obid;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.com32bit.ComPortDriverFactory32Bit;
import com.dorviren.clublead.hardware.com64bit.ComPortDriverFactory64Bit;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;

import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ObidDriver extends AbstractDriver {
  private static final Logger log = LoggerFactory.getLogger(ObidDriver.class);

//Implements the getDriverInfo method.
  @Override
  public DriverInfo getDriverInfo() {
    return new DriverInfo("Feig", "Obid", "Classic RW40.30-U", "1.0");
  }

//Implements the getProperties method.
  @Override
  public Collection<? extends Property<?>> getProperties() {
    // The port name set through this property is what ObidDevice reads during initialization.
    return Arrays.asList(new ComPortDriverProperty());  //State what this driver needs.
  }

//Implements the getDeviceInstance method.
  @Override
  public Device getDeviceInstance(ClientPlatform clientPlatform) {
    // Picks the 32-bit or 64-bit port driver factory from the client's architecture; each call
    // returns a new device.
    return clientPlatform.getSystemArchitecture().is32Bit() ? new ObidDevice(new ComPortDriverFactory32Bit()) : new ObidDevice(new ComPortDriverFactory64Bit());
  }

//Returns the device type.
  @Override
  public Collection<DeviceType> getTypes() {
    return Arrays.asList(DeviceType.ID_READER);
  }
  
  //Returns supported client types
  public Set<ClientType> getClientTypes() {
    // Only CLIENT, KIOSK and CONTROLLER clients are listed as supported.
    return EnumSet.of(ClientType.CLIENT, ClientType.KIOSK, ClientType.CONTROLLER);
  }

}
