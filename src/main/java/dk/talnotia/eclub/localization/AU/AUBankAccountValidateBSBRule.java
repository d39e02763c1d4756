/*
 * Checks an Australian BSB against a map of parsed lines supplied at construction, running only in
 * the client and API validation groups. On a hit, it returns a copy of the account with the bank
 * name and a bank address, capped to 200 characters, as extra info. On a miss, it returns no
 * account and a single warning carrying the localized "notFoundInValidCodes" text. It never throws
 * a rule exception itself.
 */
package dk.talnotia.eclub.localization.AU;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;
import dk.talnotia.eclub.localization.bank.BankAccountRuleWarning;
import dk.talnotia.eclub.util.general.ClientBundleHandleFactory;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class AUBankAccountValidateBSBRule extends BankAccountBaseRule {

    /**
     * Lookup uses the exact registration number string, so "123-456" and "123456" are different
     * keys.
     */
    private final Map<String, AUBankValidationDocumentParser.ExtractedLine> VALID_CODES_MAP;

    public AUBankAccountValidateBSBRule(Map<String, AUBankValidationDocumentParser.ExtractedLine> validCodeMap) {
        VALID_CODES_MAP = Preconditions.checkNotNull(validCodeMap);
    }

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return ImmutableList.of(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return ImmutableList.of(BankAccountFieldType.REGISTRATION_NUMBER);
    }

    @Override
    public BankAccountRuleResult applyRule(final BankAccount account) throws BankAccountRuleException {

        Collection<BankAccountRuleWarning> warnings = Lists.newArrayList();
        BankAccount newBankAccount = null;

        AUBankValidationDocumentParser.ExtractedLine extractedLine = VALID_CODES_MAP.get(account.getRegistrationNumber());
        if (extractedLine != null) {
            String bankAddress = extractedLine.getBankAddress();
            //Avoid too long bank registration information. Max 200 chars
            String extraInfo = bankAddress.length() < 200 ? bankAddress : bankAddress.substring(0, 197) + "...";
            // Every field except bank name and extra info is copied unchanged from the input
            // account.
            newBankAccount = new BankAccount(account.getAccountHolder(),
                                             account.getRegistrationNumber(),
                                             account.getBranchNumber(),
                                             extractedLine.getBankName(),
                                             account.getAccountNumber(),
                                             account.getControlDigits(),
                                             extraInfo,
                                             account.getIban(),
                                             account.getBic(),
                                             account.getAccountType());
        } else {
            warnings.add(new AUBankAccountRuleWarning(ClientBundleHandleFactory.getCustom(this.getClass())
                                                                               .getText("notFoundInValidCodes")));
        }


        // On a hit, the account is set and the warnings are empty. On a miss, the account is null
        // and there is one warning.
        return new BankAccountRuleResult(newBankAccount, ImmutableList.copyOf(warnings));
    }
}
