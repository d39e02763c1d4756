/*
 * Names each BankAccount field that getField can return and gives it a localisation key, such as
 * "BankAccountFieldType.IBAN".
 */
package dk.talnotia.eclub.localization;

import dk.talnotia.eclub.base.Localizable;

public enum BankAccountFieldType implements Localizable {
	ACCOUNT_HOLDER,
	REGISTRATION_NUMBER,
	BRANCH_NUMBER,
	BANK_NAME,
	ACCOUNT_NUMBER,
	CONTROL_DIGITS,
	EXTRA_INFO,
	IBAN,
	BIC,
	ACCOUNT_TYPE;

	@Override
	public String getResourceKeyName() {
		return BankAccountFieldType.class.getSimpleName() + "." + name();
	}
}
