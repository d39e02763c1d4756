/*
 * Builds the Italian bank account configuration. It holds four fields, a default-value generator
 * for the account holder, and rules for maximum IBAN length, BBAN shape, IBAN modulus, and
 * required holder and IBAN. Account number and BIC are marked inactive. The length constants feed
 * both the IBAN length rule and the BBAN group layout.
 */
package dk.talnotia.eclub.localization.IT;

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
import dk.talnotia.eclub.localization.bank.BankAccountMaxLengthIbanRule;
import dk.talnotia.eclub.localization.bank.BankAccountRequiredRule;

public class ITBankAccountConfigurationFactory implements BankAccountConfigurationFactory {

	public static final int LENGTH_CHECK_CHAR = 1;
	public static final int LENGTH_NATIONAL_BANK_CODE = 5; // ABI
	public static final int LENGTH_BRANCH_CODE = 5; // CAB
	public static final int LENGTH_ACCOUNT_NUMBER = 12;
	public static final int LENGTH_CONTROL_NUMBER = 2;
	
	/**
	 * 1 + 5 + 5 + 12 = 23 characters.
	 */
	public static final int LENGTH_BBAN = LENGTH_CHECK_CHAR + LENGTH_NATIONAL_BANK_CODE + 
			LENGTH_BRANCH_CODE + LENGTH_ACCOUNT_NUMBER;
	
	/**
	 * 2 + 2 + 23 = 27 characters, the limit passed to the IBAN length rule.
	 */
	public static final int LENGTH_IBAN = 2 + LENGTH_CONTROL_NUMBER + LENGTH_BBAN;
	
	public static final int ACCOUNT_HOLDER_MAX_LENGTH = 70;

	@Override
	public String getCountry() {
		return "IT";
	}

	@Override
	public BankAccountConfiguration get() {
		BankAccountConfiguration configuration = new BankAccountConfiguration();
		configuration.addField(BankAccountFieldType.ACCOUNT_HOLDER);
		configuration.addField(BankAccountFieldType.ACCOUNT_NUMBER);
		configuration.addField(BankAccountFieldType.IBAN);
		configuration.addField(BankAccountFieldType.BIC);
		
		configuration.addDefaultValueGenerator(BankAccountFieldType.ACCOUNT_HOLDER, new BankAccountDefaultValueGenerator<String, String[]>() {

			@Override
			public String generate(String[] values) {
				StringBuffer sb = new StringBuffer();
				
				if (values[1] != null && values[1].length() > 0) {
					if (sb.length() > 0) {
						sb.append(" ");
					}
					sb.append(StringUtil.replaceInvalidCharacters(values[1]).toUpperCase());
				}
				if (values[3] != null && values[3].length() > 0) {
					if (sb.length() > 0) {
						sb.append(" ");
					}
					sb.append(StringUtil.replaceInvalidCharacters(values[3]).toUpperCase().replaceAll("'", " "));
				}
				
				String defaultValue = sb.toString();
				if (defaultValue.length() > ACCOUNT_HOLDER_MAX_LENGTH) {
					return defaultValue.substring(0, ACCOUNT_HOLDER_MAX_LENGTH);
				}
				return defaultValue;
			}
		});
		
		configuration.addRule(new BankAccountMaxLengthIbanRule(LENGTH_IBAN));
		// Groups are one letter, ten digits (bank code plus branch code) and twelve alphanumerics,
		// 23 in total, which matches LENGTH_BBAN.
		configuration.addRule(new BankAccountBBANRule(new BBANFormat(new BBANGroup[] { 
				new BBANGroup(BBANGroupType.ALPHA_CHARACTERS, LENGTH_CHECK_CHAR),
				new BBANGroup(BBANGroupType.NUMERIC, LENGTH_NATIONAL_BANK_CODE + LENGTH_BRANCH_CODE),
				new BBANGroup(BBANGroupType.ALPHANUMERIC, LENGTH_ACCOUNT_NUMBER)
		})));
		configuration.addRule(new BankAccountIbanModulusRule());
		configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.ACCOUNT_HOLDER));
		configuration.addRule(new BankAccountRequiredRule(BankAccountFieldType.IBAN));
		
		// Both fields stay in the configuration but are marked inactive, while the IBAN carries
		// the required and validated data.
		configuration.addInactive(BankAccountFieldType.ACCOUNT_NUMBER);
		configuration.addInactive(BankAccountFieldType.BIC);
		
		return configuration;
	}

}
