/*
 * Reports an account value not starting with the required country code. Both arguments pass
 * unlocalized: the value's first two characters, or the whole shorter value, then the required
 * code.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * Mismatched country code provided as part of IBAN and desired country
 * 
 */
public class IBANCountryException extends BankAccountRuleException {
	private final String expectedCode;
	private final String countryCode;

	public IBANCountryException(String expectedCode, String countryCode) {
		super();
		this.expectedCode = expectedCode;
		this.countryCode = countryCode;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		return new Object[] {
				expectedCode,
				countryCode
		};
	}
}
