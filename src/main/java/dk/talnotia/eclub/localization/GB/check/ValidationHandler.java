package dk.talnotia.eclub.localization.GB.check;

/**
 * Pre validation of an account number before the module check itself.
 * 
 */
public interface ValidationHandler {
	/**
	 * Validate the account number before validation itself.
	 *
	 * @param sortingCode the sorting code
	 * @param numberAccount the number account
	 */
	public void validate(String sortingCode, String numberAccount);
	
	
	/**
	 * Checks if is valid.
	 *
	 * @return true, if is valid
	 */
	public boolean isValid();
}
