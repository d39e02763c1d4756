/*
 * Client and API validation rule that checks a GB registration (sorting code) and account number.
 * It uses the first pattern in the injected collection whose isMatch accepts the registration
 * number. With no match it returns an OutofRangeWarning; a match whose isValid fails throws
 * GBBankAccountModuloException.
 */
package dk.talnotia.eclub.localization.GB;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Validates a UK bank account against the first matching sorting code pattern.
 *
 */
public class GBBankAccountModuloRule extends BankAccountBaseRule {
    private static final long serialVersionUID = 1L;
    private final Collection<GBBankAccountPattern> patterns;
    
    public GBBankAccountModuloRule(Collection<GBBankAccountPattern> patterns) {
        // A null collection fails at construction with NullPointerException. Collection order
        // decides which pattern wins when several match.
        this.patterns = Objects.requireNonNull(patterns);
    }

    @Override
    public List<BankAccountRuleGroup> getGroups() {
        return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT,
                BankAccountRuleGroup.VALIDATION_API);
    }

    @Override
    public List<BankAccountFieldType> getDependentFields() {
        return Arrays.asList(BankAccountFieldType.REGISTRATION_NUMBER, BankAccountFieldType.ACCOUNT_NUMBER);
    }

    @Override
    public BankAccountRuleResult applyRule(final BankAccount account)
            throws BankAccountRuleException {
        final String registrationNumber = account.getRegistrationNumber();
        // A null registration number skips the check and returns an empty result.
        if(registrationNumber == null) {
            return new BankAccountRuleResult();
        }

        /* If there is a matching pattern in the list, the check is performed.*/

        final Optional<GBBankAccountPattern> match = patterns.stream()
                                              .filter(p -> p.isMatch(registrationNumber)).findFirst();

        // An unmatched registration number produces a warning only, with a null account in the
        // result, so validation does not fail.
        if(!match.isPresent()) {
            /* No match - returning a warning and no failure */
            return new BankAccountRuleResult(null, Collections.singleton(new OutofRangeWarning()));
        } else {
            /* Perform validation */

            if(match.get().isValid(account)) {
                return new BankAccountRuleResult();
            } else {
                // A failed modulus check is reported by throwing, not through the result.
                throw new GBBankAccountModuloException();
            }
        }
    }
}
