package dk.talnotia.eclub.devices.drivers.hid.reader;

import com.dorviren.clublead.hardware.device.DeviceEvent;
import com.dorviren.clublead.hardware.device.DeviceEventSeverity;
import com.dorviren.clublead.hardware.driver.Driver;

import dk.talnotia.eclub.devices.drivers.card.BaseCardReaderDevice;
import dk.talnotia.eclub.devices.drivers.hid.reader.common.HIDController;
import dk.talnotia.eclub.devices.drivers.hid.reader.common.HIDDeviceDetails;
import dk.talnotia.eclub.devices.drivers.hid.reader.common.HIDReaderListener;
import dk.talnotia.eclub.devices.drivers.hid.reader.common.HIDReaderProperty;
import dk.talnotia.eclub.properties.PropertyConfiguration;
import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.IOException;

import org.apache.commons.lang.StringUtils;

public class HIDReaderDevice extends BaseCardReaderDevice implements HIDReaderListener {
  private HIDDeviceDetails device;
  private HIDController hidController;

  @Override
  public Driver getDriver() {
    return new HIDReaderDriver();
  }

  @Override
  protected boolean initializeInternal(PropertyConfiguration configuration) throws PropertyParseException {
    super.initalizeCommon(configuration);
    this.device = configuration.getValue(new HIDReaderProperty());
    this.hidController = new HIDController();
    return true;
  }

  @Override
  public boolean startInternal() {
    try {
      boolean started = hidController.startReading(device, this, 0, null, true, false, 0, false);
      if (started) {
        return true;

      } else {
        signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Could not start HID device. Check cable"));
        return false;
      }
    } catch (IOException e) {
      log.error(e.toString(), e);
      signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, "Could not start HID device"));
      return false;
    }
  }

  @Override
  public boolean stopInternal() {
    hidController.stopReading();
    return true;
  }

  @Override
  public void signalError(String error) {
    signalEventListeners(new DeviceEvent(DeviceEventSeverity.ERROR, error));
  }


  @Override
  public void cardRead(String rawData) {
    if (rawData != null) {
      rawData = rawData.trim();
      String yellowCard = rawData.replace("M'\u0000\u0004\u0000v%", "%");
      if (!StringUtils.equals(yellowCard, rawData)) {
        rawData = yellowCard;
        rawData = rawData.replace("\r", "");
        rawData = rawData.replace("\n", "");
      }
    }
    processData(rawData);
  }
}
