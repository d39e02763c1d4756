/*
 * Boolean option that GantnerG7App reads to decide whether UID byte pairs are reversed before
 * conversion.
 */
package dk.talnotia.eclub.devices.drivers.gantner.g7.apps.common;

import com.dorviren.clublead.properties.BooleanProperty;

public class GantnerG7ReverseBytesProperty extends BooleanProperty {

    public GantnerG7ReverseBytesProperty() {
        // true is supplied as its default.
        super("GantnerG7ReverseBytes", "Reverse bytes", "Reversing the order of bytes read", true);
    }
}
