/*
 * Holds a payment terminal authorization code as a plain string setting and checks it against a
 * 4-to-8-digit rule. The value is parsed as plain text, and the default is an empty string.
 * validateValue lets a blank value through unless the instance was built as mandatory, and matches
 * every non-blank value against the digit pattern.
 */
package dk.talnotia.eclub.devices.drivers.moneris;

import dk.talnotia.eclub.properties.BaseProperty;
import dk.talnotia.eclub.properties.PossibleValuesType;
import dk.talnotia.eclub.properties.PropertyParser;
import dk.talnotia.eclub.properties.PropertyValidationException;
import dk.talnotia.eclub.properties.StringPropertyParser;

import java.util.Collection;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreditCardAuthorizationCodeProperty extends BaseProperty<String> {
	private static final Logger log = LoggerFactory.getLogger(CreditCardAuthorizationCodeProperty.class);

	/**
	 * Anchored whole-string match: "1234" and "12345678" pass, while "123", "123456789", "12a4"
	 * and " 1234" fail, because surrounding spaces are not stripped before matching.
	 */
	private static final Pattern AUTHORIZATION_CODE_PROPERTY_PATTERN = Pattern.compile("^([0-9]{4,8})$");
	
	/**
	 * Fixed at construction, and the no-argument constructor makes the code optional.
	 */
	private boolean isMandatory;

	public CreditCardAuthorizationCodeProperty() {
		this(false);
	}

	public CreditCardAuthorizationCodeProperty(boolean isMandatory) {
		this.isMandatory = isMandatory;
	}

	@Override
	public String getId() {
		return "default_payment_authorizarion_code";
	}

	@Override
	public String getName() {
		return "Default authorizarion code";
	}

	@Override
	public String getDescription() {
		return "This is a authorization code to be used into";
	}

	@Override
	public String getDefaultValue() {
		return "";
	}

	@Override
	public PossibleValuesType getPossibleValuesType() {
		return PossibleValuesType.NONE;
	}

	@Override
	public Collection<String> getPossibleValues() {
		return null;
	}

	@Override
	public PropertyParser<String> getParser() {
		return new StringPropertyParser();
	}

	@Override
	public void validateValue(String value) throws PropertyValidationException {
		// StringUtils.isBlank counts null, empty and whitespace-only text as blank, so such values
		// never reach the pattern and are only rejected when mandatory.
		if (StringUtils.isBlank(value)) {
			if (isMandatory) {
				throw new PropertyValidationException("Missing value for payment terminal authorizarion code"); 
			}
			return; 
		}
		if (!AUTHORIZATION_CODE_PROPERTY_PATTERN.matcher(value).matches()) {
			throw new PropertyValidationException("Not valid value for payment terminal authorizarion code. Please use 4-8 digits.");
		}
	}
}
