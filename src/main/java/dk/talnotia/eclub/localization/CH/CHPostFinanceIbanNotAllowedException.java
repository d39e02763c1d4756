/*
 * Raised when the IBAN's clearing part is "09000"; it keeps that IBAN and supplies it as the only
 * argument for the localized message, without using the formatter passed in.
 */
package dk.talnotia.eclub.localization.CH;

import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class CHPostFinanceIbanNotAllowedException extends BankAccountRuleException {
    private final String ibanNumber;
    
    public CHPostFinanceIbanNotAllowedException(String iban) {
        ibanNumber = iban;
    }
    
    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter localizableArgumentsFormatter) {
        return new Object[] { ibanNumber };
    }
}
