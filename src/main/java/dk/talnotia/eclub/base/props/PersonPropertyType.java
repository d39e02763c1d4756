/*
 * Stores a reference to a person as a property value by writing its federated key as a person
 * login name in the value's text. parse reverses format through FederatedIntegerKey.parse with the
 * same login name type, and the default value is null.
 */
package dk.talnotia.eclub.base.props;

import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.util.general.BundleHandle;

/**
 * A custom {@link PropertyType} that handle person properties.
 */
public class PersonPropertyType implements PropertyType<FederatedIntegerKey> {

	@Override
	public boolean useDocument() {
		return false;
	}

	@Override
	public PropertyValue format(FederatedIntegerKey value) {
		// A null key formats to a null PropertyValue, which PropertyConfiguration treats as
		// removing the entry.
		if (value == null) {
			return null;
		}

		String loginName = value.toLoginName(LoginNameType.PERSON);
		return new PropertyValue(loginName);
	}

	@Override
	public FederatedIntegerKey parse(PropertyValue value) throws PropertyParseException {
		// Reads only the text part of the value, so a value that carries just a MIME document also
		// parses to null.
		if (value == null || value.getTextValue() == null) {
			return null;
		}

		String loginName = value.getTextValue();
		return FederatedIntegerKey.parse(loginName, LoginNameType.PERSON);
	}

	@Override
	public FederatedIntegerKey getDefaultValue() {
		return null;
	}

	@Override
	public String toDisplayString(FederatedIntegerKey value, BundleHandle bundle) {
		// A null key is shown as an empty string rather than "null".
		return value != null ? value.toLoginName(LoginNameType.PERSON) : "";
	}
}
