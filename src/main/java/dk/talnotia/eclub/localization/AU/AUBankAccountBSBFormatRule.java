/*
 * Validates and formats the Australian BSB held in REGISTRATION_NUMBER. applyRule accepts
 * "ddd-ddd" or "dd-dddd" and otherwise throws AUBSBFormatException, returning an empty result on
 * success. The rule applies to every BankAccountRuleGroup. format inserts a hyphen into a bare
 * six-digit value and returns all other input unchanged.
 */
package dk.talnotia.eclub.localization.AU;

import com.google.common.collect.ImmutableList;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;
import dk.talnotia.eclub.localization.bank.BankFieldFormatter;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

public class AUBankAccountBSBFormatRule extends BankAccountBaseRule implements BankFieldFormatter{

    private static final Collection<String> VALID_REG_EX = ImmutableList.of(
            "^[\\d]{3}-[\\d]{3}$",
            "^[\\d]{2,2}-[\\d]{4,4}$"
    );

    @Override
	public List<BankAccountRuleGroup> getGroups() {
		return Arrays.asList(BankAccountRuleGroup.values());
	}

	@Override
	public List<BankAccountFieldType> getDependentFields() {
		return Collections.singletonList(BankAccountFieldType.REGISTRATION_NUMBER);
	}

	@Override
	public BankAccountRuleResult applyRule(final BankAccount account)
			throws BankAccountRuleException {

        boolean inValidPattern = false;
        for (String regEx : VALID_REG_EX) {
            // The flag becomes true once any pattern matches the whole registration number. The
            // registration number must be non-null, or Pattern.matches throws.
            inValidPattern |= Pattern.matches(regEx, account.getRegistrationNumber());
        }

        if (!inValidPattern) {
            throw new AUBSBFormatException();
        }
		return new BankAccountRuleResult();
	}

    @Override
    public String format(String rawLine) {
        // Only 6-character values without a hyphen are rewritten. "123456" becomes "123-456".
        // "12345a" is unchanged because replaceFirst finds no match, and "12-3456" is unchanged.
        // rawLine must be non-null.
        if (rawLine.length() == 6
                &&
                !Pattern.matches(VALID_REG_EX.iterator().next(), rawLine)
                &&
                !rawLine.contains("-")) {
            return rawLine.replaceFirst("^(\\d{3})(\\d{3})$", "$1-$2");
        }
        return rawLine;
    }
}
