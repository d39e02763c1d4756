/*
 * Requires a field to contain only digits and is checked in the client and API validation groups;
 * null or blank values pass unchecked.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class BankAccountNumberRule extends BankAccountBaseRule {

    private final BankAccountFieldType field;

    public BankAccountNumberRule(BankAccountFieldType field) {
        this.field = field;
    }

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        // Through the base class, the checked field is also the rule's primary field.
        return Collections.singletonList(field);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
        String value = account.getField(field);
        // StringUtils.isNumeric accepts only Unicode digits, so signs, decimal points and embedded
        // spaces fail: "1234 5678" and "-12" throw, while "12345678" passes.
        if (StringUtils.isNotBlank(value) && !StringUtils.isNumeric(value)) {
            throw new BankAccountNumberException(field);
        }
        return new BankAccountRuleResult();
    }

}
