/*
 * Configurable property choosing which HID device the reader uses. It offers the enumerated
 * devices as choices and defaults to the first that has a serial number. Its parser maps stored
 * text back to a present device through the ID lookup.
 */
package dk.talnotia.eclub.devices.drivers.hid.reader.common;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

public final class HIDReaderProperty extends BaseProperty<HIDDeviceDetails> {

  @Override
  public String getId() {
    return "HIDDevice";
  }

  @Override
  public String getName() {
    return "HID Device";
  }

  @Override
  public String getDescription() {
    return "Which HID device to use";
  }

  @Override
  public HIDDeviceDetails getDefaultValue() {
    // The list is sorted, so this is the first device in that order with a serial; null when none
    // has one.
    Collection<HIDDeviceDetails> devices = HIDController.getDevices();
    for (HIDDeviceDetails device : devices) {
      if (device.hasSerialNumber()) {
        return device;
      }
    }
    return null;
  }

  @Override
  public PossibleValuesType getPossibleValuesType() {
    return PossibleValuesType.LOCAL;
  }

  @Override
  public Collection<HIDDeviceDetails> getPossibleValues() {
    return HIDController.getDevices();
  }

  @Override
  public void validateValue(HIDDeviceDetails value) throws PropertyValidationException {
  }

  @Override
  public PropertyParser<HIDDeviceDetails> getParser() {
    return new PropertyParser<HIDDeviceDetails>() {
      @Override
      public HIDDeviceDetails parse(String value) throws PropertyParseException {
        // Takes the text from the last "[" to the end as the id, e.g. "Reader [abc]" gives
        // "[abc]". It returns null when no present device has that id, and a formatted value
        // parses back only when getName contains its bracketed id.
        String id = value.substring(value.lastIndexOf("["));
        return HIDController.getDeviceById(id);
      }

      @Override
      public String format(HIDDeviceDetails value) {
        if (value == null) {
          return null;
        }
        return value.getName();
      }
    };
  }
}
