/*
 * Holds the identifier, passphrase and version of an Adyen terminal security key and copies them
 * into the library's SecurityKey through toAdyen. AdyenLocalCardTerminalDevice calls toAdyen once
 * while it initializes.
 */
package dk.talnotia.eclub.devices.drivers.adyen.terminalapi;

import com.adyen.model.terminal.security.SecurityKey;

import dk.talnotia.eclub.security.Password;

public class AdyenSecurityKey {

	private final String keyIdentifier;
	private final Password keyPassphrase;
	private final Integer keyVersion;

	public AdyenSecurityKey(String keyIdentifier, Password keyPassphrase, Integer keyVersion) {
		this.keyIdentifier = keyIdentifier;
		this.keyPassphrase = keyPassphrase;
		this.keyVersion = keyVersion;
	}

	public SecurityKey toAdyen() {
		SecurityKey securityKey = new SecurityKey();
		securityKey.setKeyIdentifier(keyIdentifier);
		// The passphrase is unwrapped from Password only here, and each call builds a new
		// SecurityKey.
		securityKey.setPassphrase(keyPassphrase.get());
		securityKey.setKeyVersion(keyVersion);
		// The crypto version is fixed at 1 rather than stored with the key.
		securityKey.setAdyenCryptoVersion(1);
		return securityKey;
	}

}
