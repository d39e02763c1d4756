/*
 * Reports an IBAN of the wrong length; the two integer message arguments are the expected length
 * first and the actual length second.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * Wrong length of provided IBAN
 * 
 */
public class IBANLengthException extends BankAccountRuleException {
	private final int expectedLength;
	private final int length;

	public IBANLengthException(int expectedLength, int length) {
		super();
		this.expectedLength = expectedLength;
		this.length = length;
	}

	@Override
	public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
		return new Object[] {
				expectedLength,
				length
		};
	}
}
