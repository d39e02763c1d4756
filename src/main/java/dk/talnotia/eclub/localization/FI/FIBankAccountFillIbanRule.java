/*
 * Auto-completion rule that builds an IBAN from the registration number and account number when
 * both are non-empty. It pads both to their fixed widths first and hands the 14-digit result to
 * IBANUtil with "FI". The result carries the account with only the IBAN replaced and no error.
 */
package dk.talnotia.eclub.localization.FI;

import com.google.common.base.Strings;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;
import dk.talnotia.eclub.localization.bank.IBANUtil;

import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Generates the IBAN from the registration number and account number.
 *
 */
public class FIBankAccountFillIbanRule extends BankAccountBaseRule {
	
	/**
	 * One static list shared by every instance and returned as the dependent fields.
	 */
	private static List<BankAccountFieldType> dependentFields = Arrays.asList(
			BankAccountFieldType.REGISTRATION_NUMBER, 
			BankAccountFieldType.ACCOUNT_NUMBER);

	@SuppressWarnings("null")
	@Override
	public List<BankAccountRuleGroup> getGroups() {

		return Arrays.asList(BankAccountRuleGroup.AUTO_COMPLETION);

	}

	@SuppressWarnings("null")
	@Override
	public List<BankAccountFieldType> getDependentFields() {

		return dependentFields;

	}
	
	
	@Override
	public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
		BankAccount modifiedBankAccount = account;
		String registrationNumber = account.getRegistrationNumber();
		String accountNumber = account.getAccountNumber();

		// If either field is null or empty, the account is returned unchanged.
		if (!Strings.isNullOrEmpty(registrationNumber) && !Strings.isNullOrEmpty(accountNumber)) {
			registrationNumber = StringUtils.leftPad(registrationNumber, 6, "0");
			// Registration numbers starting with 4 or 5 keep the first account digit in front and
			// pad the rest to 7. With "412345" and "1234" this gives "10000234"; any other
			// registration number left-pads to 8, giving "00001234".
			if (registrationNumber.charAt(0) == '4' || registrationNumber.charAt(0) == '5') {
				accountNumber = accountNumber.substring(0, 1) + StringUtils.leftPad(accountNumber.substring(1), 7, "0");
			} else {
				accountNumber = StringUtils.leftPad(accountNumber, 8, "0");
			}
			// The 6-digit registration number and 8-digit account number form the 14-digit BBAN.
			String iban = IBANUtil.generateIban("FI", registrationNumber + accountNumber);

			// The registration and account numbers are kept as entered, unpadded; only the IBAN is
			// new.
			modifiedBankAccount = new BankAccount(
					account.getAccountHolder(), 
					account.getRegistrationNumber(), 
					account.getBranchNumber(), 
					account.getBankName(),
					account.getAccountNumber(), 
					account.getControlDigits(), 
					account.getExtraInfo(), 
					iban, 
					account.getBic(), 
					account.getAccountType());
		}

		return new BankAccountRuleResult(modifiedBankAccount, null);

	}

}
