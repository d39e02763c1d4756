package com.dorviren.clublead.hardware.device.creditcardterm;

import dk.talnotia.eclub.base.props.Property;

import java.util.Collection;

/**
 * An administration or user action a terminal offers (end of day, reprint, ...). Its properties
 * are asked from the operator and handed to
 * {@link CreditCardTerminalDevice#doAdministrationAction}.
 */
public interface CreditCardTerminalAdministrationAction {

	String getName();

	/**
	 * When true, a password is needed first; the device checks it with isPasswordCorrect.
	 */
	boolean isPasswordRequired();

	Collection<? extends Property<?>> getProperties();
}
