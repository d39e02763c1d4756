/*
 * Accepts a payload "<part>-<part>-<hash>" only when the hash equals QRCodeHasher's hash of the
 * first two parts combined with the client salt.
 */
package com.dorviren.clublead.util.qrcodes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class HashedQRCodeValidator implements IQRCodeValidator {

	private static final Logger log = LoggerFactory.getLogger(HashedQRCodeValidator.class);
	
	private final String clientSalt;
	
	public HashedQRCodeValidator(String clientSalt) {
		this.clientSalt = clientSalt;
	}

	@Override
	public boolean validateQRCode(String data) {
		log.debug("Validating data {} against client salt", data);

		// Limit 3 keeps any further hyphens inside the hash part. "12-34-abc" gives clear text
		// "12-34" and hash "abc", while "12-34" is rejected.
		String[] split = data.split("-", 3);
		if (split.length < 3) {
			return false;
		}

		String clear = split[0] + "-" + split[1];
		String hash = split[2];

		if (!new QRCodeHasher(clear, clientSalt).check(hash)) {
			log.warn("Hash contained in the QR code is invalid.");
			return false;
		}
		
		return true;
	}

}
