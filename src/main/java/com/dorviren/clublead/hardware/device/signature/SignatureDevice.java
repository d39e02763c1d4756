package com.dorviren.clublead.hardware.device.signature;

import com.dorviren.clublead.hardware.device.Device;

import dk.talnotia.eclub.util.MIMEDocument;

/**
 * A signature pad: shows a document, captures the signature on it and validates signatures it
 * made.
 */
public interface SignatureDevice extends Device {

	/**
	 * The kind recorded with a signature. It is what validate's deviceKey argument is later
	 * compared with.
	 */
	SignatureDeviceKey getDeviceKey();

	/**
	 * Lets the customer sign the document; blocks until the signature is captured, cancelled or
	 * failed.
	 */
	SignatureReceipt sign(MIMEDocument document, String documentName, String signedBy, SignatureGraphicProperties graphicProperties,
			String customerName) throws SignatureException;

	void endSign();

	void cancelSign();

	/**
	 * Takes back the signature, hashes and signed document that sign returned in its
	 * SignatureReceipt, plus the original document.
	 */
	SignatureValidationStatus validate(SignatureDeviceKey deviceKey, MIMEDocument document, MIMEDocument signedDocument, byte[] signature,
			String documentHash, String signatureHash) throws InvalidSignatureException;

	/**
	 * Whether signing ends by itself once the pen leaves the pad, rather than on a confirmation.
	 */
	boolean getAutomaticStop();

	void setAutomaticStop(boolean automaticStop);

	void setSignatureStateCallback(SignatureClientStateCallback signatureStateCallback);
}
