/*
 * Describes the generic PC/SC reader to the hardware framework as an ID reader for all platforms.
 * It is configured by a terminal name, an id card type and an ADW-card prompt flag, which
 * PCSCReaderDevice reads when it is initialized.
 */
package dk.talnotia.eclub.devices.drivers.pcsc.reader;

import com.dorviren.clublead.client.ClientPlatform;
import com.dorviren.clublead.hardware.device.Device;
import com.dorviren.clublead.hardware.device.DeviceType;
import com.dorviren.clublead.hardware.device.common.IdCardTypeProperty;
import com.dorviren.clublead.hardware.device.common.PromptForADWCardProperty;
import com.dorviren.clublead.hardware.device.common.SmartCardTerminalProperty;
import com.dorviren.clublead.hardware.driver.AbstractDriver;
import com.dorviren.clublead.hardware.driver.DriverInfo;
import com.dorviren.clublead.hardware.driver.SupportedPlatforms;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.Property;

import java.util.Arrays;
import java.util.Collection;

/**
 * Driver for generic PC smart-card reader. Must be compatible with PC/SC.
 */
public class PCSCGenericDriver extends AbstractDriver {

  @Override
  public Collection<? extends Property<?>> getProperties() {
    // Builds new property objects on every call: terminal, card type, then prompt flag.
    return Arrays.asList(new BaseProperty<?>[] {new SmartCardTerminalProperty(), new IdCardTypeProperty(),
        new PromptForADWCardProperty()});
  }

  @Override public DriverInfo getDriverInfo() {
    // This fixed identity is where PCSCReaderDevice gets the device name it puts in its
    // read-failure warning.
    return new DriverInfo("dorviRen", "Generic", "PC/SC", "1.0");
  }

  @Override public Device getDeviceInstance(ClientPlatform clientPlatform) {
    // Returns a new PCSCReaderDevice on each call and ignores the client platform.
    return new PCSCReaderDevice();
  }

  @Override public Collection<DeviceType> getTypes() {
    return Arrays.asList(DeviceType.ID_READER);
  }

  public SupportedPlatforms getSupportedPlatforms() {
    return SupportedPlatforms.ALL;
  }
}
