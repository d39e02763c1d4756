/*
 * Driver setting that chooses the printer's character code table from the CharacterCodeTable
 * constants. The parser stores a table as its enum constant name and reads it back with valueOf,
 * the choices are every constant, and the display text joins the table's name and charset.
 */
package dk.talnotia.eclub.devices.drivers.epson;

import dk.talnotia.eclub.devices.drivers.epson.command.CharacterCodeTable;
import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.util.general.BundleHandle;

import java.util.Arrays;
import java.util.Collection;

public final class CharacterCodeTableDriverProperty extends BaseProperty<CharacterCodeTable> {

	public String getId() {
		return "table";
	}

	public String getName() {
		return "Character table";
	}

	public String getDescription() {
		return "The character table to use. If in doubt, use CP865";
	}

	@Override
	public CharacterCodeTable getDefaultValue() {
		return CharacterCodeTable.WPC1252;
	}

	public PropertyParser<CharacterCodeTable> getParser() {
		return new PropertyParser<CharacterCodeTable>() {
			@Override
			public String format(CharacterCodeTable value) {
				// The stored form is the constant name, so parse(format(x)) returns x; renaming a
				// constant makes values stored earlier unreadable.
				return value.name();
			}

			@Override
			public CharacterCodeTable parse(String value) throws PropertyParseException {
				// valueOf throws IllegalArgumentException for a name that is not a constant.
				return CharacterCodeTable.valueOf(value);
			}
		};
	}

	@Override
	public Collection<CharacterCodeTable> getPossibleValues() {
		// Choices follow the enum's declaration order.
		return Arrays.asList(CharacterCodeTable.values());
	}

	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.GLOBAL;
	}

	@Override
	public void validateValue(CharacterCodeTable value) throws PropertyValidationException {
		// Only null is rejected; any constant is accepted.
		if (null == value) throw new PropertyValidationException("You must select a table to use");
	}

	@Override
	public String toDisplayString(CharacterCodeTable value, BundleHandle bundle) {
		return value.getName() + ": " + value.getCharset();
	}
}
