/*
 * Defines the text setting shown on the pad while signing; its size argument is 60 and its default
 * is the fixed prompt below.
 */
package dk.talnotia.eclub.devices.drivers.stepover.v56;

import com.dorviren.clublead.properties.StringProperty;

public class DisplaySignTextProperty extends StringProperty {
	
	public DisplaySignTextProperty() {
		super("SignText", "Sign text", "Text to display while signing", 60);
	}
	
	@Override
	public String getDefaultValue() {
		return "Please sign below:";
	}
}
