package com.dorviren.clublead.hardware.device.creditcardterm;

/**
 * A terminal that lets the operator verify the card holder's signature during a purchase. The
 * operator's verdict is passed back through the three verification methods.
 */
public interface SignatureVerificationSupportingCreditCardTerminalDevice extends CreditCardTerminalDevice {

	void addSignatureVerificationRequiredListener(SignatureVerificationRequiredListener listener);

	void removeSignatureVerificationRequiredListener(SignatureVerificationRequiredListener listener);

	void signatureVerificationOK();

	void signatureVerificationNotOK();

	void signatureVerificationRetry();

	/**
	 * Tells whether signatureVerificationRetry may be offered as a verdict besides OK and not OK.
	 */
	boolean isSignatureRetrySupported();
}
