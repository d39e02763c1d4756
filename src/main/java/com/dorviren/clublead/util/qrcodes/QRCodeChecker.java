package com.dorviren.clublead.util.qrcodes;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This class contains the logic of the validation of QR codes.
 * 
 * Currently, we are able to validate three kinds of codes: Checkin, Access and otherwise. 
 * The third will just pass the validation.
 *
 */
public class QRCodeChecker {

	private static final Logger log = LoggerFactory.getLogger(QRCodeChecker.class);
		
	/**
	 * Stays null when the no-arg constructor is used.
	 */
	private String clientSalt;	
	
	public QRCodeChecker() {}
	public QRCodeChecker(String clientSalt) {
		setClientSalt(clientSalt);
	}
	
	/**
	 * Validate the QR code.
	 * 
	 * @param data the code to be validated
	 * @return true if the QR code is valid
	 */
	public boolean validateQRCode(String data) {
		if (data == null) {
			return false;
		}
		
		// Codes without the prefix are rejected here, before the formatter splits them.
		if (!data.matches(DorvirenQRCodeFormatter.getFormat())) {
			log.warn("The QR code does not match Dorviren format.");
			return false;
		}
				
		String encoded = DorvirenQRCodeFormatter.getEncodedData(data);
		QRCodeType type = DorvirenQRCodeFormatter.getType(data);
		IQRCodeValidator checker = getTypeChecker(type);
		return checker.validateQRCode(encoded);
	}

	/**
	 * @param type - the type of the QR code to be validated
	 * @return the IQRCodeValidator that can validate the QR code of the given type
	 */
	private IQRCodeValidator getTypeChecker(QRCodeType type) {
		// Any other type value, null included, gets DefaultQRCodeValidator and passes.
		if (type == QRCodeType.CHECKIN || type == QRCodeType.ACCESS) {
			// The salt is read at each call, so setClientSalt affects later validations. A null
			// salt reaches the hasher as null, and StringBuilder appends it as "null".
			return new HashedQRCodeValidator(getClientSalt());
		} else {
			return new DefaultQRCodeValidator();
		}
	}
	
	public String getClientSalt() {
		return clientSalt;
	}

	public void setClientSalt(String clientSalt) {
		this.clientSalt = clientSalt;
	}
	
}
