/*
 * Rejects a field longer than maxLength and is checked in the client and API validation groups;
 * blank or null values pass unchecked, and spaces count as characters.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class BankAccountMaxLengthRule extends BankAccountBaseRule {

    protected final BankAccountFieldType field;
    protected final int maxLength;

    public BankAccountMaxLengthRule(BankAccountFieldType field, int maxLength) {
        this.field = field;
        this.maxLength = maxLength;
    }

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return Collections.singletonList(field);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
        String value = account.getField(field);
        // Example: maxLength 4 accepts "1234" and rejects "12345", while a value made only of
        // spaces is blank and passes.
        if (StringUtils.isNotBlank(value) && value.length() > maxLength) {
            throw new BankAccountMaxLengthException(field, maxLength);
        }
        return new BankAccountRuleResult();
    }

    /**
     * The IBAN subclass overrides this to report a derived limit, so callers may see a value other
     * than the field.
     */
    public int getMaxLength() {
        return maxLength;
    }

}
