package com.dorviren.clublead.hardware.device.creditcardterm;

import com.google.common.base.Optional;

import dk.talnotia.eclub.cards.creditcard.CreditCardSignatureData;

/**
 * Asks the operator to check the card holder's signature, shown from the signature data when the
 * terminal captured it.
 */
public interface SignatureVerificationRequiredListener {

	/**
	 * Verification is still asked for when the data is absent; only the captured signature is
	 * missing.
	 */
	void signatureVerificationRequired(Optional<CreditCardSignatureData> signatureData);
}
