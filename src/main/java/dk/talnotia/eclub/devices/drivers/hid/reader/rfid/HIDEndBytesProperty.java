/*
 * Declares a string reader setting giving comma-separated end-marker bytes, created with a null
 * default.
 */
package dk.talnotia.eclub.devices.drivers.hid.reader.rfid;

import com.dorviren.clublead.properties.StringProperty;

public class HIDEndBytesProperty extends StringProperty {

    public HIDEndBytesProperty() {
        super("HIDEndBytes","End bytes","Comma-separated sequence of bytes that marks the ending of an ID read on card",(Integer) null);
    }
}
