/*
 * Declares a boolean reader setting for reversing the order of the bytes read, which is on by
 * default.
 */
package dk.talnotia.eclub.devices.drivers.hid.reader.rfid;

import com.dorviren.clublead.properties.BooleanProperty;

public class HIDReverseBytesProperty extends BooleanProperty {

    public HIDReverseBytesProperty() {
        super("HIDReverseBytes","Reverse bytes","Reversing the order of bytes read",true);
    }
}
