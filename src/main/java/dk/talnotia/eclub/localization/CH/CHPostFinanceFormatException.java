/*
 * Raised by CHPostFinanceFormatRule; it keeps the rejected account number and supplies it as the
 * only argument for the localized message, without using the formatter passed in.
 */
package dk.talnotia.eclub.localization.CH;

import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class CHPostFinanceFormatException extends BankAccountRuleException {

    private final String accountNumber;

    public CHPostFinanceFormatException(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter localizableArgumentsFormatter) {
        return new Object[] { accountNumber };
    }
}
