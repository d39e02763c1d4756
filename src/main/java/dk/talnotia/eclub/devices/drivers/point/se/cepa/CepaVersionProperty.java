/*
 * Describes a global property with the id CEPA_VERSION, whose possible values are all CepaVersion
 * constants. The default is null, which CepaVersionPropertyParser formats as V10_1208.
 * validateValue accepts every value, null included.
 */
package dk.talnotia.eclub.devices.drivers.point.se.cepa;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;

import java.util.Arrays;
import java.util.Collection;

public class CepaVersionProperty extends BaseProperty<CepaVersion> {

	public String getId() {
		return "CEPA_VERSION";
	}

	public String getDescription() {
		return "Version of CEPA program";
	}

	public String getName() {
		return "CEPA Version";
	}

	@Override
	public CepaVersion getDefaultValue() {
		return null;
	}

	public PropertyParser<CepaVersion> getParser() {
		return new CepaVersionPropertyParser();
	}

	@Override
	public Collection<CepaVersion> getPossibleValues() {
		return Arrays.asList(CepaVersion.values());

	}

	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.GLOBAL;
	}

	@Override
	public void validateValue(CepaVersion value) throws PropertyValidationException {
	}
}
