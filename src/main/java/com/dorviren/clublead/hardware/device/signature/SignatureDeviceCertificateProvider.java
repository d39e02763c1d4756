package com.dorviren.clublead.hardware.device.signature;

import java.security.PrivateKey;
import java.security.cert.Certificate;

/**
 * Gives the certificate and key that signed documents are sealed with.
 */
public interface SignatureDeviceCertificateProvider extends SignatureDeviceCallback {

	/**
	 * The certificate must match getDocumentSigningKey for the sealed document to verify.
	 */
	Certificate getDocumentSigningCert();

	PrivateKey getDocumentSigningKey();
}
