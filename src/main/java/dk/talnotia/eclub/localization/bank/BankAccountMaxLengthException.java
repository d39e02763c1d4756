/*
 * Failure for a field longer than allowed; the message arguments are the field's text from the
 * general bundle, followed by the maximum length.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.util.LocalizableArgumentsFormatter;

public class BankAccountMaxLengthException extends BankAccountRuleException {

    private final BankAccountFieldType field;
    private final int maxLength;

    public BankAccountMaxLengthException(BankAccountFieldType field, int maxLength) {
        this.field = field;
        this.maxLength = maxLength;
    }

    @Override
    public Object[] getResourceKeyArguments(LocalizableArgumentsFormatter formatter) {
        return new Object[]{
                formatter.getGeneralBundle().getText(field),
                maxLength};
    }

}
