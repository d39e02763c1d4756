/*
 * Holds the outcome of a validation: a success flag plus a message key and a parameter string. The
 * shared SUCCESS instance carries neither a message nor parameters.
 */
package dk.talnotia.eclub.person.extendedattributes.validation;

public class ValidationResult {
	public static final ValidationResult SUCCESS = new ValidationResult(true, null, null);
	
	private boolean success;
	private String message;
	private String parameters;
	
	public ValidationResult(boolean success, String message, String parameters) {
		this.success = success;
		this.message = message;
		this.parameters = parameters;
	}
	
	public boolean isSuccess() {
		return success;
	}
	
	public String getMessage() {
		return message;
	}

	public String getParameters() {
		return parameters;
	}
}
