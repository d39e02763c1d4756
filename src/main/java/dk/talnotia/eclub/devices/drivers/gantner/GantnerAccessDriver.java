/*
 * Registers the serial gate reader with the hardware framework. It supplies descriptive driver
 * info, asks for one setting, the COM port, and declares the device as both an ID reader and a
 * gate. It also requires the gate-control license and declares support for 32-bit Windows only.
 * getDeviceInstance chooses a port-driver factory from the client's architecture and wraps it in a
 * new GantnerAccessDevice.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.com32bit.ComPortDriverFactory32Bit;
import com.dorviren.clublead.hardware.com64bit.ComPortDriverFactory64Bit;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.ComPortDriverProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.base.LicenseType;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GantnerAccessDriver extends AbstractDriver {

  private static final Logger log = LoggerFactory.getLogger(GantnerAccessDriver.class);
  
  @Override
  public DriverInfo getDriverInfo() {
    
    return new DriverInfo("dorviRen", "Gantner", "GAT Access 5500", "1.0");
    
  }

  @Override
  public Collection<? extends Property<?>> getProperties() {

    // The COM port is the only setting, and it is exactly what
    // GantnerAccessDevice.initializeInternal reads.
    return Collections.singleton(new ComPortDriverProperty());
    
  }

  @Override
  public Device getDeviceInstance(ClientPlatform clientPlatform) {
    
    // This test decides which factory the device will later use to open its port; any architecture
    // that is not 32-bit gets the 64-bit factory. Each call returns a new device.
    if (clientPlatform.getSystemArchitecture().is32Bit()) {
      
      return new GantnerAccessDevice(new ComPortDriverFactory32Bit());
      
    }
    else {
      
      return new GantnerAccessDevice(new ComPortDriverFactory64Bit());
      
    }
    
  }

  @Override
  public Collection<DeviceType> getTypes() {
    
    return Arrays.asList(DeviceType.ID_READER, DeviceType.GATE);
    
  }

  @Override
  public List<LicenseType> getRequiredLicenses() {

    return Arrays.asList(LicenseType.GATE_CONTROL);
    
  }

  /* (non-Javadoc)
   * @see com.dorviren.clublead.hardware.driver.AbstractDriver#getSupportedPlatforms()
   */
  @Override
  public SupportedPlatforms getSupportedPlatforms() {
    
    return SupportedPlatforms.WINDOWS_32_BIT;
    
  }

}
