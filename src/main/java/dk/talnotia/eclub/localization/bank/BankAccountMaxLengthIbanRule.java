/*
 * IBAN variant of the maximum-length rule that ignores spaces when counting characters.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import org.apache.commons.lang.StringUtils;

public class BankAccountMaxLengthIbanRule extends BankAccountMaxLengthRule {

    public BankAccountMaxLengthIbanRule(int maxLength) {
        super(BankAccountFieldType.IBAN, maxLength);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
        String value = account.getField(field);
        if (StringUtils.isNotBlank(value)) {
            // Example: with maxLength 12, "AB12 3456 7890" has 14 characters but only 12 after
            // stripping, so it passes.
            value = value.replaceAll(" ", "");
            if (value.length() > maxLength) {
                throw new BankAccountMaxLengthException(field, maxLength);
            }
        }
        return new BankAccountRuleResult();
    }

    @Override
    public int getMaxLength() {
        // Reports IBANUtil.getTotalLength of the configured limit, while applyRule compares
        // against the raw maxLength field.
        return IBANUtil.getTotalLength(super.getMaxLength());
    }

}
