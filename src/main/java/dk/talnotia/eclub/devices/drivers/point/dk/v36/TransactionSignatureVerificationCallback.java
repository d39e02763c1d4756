/*
 * Relays the terminal's signature verification request to the registered listeners once and then
 * forgets them, so each request needs fresh registrations; the operator's answer flows back
 * through PointTerminalDevice.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36;

import com.dorviren.clublead.hardware.device.creditcardterm.SignatureVerificationRequiredListener;
import com.google.common.base.Optional;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.cards.creditcard.CreditCardSignatureData;
import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.SignatureVerificationCallback;

import java.util.List;

public class TransactionSignatureVerificationCallback implements SignatureVerificationCallback {

	/**
	 * A copy-on-write list lets listeners be added or removed while a notification loop iterates,
	 * without ConcurrentModificationException.
	 */
	private final List<SignatureVerificationRequiredListener> listeners = Lists.newCopyOnWriteArrayList();

	/**
	 * Add a listener to the listener queue
	 *
	 * @param signatureVerificationRequiredListener The listener to be added
	 */
	public void addSignatureVerificationRequiredListener(SignatureVerificationRequiredListener signatureVerificationRequiredListener) {
		listeners.add(signatureVerificationRequiredListener);
	}

	/**
	 * Remove a listener from the listener queue
	 *
	 * @param signatureVerificationRequiredListener The listener to be removed
	 */
	public void removeSignatureVerificationRequiredListener(SignatureVerificationRequiredListener signatureVerificationRequiredListener) {
		listeners.remove(signatureVerificationRequiredListener);
	}

	@Override
	public void waitingForSignatureVerification() {
		for (SignatureVerificationRequiredListener listener : listeners) {
			Optional<CreditCardSignatureData> optionalSignatureData = Optional.absent();
			listener.signatureVerificationRequired(optionalSignatureData);
		}
		listeners.clear();
	}

}
