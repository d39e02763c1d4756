/*
 * Declares a boolean device setting, off by default, that limits the terminal to manually keyed
 * card details.
 */
package dk.talnotia.eclub.devices.drivers.creditcardterm;

import com.dorviren.clublead.properties.BooleanProperty;

public final class UseManualKeyedEntryProperty extends BooleanProperty {

	public UseManualKeyedEntryProperty() {
		super("UseManualKeyedEntryProperty", "Use Manual Keyed Entry", "If the terminal should be used only for manual keyed entry card details", Boolean.FALSE);
	}
}
