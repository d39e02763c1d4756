/*
 * Length exception for ACCOUNT_NUMBER with the pattern "08*", no numeric intervals and length 10.
 * The transformation keeps only the first eight characters of the account number.
 */
package dk.talnotia.eclub.localization.GB;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import java.util.Arrays;

/**
 * Give exceptional rules for Cooperative Bank.
 * 
 *
 */
public class GBExceptionLengthCooperativeRule extends GBExceptionLengthRule {

	public GBExceptionLengthCooperativeRule() {
		super(BankAccountFieldType.ACCOUNT_NUMBER, 
				   Arrays.asList("08*"), null, 10);
	}

	@Override
	public BankAccount getTransformedBankAccount(final BankAccount ba) {
		// "1234567890" becomes "12345678". A number shorter than eight characters throws
		// StringIndexOutOfBoundsException.
		final String accountNumber = ba.getAccountNumber().substring(0, 8);
		return new BankAccount(ba.getAccountHolder(), ba.getRegistrationNumber(), ba.getBranchNumber(),
							   ba.getBankName(), accountNumber, ba.getControlDigits(),
							   ba.getExtraInfo(), ba.getIban(), ba.getBic(), ba.getAccountType());
	}

}
