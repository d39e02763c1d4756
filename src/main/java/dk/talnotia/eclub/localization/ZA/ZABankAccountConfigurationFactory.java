/*
 * Describes the South African bank account form for the generic bank account framework. get()
 * builds a configuration with four fields, the selectable account types and the validation rules
 * that apply to them. Each field is added before the possible values and rules that refer to it.
 */
package dk.talnotia.eclub.localization.ZA;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthRule;
import dk.talnotia.eclub.localization.bank.BankAccountNumberRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;
import dk.talnotia.eclub.localization.bank.PossibleFieldValue;

import java.util.ArrayList;
import java.util.List;

public class ZABankAccountConfigurationFactory implements BankAccountConfigurationFactory {

  public static final int ACCOUNT_NUMBER_MAX_LENGTH = 26;

  public String getCountry() {
    return "ZA";
  }

  /**
   * Each call constructs a new configuration object; nothing is cached between calls.
   */
  public BankAccountConfiguration get() {
    BankAccountConfiguration configuration = new BankAccountConfiguration();
    configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);
    configuration.addField(BankAccountFieldType.BRANCH_NUMBER);
    configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);
    configuration.addField(BankAccountFieldType.ACCOUNT_TYPE);

    // The account type choices come from every ZAAccountType constant, in the enum's declaration
    // order, each converted by toPossibleValue().
    List<PossibleFieldValue> possibleValues = new ArrayList<>();
    for (ZAAccountType accountType : ZAAccountType.values()) {
      possibleValues.add(accountType.toPossibleValue());
    }
    configuration.addPossibleValues(BankAccountFieldType.ACCOUNT_TYPE, possibleValues);

    // All four fields are mandatory.
    configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
    configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.BRANCH_NUMBER));
    configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_NUMBER));
    configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_TYPE));

    // Length limits cover only the holder (15), branch (6) and account number (11); account type
    // has no length rule.
    configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_HOLDER, 15));
    configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.BRANCH_NUMBER, 6));
    configuration.addRule(new BankAccountMaxLengthRule(BankAccountFieldType.ACCOUNT_NUMBER, 11));

    // Only the branch and account numbers get the numeric rule; the holder name has none.
    configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.BRANCH_NUMBER));
    configuration.addRule(new BankAccountNumberRule(BankAccountFieldType.ACCOUNT_NUMBER));

    return configuration;
  }
}
