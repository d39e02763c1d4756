/*
 * Reports an IBAN whose modulus check failed; the IBAN text is the single message argument, passed
 * without localization.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * BBAN & IBAN not matched (IBAN modulus check failed).
 * 
 */
public class IBANModulusCheckException extends BankAccountRuleException {
	private final String ibanNumber;

	public IBANModulusCheckException(String ibanNumber) {
		super();
		this.ibanNumber = ibanNumber;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		return new Object[] { ibanNumber };
	}

}
