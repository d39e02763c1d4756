/*
 * Describes a Portuguese bank account as two fields, the account holder and the IBAN. Both fields
 * are required. The holder gets a SEPA default-value generator and an uppercase character pattern.
 * The IBAN is checked by the shared IbanValidatorRule.
 */
package dk.talnotia.eclub.localization.PT;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountPatternRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;
import dk.talnotia.eclub.localization.bank.IbanValidatorRule;
import dk.talnotia.eclub.localization.sepa.SepaBankAccountDefaultValueGenerator;

public class PTBankAccountConfigurationFactory implements BankAccountConfigurationFactory {
    /**
     * Holder length limit of 70, handed only to the SEPA default-value generator; no length rule
     * in this configuration uses it.
     */
    private static final Integer ACCOUNT_HOLDER_MAX_LENGTH = 70;

    @Override
    public String getCountry() {
        return "PT";
    }

    @Override
    public BankAccountConfiguration get() {
        BankAccountConfiguration configuration = new BankAccountConfiguration();
        configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);
        configuration.addField(BankAccountFieldType.IBAN);
        configuration.addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER, new SepaBankAccountDefaultValueGenerator(ACCOUNT_HOLDER_MAX_LENGTH));

        // The character class admits uppercase ASCII letters, digits, spaces, hyphens, dots and
        // slashes, so a holder typed in lowercase falls outside it.
        configuration.addRule(new BankAccountPatternRule(BankAccountFieldType.ACCOUNT_HOLDER, "CapitalizedName", new String[]{"[0-9A-Z \\-\\.\\/]+"}));

        configuration.addRule(new IbanValidatorRule());

        // The required rules for both fields are added after the format rules, so a configuration
        // consumer sees them last in its rule list.
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.IBAN));
        return configuration;
    }
}
