package dk.talnotia.eclub.localization.bank;

import dk.talnotia.eclub.localization.BankAccountFieldType;
import dk.talnotia.eclub.util.ExtendedLocalizable;

/**
 * a bank account warning does NOT result in stopping further execution, in bank rule rules.
 * The warning will be created in {@link BankAccountRule#applyRule} 
 * whenever a warning situation occurrs.
 * 
 */
public interface BankAccountRuleWarning extends ExtendedLocalizable {
	/**
	 * Names the field the warning refers to; the warning does not stop the other rules from
	 * running.
	 */
	BankAccountFieldType getFieldType();
}
