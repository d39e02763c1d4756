/*
 * Declares a boolean reader setting that selects hex rather than decimal card numbers, off by
 * default.
 */
package dk.talnotia.eclub.devices.drivers.hid.reader.rfid;

import com.dorviren.clublead.properties.BooleanProperty;

public class HIDUseHexProperty extends BooleanProperty {

	public HIDUseHexProperty() {
		super("HIDUseHex", "Use hex", "Read and use card format as hex number instead of decimal integers", false);
	}
}
