/*
 * IBAN variant of the minimum-length rule that counts characters only after removing spaces; blank
 * or null values pass unchecked.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import org.apache.commons.lang.StringUtils;

public class BankAccountMinLengthIbanRule extends BankAccountMinLengthRule {

    public BankAccountMinLengthIbanRule(int minLength) {
        super(BankAccountFieldType.IBAN, minLength);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
        String value = account.getField(field);
        if (StringUtils.isNotBlank(value)) {
            // Example: with minLength 15, "AB12 3456 7890 1" has 16 characters but only 13 without
            // spaces, so it is rejected.
            value = value.replaceAll(" ", "");
            if (value.length() < minLength) {
                throw new BankAccountMinLengthException(field, minLength);
            }
        }
        return new BankAccountRuleResult();
    }
}
