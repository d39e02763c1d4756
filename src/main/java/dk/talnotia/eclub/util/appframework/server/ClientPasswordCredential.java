package dk.talnotia.eclub.util.appframework.server;

/**
 * The password of an employee logging in with user name and password.
 */
public final class ClientPasswordCredential implements ClientCredential {

	private static final long serialVersionUID = 1L;

	private final char[] password;

	public ClientPasswordCredential(char[] password) {
		// The array is kept, not copied, so clearing it after login also clears this credential.
		this.password = password;
	}

	public char[] getPassword() {
		return password;
	}
}
