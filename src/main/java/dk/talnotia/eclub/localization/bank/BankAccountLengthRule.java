/*
 * Requires a field to have exactly the given number of characters and is checked in the client and
 * API validation groups; blank or null values pass unchecked.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class BankAccountLengthRule extends BankAccountBaseRule {

    protected final BankAccountFieldType field;
    protected final int length;

    public BankAccountLengthRule(BankAccountFieldType field, int length) {
        this.field = field;
        this.length = length;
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
        // Spaces count toward the length here, unlike in the IBAN length rules. Example: with
        // length 10, "12345" and "12345 67890" (11 characters) are rejected, while "1234567890" is
        // accepted.
        if (StringUtils.isNotBlank(value) && value.length() != length) {
            throw new BankAccountLengthException(field, length);
        }
        return new BankAccountRuleResult();
    }

}
