/*
 * Registers the Xenta terminal device with the hardware framework. It creates XentaSEDevice
 * instances, describes the driver, lists the three configuration properties the device reads
 * during initialization, and declares the credit card terminal type and the license it requires.
 */
package dk.talnotia.eclub.devices.drivers.point.se;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.creditcardterm.PasswordProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.devices.drivers.point.se.cepa.CepaVersionProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * {@link com.dorviren.clublead.hardware.driver.Driver} for the Point SE Xenta credit card terminal.
 */
public class XentaSEDriver extends AbstractDriver {

  @Override
  public Device getDeviceInstance(ClientPlatform clientPlatform) {
    // The client platform is ignored; every call yields a new, uninitialized device.
    return new XentaSEDevice();
  }

  @Override
  public DriverInfo getDriverInfo() {
    return new DriverInfo("dorviRen", "Point SE", "XENTA", "0.1");
  }

  @Override
  public Collection<? extends Property<?>> getProperties() {
    // These are the password, path and CEPA version properties that
    // XentaSEDevice.initializeInternal reads back.
    return Arrays.asList(new Property<?>[]{(Property) new PasswordProperty(), new PathProperty(), new CepaVersionProperty()});
  }

  @Override
  public Collection<DeviceType> getTypes() {
    return Arrays.<DeviceType>asList(DeviceType.CREDIT_CARD_TERMINAL);
  }

  /**
   * {@inheritDoc}
   */
  public List<LicenseType> getRequiredLicenses() {
    return Arrays.asList(LicenseType.CREDIT_CARD_TERMINAL);
  }
}
