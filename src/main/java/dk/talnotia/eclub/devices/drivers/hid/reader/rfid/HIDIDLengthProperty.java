/*
 * Declares an integer reader setting for how many ID characters to read, defaulting to 14.
 */
package dk.talnotia.eclub.devices.drivers.hid.reader.rfid;

import com.dorviren.clublead.properties.IntegerProperty;

public class HIDIDLengthProperty extends IntegerProperty {

    public HIDIDLengthProperty() {
        super("HIDIDLength", "ID length", "Amount of ID characters to read (0=all)", 14);
    }
}
