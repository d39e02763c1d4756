/*
 * Pairs an authorization status with a message; both are set in the constructor and only read
 * back, as there are no setters.
 */
package dk.talnotia.eclub.gl.payment.eft.util;

public class AuthorizationResult {
	public enum AuthorizationStatus {
		CONFIRMED,
		CANCELED,
		ERROR,
		PRINT
	}
	
	private AuthorizationStatus result;
	private String message;
	
	public AuthorizationResult(AuthorizationStatus result, String message) {
		this.result = result;
		this.message = message;
	}

	public AuthorizationStatus getResult() {
		return this.result;
	}

	public String getMessage() {
		return this.message;
	}	
}
