package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

/**
 * This exception is use to invalidate bank account details provided by user
 * if it doesn't match to that extracted from IBAN number
 * 
 */
public class IbanClassicBankDetailsMismatchException extends BankAccountRuleException {
    private final BankAccountFieldType field;

    public IbanClassicBankDetailsMismatchException(BankAccountFieldType field) {
        super();
        this.field = field;
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        return new Object[]{formatter.getGeneralBundle().getText(field)};
    }

}
