package com.dorviren.hardware.device.signosoft;

/**
 * The "design" of a local signing request to the Signosoft driver: who signed, when, in which role,
 * and the stamp layout.
 */
public class SignosoftSignatureProperties {

	private final String signer;
	private final String signatureDate;
	private final String signerType;
	/**
	 * The stamp layout; the other three fields are printed in the stamp.
	 */
	private final SignosoftSignatureAreaLayout designArea;

	/**
	 * Holds the values exactly as given, with no checks.
	 */
	public SignosoftSignatureProperties(String signer, String signatureDate, String signerType, SignosoftSignatureAreaLayout designArea) {
		this.signer = signer;
		this.signatureDate = signatureDate;
		this.signerType = signerType;
		this.designArea = designArea;
	}

	public String getSigner() {
		return signer;
	}

	public String getSignatureDate() {
		return signatureDate;
	}

	public String getSignerType() {
		return signerType;
	}

	public SignosoftSignatureAreaLayout getDesignArea() {
		return designArea;
	}
}
