/*
 * Supplies the SEPA bank account form with an account holder field and an IBAN field. It adds a
 * generator that derives a default holder name capped at 70 characters. Its rules require both
 * fields, restrict the holder to a pattern and validate the IBAN.
 */
package dk.talnotia.eclub.localization.sepa;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountPatternRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;
import dk.talnotia.eclub.localization.bank.IbanValidatorRule;

public class SepaBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

  private static final Integer ACCOUNT_HOLDER_MAX_LENGTH = 70;
  
  public String getCountry() {
    return "";
  }

  public BankAccountConfiguration get() {
    BankAccountConfiguration configuration = new BankAccountConfiguration();

    configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);
    configuration.addField(BankAccountFieldType.IBAN);

    configuration.addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER, new SepaBankAccountDefaultValueGenerator(
         ACCOUNT_HOLDER_MAX_LENGTH
    ));

    // The holder must be one or more of upper case A to Z, digits, space, hyphen, dot or slash, so
    // a lowercase letter or an apostrophe fails.
    configuration.addRule(new BankAccountPatternRule(
        BankAccountFieldType.ACCOUNT_HOLDER,
        "CapitalizedName",
        new String[]{"[0-9A-Z \\-\\.\\/]+"}
    ));
    configuration.addRule(new IbanValidatorRule());

    configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
    configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.IBAN));

    return configuration;
  }
}
