/*
 * Bank account rule that checks the modulo 10 check digit of a Finnish account built from its
 * registration and account numbers.
 */
package dk.talnotia.eclub.localization.FI;

import dk.talnotia.eclub.cards.creditcard.AccountNumberException;
import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;
import dk.talnotia.eclub.validation.Modulo10Checker;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class FIbankAccountModuloRule extends BankAccountBaseRule
{

  @Override
  public List<BankAccountRuleGroup> getGroups()
  {
    // Runs in both client-side and API validation.
    return Arrays.asList(BankAccountRuleGroup.VALIDATION_CLIENT, BankAccountRuleGroup.VALIDATION_API);
  }

  @Override
  public List<BankAccountFieldType> getDependentFields()
  {
    return Arrays.asList(BankAccountFieldType.ACCOUNT_NUMBER, BankAccountFieldType.REGISTRATION_NUMBER);
  }

  @Override
  public BankAccountRuleResult applyRule(BankAccount account)
      throws BankAccountRuleException
  {
    String registrationNumber = account.getRegistrationNumber();
    String accountNumber = account.getAccountNumber();

    // When either number is blank the rule passes with an empty result, so only complete input is
    // checked.
    if (StringUtils.isNotBlank(registrationNumber) &&
        StringUtils.isNotBlank(accountNumber) )     {

      try {

        // FIBankAccountValidator.format combines the two numbers into the string that
        // Modulo10Checker then tests.
        String formatted = FIBankAccountValidator.format(registrationNumber, accountNumber);

        // The formatted account number carries a modulo 10 check digit
        if ( !Modulo10Checker.isCheckDigitCorrect(formatted)) {
          // A failed check and a formatting failure both raise the same
          // FIBankAccountModuloException, so callers can't tell them apart.
          throw new FIBankAccountModuloException();
        }

      }
      catch (AccountNumberException e ) {
        //No formatting results
        throw new FIBankAccountModuloException();
      }

    }

    return new BankAccountRuleResult();

  }

}
