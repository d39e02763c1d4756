package com.dorviren.clublead.hardware.device.creditcardterm;

import dk.talnotia.eclub.base.props.Property;

import java.util.Collection;
import java.util.Collections;

/**
 * An action that needs no password and asks for nothing; subclasses give the name.
 */
public abstract class AbstractCreditCardTerminalAdministrationAction implements CreditCardTerminalAdministrationAction {

	@Override
	public boolean isPasswordRequired() {
		return false;
	}

	@Override
	public Collection<? extends Property<?>> getProperties() {
		// An empty list, so the operator is asked nothing before the action runs.
		return Collections.emptyList();
	}

	@Override
	public String toString() {
		// The action shows as its name wherever it is turned into text.
		return getName();
	}
}
