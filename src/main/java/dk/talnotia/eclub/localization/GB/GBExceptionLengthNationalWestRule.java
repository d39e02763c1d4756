/*
 * Length-exception rule for 10-character account numbers whose registration number matches the
 * "01*" pattern or lies within 500000 to 699999. Its transform returns a copy of the account with
 * the first two account-number characters removed and every other field carried over.
 */
package dk.talnotia.eclub.localization.GB;

import com.dorviren.clublead.util.ValueInterval;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import java.util.Arrays;

public class GBExceptionLengthNationalWestRule extends GBExceptionLengthRule
{

	public GBExceptionLengthNationalWestRule()
	{
        super(BankAccountFieldType.ACCOUNT_NUMBER,Arrays.asList("01*"),Arrays.asList(new ValueInterval(500000,699999)), 10);

	}
	
    @Override
	/**
	 * Strip the first two digits from the account number
	 */
    public BankAccount getTransformedBankAccount(BankAccount ba)
	{
        // For example "1234567890" becomes "34567890", leaving eight characters.
        String accountNumber = ba.getAccountNumber().substring(2);
        return new BankAccount(ba.getAccountHolder(), ba.getRegistrationNumber(), ba.getBranchNumber(), ba.getBankName(), accountNumber, ba.getControlDigits(), ba.getExtraInfo(), ba.getIban(), ba.getBic(), ba.getAccountType());
	}

}
