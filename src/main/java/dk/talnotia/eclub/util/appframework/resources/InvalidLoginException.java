package dk.talnotia.eclub.util.appframework.resources;

/**
 * Thrown when the server does not accept the login of an employee.
 */
public class InvalidLoginException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidLoginException() {
		super();
	}

	/**
	 * The cause carries the underlying error; the no-argument form is a plain refusal.
	 */
	public InvalidLoginException(Throwable cause) {
		super(cause);
	}
}
