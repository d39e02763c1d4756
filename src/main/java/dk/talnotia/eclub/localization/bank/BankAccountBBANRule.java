/*
 * Rejects an IBAN whose body does not fit the BBANFormat given at construction, and is checked in
 * the client and API validation groups instead of the base default group.
 */
package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class BankAccountBBANRule extends BankAccountBaseRule {

    private final BBANFormat format;

    public BankAccountBBANRule(BBANFormat format) {
        this.format = format;
    }

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return Arrays.asList(BankAccountFieldType.IBAN);
    }

    @Override
    public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
        String value = account.getField(BankAccountFieldType.IBAN);
        // Blank or null values are skipped so that emptiness is left to other rules. Spaces are
        // ignored, as by the other IBAN rules.
        if (StringUtils.isNotBlank(value) && !format.isValid(value.replaceAll(" ", ""))) {
            // The message carries the value as entered, spaces included, not the stripped form
            // that was actually checked.
            throw new BankAccountPatternException(BankAccountFieldType.IBAN, value, "Iban");
        }
        // A passing account yields an empty result; a failure is reported only through the
        // exception.
        return new BankAccountRuleResult();
    }
}
