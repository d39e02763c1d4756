package dk.talnotia.eclub.localization.FI;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.localization.bank.BankAccountBaseRule;
import dk.talnotia.eclub.localization.bank.BankAccountRuleException;
import dk.talnotia.eclub.localization.bank.BankAccountRuleGroup;
import dk.talnotia.eclub.localization.bank.BankAccountRuleResult;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Fills the registration number and account number from the IBAN.
 *
 */
public class FIBankAccountFillClassicRule extends BankAccountBaseRule {

	@SuppressWarnings("null")
	@Override
	public List<BankAccountRuleGroup> getGroups() {

		return Arrays.asList(BankAccountRuleGroup.AUTO_COMPLETION);

	}

	@SuppressWarnings("null")
	@Override
	public List<BankAccountFieldType> getDependentFields() {

		return Collections.singletonList(BankAccountFieldType.IBAN);

	}
	
	
	/**
	 * Overwrites registration and account numbers from a non-blank IBAN of at least 10 characters
	 * after space removal; other fields are copied
	 * unchanged.
	 */
	@Override
	public BankAccountRuleResult applyRule(BankAccount account) throws BankAccountRuleException {
		BankAccount modifiedBankAccount = account;
		String iban = account.getIban();
		
		if (StringUtils.isNotBlank(iban) && iban.replaceAll(" ", "").length() >= 10) {
			iban = iban.replaceAll(" ", "");
			// Drops the country code and two check digits, leaving the 14-digit BBAN. Requires at
			// least 10 characters after space removal, as checked above.
			iban = iban.substring(4); // cut of the two digit checksum and the country code
			String registrationNumber = iban.substring(0, 6);
			// Already 8 digits for a valid IBAN; padding only affects a shorter remainder.
			String accountNumber = StringUtils.leftPad(iban.substring(6), 8, "0");

			modifiedBankAccount = new BankAccount(
					account.getAccountHolder(), 
					registrationNumber, 
					account.getBranchNumber(), 
					account.getBankName(),
					accountNumber, 
					account.getControlDigits(), 
					account.getExtraInfo(), 
					account.getIban(), 
					account.getBic(), 
					account.getAccountType());
		}

		return new BankAccountRuleResult(modifiedBankAccount, null);

	}

}
