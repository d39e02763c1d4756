package dk.talnotia.eclub.util.appframework.server;

/**
 * The client code entered when a client is installed, from which the client finds its server and
 * gets its client certificate.
 */
public final class CertificateInstallationInfo {

	private final String clientId;
	private final boolean temporary;

	/**
	 * @param clientId the client code entered by the user
	 * @param temporary whether the code is a temporary id, to be replaced by the client key that the
	 *            server gives when the client is registered
	 */
	public CertificateInstallationInfo(String clientId, boolean temporary) {
		// The code is stored as entered, without trimming or checks; the flag decides whether it
		// is later replaced by the client key.
		this.clientId = clientId;
		this.temporary = temporary;
	}

	public String getClientId() {
		return clientId;
	}

	public boolean isTemporary() {
		return temporary;
	}
}
