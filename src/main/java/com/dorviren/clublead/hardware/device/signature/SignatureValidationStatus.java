package com.dorviren.clublead.hardware.device.signature;

/**
 * The outcome of validating a signature against its document.
 */
public enum SignatureValidationStatus {
	/**
	 * VALIDATED means the check against the document was made and passed.
	 */
	VALIDATED,
	NOT_VALIDATED
}
