/*
 * Registers a second gate driver that, unlike the serial one, is declared for all platforms and is
 * offered to the CLIENT and CONTROLLER client types. It asks for two settings, the G7
 * configuration and the Octocopler property. It declares its device as an ID reader, a gate and a
 * barcode reader.
 */
package dk.talnotia.eclub.devices.drivers.gantner;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.common.base.security.ClientType;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.devices.drivers.gantner.g7.GantnerG7ConfigurationProperty;
import dk.talnotia.eclub.devices.drivers.gantner.g7.GantnerG7GateDeviceImpl;
import dk.talnotia.eclub.devices.drivers.gantner.tcp.OctocoplerProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;
import java.util.EnumSet;
import java.util.Set;

public class GantnerG7Driver extends AbstractDriver {

  @Override
  public DriverInfo getDriverInfo() {

    return new DriverInfo("dorviRen", "Gantner", "G7 Access Control", "1.0");
    
  }

  @Override
  public Collection<? extends Property<?>> getProperties() {

    // Arrays.asList returns a fixed-size list, so callers cannot add settings to it or remove
    // settings from it.
    return Arrays.asList(new GantnerG7ConfigurationProperty(), new OctocoplerProperty());
    
  }

  @Override
  public Collection<DeviceType> getTypes() {
    
    return Arrays.asList(DeviceType.ID_READER, DeviceType.GATE, DeviceType.BARCODE);
    
  }

  @Override
  public Set<ClientType> getClientTypes() {

    return EnumSet.of(ClientType.CLIENT, ClientType.CONTROLLER);
    
  }

  /* (non-Javadoc)
   * @see com.dorviren.clublead.hardware.driver.AbstractDriver#getSupportedPlatforms()
   */
  @Override
  public SupportedPlatforms getSupportedPlatforms() {

    return SupportedPlatforms.ALL;
    
  }

  /* (non-Javadoc)
   * @see com.dorviren.clublead.hardware.driver.Driver#getDeviceInstance(com.dorviren.clublead.client.ClientPlatform)
   */
  @Override
  public Device getDeviceInstance(ClientPlatform clientPlatform) {

    // The client platform is not consulted: every call returns a new GantnerG7GateDeviceImpl,
    // whatever the architecture.
    return new GantnerG7GateDeviceImpl();
    
  }
      
}
