/*
 * Stores a CountryCode by its external name and parses it back with CountryCode.getByExternalName.
 * Display uses the code's localized resource key, and there is no default.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.util.CountryCode;
import dk.talnotia.eclub.util.general.BundleHandle;

/**
 * PropertyType for {@link CountryCode}. 
 */
public class CountryCodePropertyType implements PropertyType<CountryCode> {

	@Override
	public boolean useDocument() {
		return false;
	}

	@Override
	public PropertyValue format(CountryCode countryCode) {
		return countryCode == null ? null : new PropertyValue(countryCode.getExternalName());
	}

	@Override
	public CountryCode parse(PropertyValue value) throws PropertyParseException {
		// Empty text is treated like missing text and yields null without a lookup.
		if (value != null && value.getTextValue() != null && !value.getTextValue().isEmpty()) {
			return CountryCode.getByExternalName(value.getTextValue());
		}
		return null;
	}

	@Override
	public CountryCode getDefaultValue() {
		return null;
	}
	
	@Override
	public String toDisplayString(CountryCode value, BundleHandle bundle) {
		return value == null ? null : bundle.getText(value.getResourceKeyName());
	}
	
}
