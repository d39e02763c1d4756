package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccount;
import dk.talnotia.eclub.localization.BankAccountFieldType;

import java.io.Serializable;
import java.util.List;

/**
 * Generic interface for bank account country specific rules.
 * 
 * <p>
 * Extending classes could use well tested {@link BankAccountRuleException} as opposed to propriety new ones.
 * </p>
 * 
 */
public interface BankAccountRule extends Serializable {

	/**
	 * The groups decide in which scenarios the rule is applied; the dependent fields are those the
	 * rule reads.
	 */
	List<BankAccountRuleGroup> getGroups();

	Boolean isInGroup(BankAccountRuleGroup group);

	List<BankAccountFieldType> getDependentFields();

	Boolean isDependentOn(BankAccountFieldType fieldType);

	BankAccountFieldType getPrimaryFieldType();

	Boolean isPrimaryFieldType(BankAccountFieldType fieldType);

	/**
	 * Signals failure by throwing a rule exception; warnings and a modified account come back in
	 * the result instead.
	 */
	BankAccountRuleResult applyRule(BankAccount bankAccount) throws BankAccountRuleException;

}
