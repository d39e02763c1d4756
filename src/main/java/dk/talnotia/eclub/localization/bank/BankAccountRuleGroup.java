package dk.talnotia.eclub.localization.bank;

/**
 * group rules when applying, so that a rule is only run in the scenarios it belongs to.
 * 
 */
public enum BankAccountRuleGroup {
	/**
	 * Default group is used by rules that should be run in every scenario. If a rule doesn't belong to a certain group
	 * then assign it to the default group.
	 */
	DEFAULT,

	/**
	 * Auto completion is run when the validation data is refreshed on the bank account page. It can be used for actions
	 * like filling the BIC number automatically when an account number is specified by the user.
	 */
	AUTO_COMPLETION,

	/**
	 * rules will be applied when the HTML verification code is generated
	 */
	VALIDATION_API,

	/**
	 * rules will be applied when user is trying to save the bank account from the client
	 */
	VALIDATION_CLIENT,

	/**
	 * rules will be applied when the final save on the bank account page is called
	 */
	VALIDATION_COMPLETION
}
