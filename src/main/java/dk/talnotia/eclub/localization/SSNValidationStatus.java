package dk.talnotia.eclub.localization;

/**
 * Indicates whether an SSN is valid(OK), questionable(WARNING) or invalid(NOT_VALID).
 */
public enum SSNValidationStatus {

	/**
	 * Ordered from best to worst.
	 */
	OK,
	WARNING,
	NOT_VALID
}
