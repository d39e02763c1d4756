package dk.talnotia.eclub.devices.drivers.signosoft.v332;

import java.io.ByteArrayOutputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.Base64;

/**
 * Packs the document signing certificate and key into the PKCS#12 store the Signosoft driver seals
 * documents with.
 */
public final class SignosoftCertificateHandler {

	private static final String KEY_ALIAS = "document-signing";

	private SignosoftCertificateHandler() {
	}

	/**
	 * The store gets a new random password each time; it travels with the store to the driver.
	 *
	 * @throws SignosoftException if the store cannot be built
	 */
	public static PKCS12Store convertCertificateToPKCS12(Certificate certificate, PrivateKey privateKey) throws SignosoftException {
		// 18 random bytes are 144 bits, and Base64 turns them into exactly 24 characters with no
		// padding.
		byte[] passwordBytes = new byte[18];
		new SecureRandom().nextBytes(passwordBytes);
		String password = Base64.getEncoder().encodeToString(passwordBytes);
		try {
			KeyStore store = KeyStore.getInstance("PKCS12");
			// Loading with null creates an empty store. A KeyStore that has not been loaded
			// rejects setKeyEntry.
			store.load(null, null);
			// The same password protects the key entry and the whole store, so the driver needs
			// only one.
			store.setKeyEntry(KEY_ALIAS, privateKey, password.toCharArray(), new Certificate[] { certificate });
			ByteArrayOutputStream content = new ByteArrayOutputStream();
			store.store(content, password.toCharArray());
			return new PKCS12Store(Base64.getEncoder().encodeToString(content.toByteArray()), password);
		} catch (Exception e) {
			throw new SignosoftException("Could not build the PKCS12 store for the document signing certificate", e);
		}
	}
}
