package dk.talnotia.eclub.base.client;

/**
 * Constants used in client key files.
 *
 */
public final class ClientKeyFileConstants {
	
	/**
	 * Prefix for client key file names; readers look for files starting with this text.
	 */
	public static final String CLIENT_KEY_FILE_PREFIX = "ClientKey_";
	
	/**
	 * Holder for constants only; throwing here stops creation through reflection too.
	 */
	private ClientKeyFileConstants() {
		throw new IllegalStateException("No instances allowed");
	}
}
