/*
 * Lets a device pick a PC/SC smart card terminal by name, querying the Java smart card API afresh
 * on every call for both the default and the list of choices. The default is the first terminal
 * found. Errors from the API are logged and become an empty default or an empty list rather than
 * being thrown.
 */
package com.dorviren.clublead.hardware.device.common;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.StringPropertyParser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.smartcardio.CardException;
import javax.smartcardio.CardTerminal;
import javax.smartcardio.TerminalFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Property for holding the name of a smart card terminal.
 *
 *
 */
public class SmartCardTerminalProperty extends BaseProperty<String> {

	private static final Logger log = LoggerFactory.getLogger(SmartCardTerminalProperty.class);
	@Override
	public String getId() {
		return "pc_sc_terminal";
	}

	@Override
	public String getName() {
		return "PC/SC Terminal";
	}

	@Override
	public String getDescription() {
		return null;
	}

	@Override
	public String getDefaultValue() {
		String defaultTerminalName = null;
		try {
			List<CardTerminal> terminals = TerminalFactory.getDefault().terminals().list();
			// A missing or empty terminal list gives "" rather than null.
			defaultTerminalName = (terminals == null || terminals.isEmpty()) ? "" : terminals.get(0).getName();
		} catch (CardException e) {
			log.warn("Error for retrieving default terminal", e);
			defaultTerminalName = "";
			
		}
		return defaultTerminalName;
	}

	@Override
	public PossibleValuesType getPossibleValuesType() {
		// LOCAL: the choices depend on the machine running this code, since the list below is
		// built from the terminals it reports.
		return PossibleValuesType.LOCAL;
	}

	@Override
	public Collection<String> getPossibleValues() {
		final List<String> possibleValues = new ArrayList<String>();
		try {
			final List<CardTerminal> terminals
					= TerminalFactory.getDefault().terminals().list();
			// list() throws before the loop is reached, so after a CardException the returned list
			// is empty.
			for (CardTerminal terminal : terminals) {
				possibleValues.add(terminal.getName());
			}
		} catch (CardException e) {
			log.warn("Error when retrieving possible terminals", e);
		}
		return possibleValues;
	}

	@Override
	public void validateValue(String value) throws PropertyValidationException {
	}

	@Override
	public PropertyParser<String> getParser() {
		return new StringPropertyParser();
	}

}
