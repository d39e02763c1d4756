/*
 * Rejects a field shorter than minLength and is checked in the client and API validation groups;
 * blank or null values pass, because an empty field is not measured here.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class BankAccountMinLengthRule extends BankAccountBaseRule {

    protected final BankAccountFieldType field;
    protected final int minLength;

    public BankAccountMinLengthRule(BankAccountFieldType field, int minLength) {
        this.field = field;
        this.minLength = minLength;
    }

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        // The single dependent field is also the primary field that the base class reports.
        return Collections.singletonList(field);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
        String value = account.getField(field);
        // Spaces inside the value count toward the length. Example: minLength 6 rejects "123" but
        // accepts both "123456" and "123 45", which has 6 characters.
        if (StringUtils.isNotBlank(value) && value.length() < minLength) {
            throw new BankAccountMinLengthException(field, minLength);
        }
        return new BankAccountRuleResult();
    }

}
