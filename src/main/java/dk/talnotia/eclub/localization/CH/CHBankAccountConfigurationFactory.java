/*
 * Builds the Swiss bank account configuration for accounts entered as an IBAN. Each call to get()
 * creates a new configuration with an account holder field and an IBAN field. It also registers a
 * generator that assembles the holder name from name parts, plus the validation rules. The rules
 * check the IBAN's minimum length, that it starts with the country code returned by getCountry(),
 * its BBAN layout and its modulus, and they require both fields to be filled.
 */
package dk.talnotia.eclub.localization.CH;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.StringUtil;
import dk.talnotia.eclub.localization.bank.BBANFormat;
import dk.talnotia.eclub.localization.bank.BBANGroup;
import dk.talnotia.eclub.localization.bank.BBANGroupType;
import dk.talnotia.eclub.localization.bank.BankAccountBBANRule;
import dk.talnotia.eclub.localization.bank.BankAccountConfiguration;
import dk.talnotia.eclub.localization.bank.BankAccountConfigurationFactory;
import dk.talnotia.eclub.localization.bank.BankAccountDefaultValueGenerator;
import dk.talnotia.eclub.localization.bank.BankAccountIbanModulusRule;
import dk.talnotia.eclub.localization.bank.BankAccountMinLengthIbanRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;
import dk.talnotia.eclub.localization.bank.BankAccountStartsWithCountryRule;

public class CHBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

    public static final int BANK_CODE_LENGTH = 5;
    public static final int ACCOUNT_NUMBER_LENGTH = 12;
    /**
     * 21 is the four leading IBAN characters (country code and check digits) plus the two BBAN
     * groups: 4 + 5 + 12.
     */
    public static final int IBAN_LENGTH = 21;
    /**
     * Upper bound on the generated holder name; longer results are cut to this many characters,
     * not rejected.
     */
    public static final int ACCOUNT_HOLDER_MAX_LENGTH = 70;

	public CHBankAccountConfigurationFactory(){

	}

	/**
	 * 
	 * @return CH
	 */
    @Override
	public String getCountry(){
	    return "CH";
	}

	public BankAccountConfiguration get(){
        BankAccountConfiguration configuration = new BankAccountConfiguration();
        configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);
        configuration.addField(BankAccountFieldType.IBAN);
        
        configuration.addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER, new BankAccountDefaultValueGenerator<String, String[]>() {

            @Override
            public String generate(String[] parts) {
                StringBuffer sb = new StringBuffer();

                // First name
                if (parts[3] != null && parts[3].length() > 0) {

                    // The buffer is still empty here, so no space is ever put before the first
                    // name; the check keeps the three blocks alike.
                    if (sb.length() > 0) {
                        sb.append(" ");
                    }
                    sb.append(StringUtil.replaceInvalidCharacters(parts[3]).toUpperCase().replaceAll("'", " "));
                }
                
                if (parts[1] != null && parts[1].length() > 0) {

                    if (sb.length() > 0) {
                        sb.append(" ");
                    }
                    sb.append(StringUtil.replaceInvalidCharacters(parts[1]).toUpperCase());
                }
                
                // Last name

                if (parts[2] != null && parts[2].length() > 0) {

                    if (sb.length() > 0) {
                        sb.append(" ");
                    }
                    sb.append(StringUtil.replaceInvalidCharacters(parts[2]).toUpperCase().replaceAll("'", " "));
                }
                
                String defaultValue = sb.toString();
                
                // A 75-character name keeps its first 70 characters, and the cut can fall inside a
                // word or just after a space.
                if (defaultValue.length() > ACCOUNT_HOLDER_MAX_LENGTH) {
                    return defaultValue.substring(0, ACCOUNT_HOLDER_MAX_LENGTH);
                }
                return defaultValue;
            }
        });

        configuration.addRule(new BankAccountMinLengthIbanRule(IBAN_LENGTH));
        configuration.addRule(new BankAccountStartsWithCountryRule(BankAccountFieldType.IBAN, getCountry()));
        // The BBAN is described as a 5-character numeric group followed by a 12-character
        // alphanumeric group, matching BANK_CODE_LENGTH and ACCOUNT_NUMBER_LENGTH.
        configuration.addRule(new BankAccountBBANRule(new BBANFormat(new BBANGroup[] {
            		new BBANGroup(BBANGroupType.NUMERIC, BANK_CODE_LENGTH),
            		new BBANGroup(BBANGroupType.ALPHANUMERIC, ACCOUNT_NUMBER_LENGTH),                
                })
            ));
        configuration.addRule(new BankAccountIbanModulusRule());
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
        configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.IBAN));

        return configuration;
    }
}
