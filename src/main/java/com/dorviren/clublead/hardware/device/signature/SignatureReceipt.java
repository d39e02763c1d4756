package com.dorviren.clublead.hardware.device.signature;

import dk.talnotia.eclub.util.MIMEDocument;

import java.io.Serializable;

/**
 * What signing gives back: the captured signature (its biometric data when the device records it,
 * and its image), the hashes that tie it to the document, and the signed document.
 */
public final class SignatureReceipt implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * signature, documentHash, signatureHash and signedDocument are what SignatureDevice.validate
	 * takes later, so a receipt must keep all four.
	 */
	private final byte[] signature;
	private final MIMEDocument signatureImage;
	/**
	 * Kept with the signature data it accompanies. Validation gets the data back without these
	 * numbers, so the data alone must suffice there.
	 */
	private final int signatureVersion;
	private final String documentHash;
	private final int hashVersion;
	private final String signatureHash;
	private final MIMEDocument signedDocument;

	public SignatureReceipt(byte[] signature, MIMEDocument signatureImage, int signatureVersion, String documentHash, int hashVersion,
			String signatureHash, MIMEDocument signedDocument) {
		this.signature = signature;
		this.signatureImage = signatureImage;
		this.signatureVersion = signatureVersion;
		this.documentHash = documentHash;
		this.hashVersion = hashVersion;
		this.signatureHash = signatureHash;
		this.signedDocument = signedDocument;
	}

	public byte[] getSignature() {
		return signature;
	}

	public MIMEDocument getSignatureImage() {
		return signatureImage;
	}

	public int getSignatureVersion() {
		return signatureVersion;
	}

	public String getDocumentHash() {
		return documentHash;
	}

	public int getHashVersion() {
		return hashVersion;
	}

	public String getSignatureHash() {
		return signatureHash;
	}

	public MIMEDocument getSignedDocument() {
		return signedDocument;
	}
}
