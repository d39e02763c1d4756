package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccount;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Represents a result from the bank account rule. It can hold a bank account modified by a rule
 * (for instance an auto completion rule). It can also hold some general user warnings.
 * 
 */
public class BankAccountRuleResult {
	private BankAccount modifiedBankAccount;
	private Collection<BankAccountRuleWarning> warnings;

	/**
	 * Starts with no modified account and an empty warning list, so callers can iterate warnings
	 * without a null check.
	 */
	public BankAccountRuleResult() {
		modifiedBankAccount = null;
		warnings = new ArrayList<BankAccountRuleWarning>();
	}

	/**
	 * Goes through setWarnings so that a null warnings argument is normalised here too.
	 */
	public BankAccountRuleResult(BankAccount modifiedBankAccount, Collection<BankAccountRuleWarning> warnings) {
		this.modifiedBankAccount = modifiedBankAccount;
		setWarnings(warnings);
	}

	public void setModifiedBankAccount(BankAccount modifiedBankAccount) {
		this.modifiedBankAccount = modifiedBankAccount;
	}

	public BankAccount getModifiedBankAccount() {
		return modifiedBankAccount;
	}

	/**
	 * A null argument becomes an empty list, so getWarnings never returns null; a non-null
	 * collection is kept as given, not copied.
	 */
	public void setWarnings(Collection<BankAccountRuleWarning> warnings) {
		if (warnings == null) {
			this.warnings = new ArrayList<BankAccountRuleWarning>();
		} else {
			this.warnings = warnings;
		}
	}

	public Collection<BankAccountRuleWarning> getWarnings() {
		return warnings;
	}

}
