/*
 * Exposes the fiscal printer model as a configurable property whose values are FiscalPrinterType
 * constants, defaulting to DF_EMUL. The parser maps between stored text and types through each
 * type's external name. A value written by format is read back by parse through
 * FiscalPrinterType.get.
 */
package dk.talnotia.eclub.devices.drivers.bart;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Collection;

@SuppressWarnings("serial")
public class FiscalPrinterModelProperty extends BaseProperty<FiscalPrinterType> {
	
	@Override
	public String getId() {
		return "fiscalPrinter";
	}

	@Override
	public String getName() {
		return "Fiscal printer type";
	}

	@Override
	public String getDescription() {
		return "Type of fiscal printer";
	}

	@Override
	public FiscalPrinterType getDefaultValue() {
		return FiscalPrinterType.DF_EMUL;
	}

	@Override
	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.GLOBAL;
	}

	@Override
	public Collection<FiscalPrinterType> getPossibleValues() {
		// The choice list is whatever FiscalPrinterType.getAll returns, so the selectable models
		// and the ones this parser can resolve come from the same class.
		return FiscalPrinterType.getAll();
	}
	
	@Override
	public void validateValue(FiscalPrinterType value) throws PropertyValidationException {
		
	}

	@Override
	public PropertyParser<FiscalPrinterType> getParser() {
		// A new, stateless parser object is built on each call, so callers may keep or discard it
		// without affecting later calls.
		return new PropertyParser<FiscalPrinterType>() {
			public FiscalPrinterType parse(String value) throws PropertyParseException {
				return FiscalPrinterType.get(value);
			}

			@Override
			public String format(FiscalPrinterType value) {
				return value.getExternalName();
			}
		};
	}

}
