package dk.talnotia.eclub.localization.GB;

import com.dorviren.clublead.util.ValueInterval;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import java.util.Arrays;

/**
 * Give exceptional rules for Alliance & Leicester Bank.
 * 
 *
 */
public class GBExceptionLengthAllianceRule extends GBExceptionLengthRule {

	public GBExceptionLengthAllianceRule() {
		// Applies to account numbers of 9 digits whose sort code is in 890000–899929 or
		// 90131–90136, or matches "72*".
		super(BankAccountFieldType.ACCOUNT_NUMBER, 
				   Arrays.asList("72*"),
				   Arrays.asList(new ValueInterval(890000, 899929), 
							     new ValueInterval(90131, 90136)),
				   9);
	}

	@Override
	public BankAccount getTransformedBankAccount(final BankAccount ba) {
		/* the first account digit replaces the last digit of the sorting code */
		final String sortingCode = ba.getRegistrationNumber().substring(0, 5) +
								   ba.getAccountNumber().charAt(0);
		// drop the first digit from the account number
		final String accountNumber = ba.getAccountNumber().substring(1);
		return new BankAccount(ba.getAccountHolder(), sortingCode, ba.getBranchNumber(),
							   ba.getBankName(), accountNumber, ba.getControlDigits(),
							   ba.getExtraInfo(), ba.getIban(), ba.getBic(), ba.getAccountType());
	}

}
