/*
 * Declares a boolean reader setting that is off by default and is passed to the HID controller as
 * noAscii.
 */
package dk.talnotia.eclub.devices.drivers.hid.reader.rfid;

import com.dorviren.clublead.properties.BooleanProperty;

public class HIDAsciiBytesProperty extends BooleanProperty {

    public HIDAsciiBytesProperty() {
        super("HIDAsciiBytes","Ascii bytes","Specifies if data should be read as ascii characters or not",false);
    }
}
