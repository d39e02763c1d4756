package dk.talnotia.eclub.devices.drivers.signosoft.v332;

/**
 * A PKCS#12 key store as the Signosoft driver takes it: the store's bytes in Base64 and its password.
 */
public class PKCS12Store {

	private final String base64EncodedContent;
	/**
	 * The same password opens the store and its key entry, so the two must travel together.
	 */
	private final String password;

	public PKCS12Store(String base64EncodedContent, String password) {
		this.base64EncodedContent = base64EncodedContent;
		this.password = password;
	}

	public String getBase64EncodedContent() {
		return base64EncodedContent;
	}

	public String getPassword() {
		return password;
	}
}
