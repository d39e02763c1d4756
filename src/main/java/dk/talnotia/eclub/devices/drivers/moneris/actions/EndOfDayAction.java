/*
 * An administration action labelled End of day that asks for no properties and needs no password;
 * getProperties returns an empty list that cannot be modified.
 */
package dk.talnotia.eclub.devices.drivers.moneris.actions;

import com.dorviren.clublead.hardware.device.creditcardterm.CreditCardTerminalAdministrationAction;

import dk.talnotia.eclub.base.props.Property;

import java.util.Collection;
import java.util.Collections;

public final class EndOfDayAction implements CreditCardTerminalAdministrationAction {
	private static final String NAME = "End of day";

	public Collection<? extends Property<?>> getProperties() {
		return Collections.emptyList();
	}

	@Override
	public String getName() {
		return NAME;
	}

	@Override
	public boolean isPasswordRequired() {
		return false;
	}
}
