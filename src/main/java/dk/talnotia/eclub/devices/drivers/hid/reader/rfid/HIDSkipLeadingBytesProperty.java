/*
 * Declares an integer reader setting for how many starting bytes to ignore, defaulting to five.
 */
package dk.talnotia.eclub.devices.drivers.hid.reader.rfid;

import com.dorviren.clublead.properties.IntegerProperty;

public class HIDSkipLeadingBytesProperty extends IntegerProperty {

    public HIDSkipLeadingBytesProperty() {
        super("HIDSkipLeadingBytes","Skip leading bytes","How many starting bytes to ignore when read",5);
    }
}
