package dk.talnotia.eclub.devices.drivers.point.dk.v36;

import com.dorviren.clublead.hardware.device.creditcardterm.CardInsertionConfirmationRequiredListener;
import com.google.common.collect.Lists;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CardInsertedCorrectlyCallback;

import java.util.List;

/**
 * Card Inserted Confirmation Callback implementation that forwards a card
 * inserted confirmation request from the terminal to the registered listeners,
 * which are removed once notified
 */
public class TransactionCardInsertedConfirmationCallback implements CardInsertedCorrectlyCallback {

	/**
	 * Copy-on-write lets listeners be added or removed while the terminal thread is iterating over
	 * them.
	 */
	private final List<CardInsertionConfirmationRequiredListener> listeners = Lists.newCopyOnWriteArrayList();

	/**
	 * Add a listener to the listening queue
	 *
	 * @param listener The listener to add
	 */
	public void addCardInsertionConfirmationRequiredListener(CardInsertionConfirmationRequiredListener listener) {
		listeners.add(listener);
	}

	/**
	 * Remove a listener from the listening queue
	 *
	 * @param listener The listener to remove
	 */
	public void removeCardInsertionConfirmationRequiredListener(CardInsertionConfirmationRequiredListener listener) {
		listeners.remove(listener);
	}

	@Override
	public void waitingForCardInsertionConfirmation(final String menuText) {
		// Each listener gets the menu text exactly once.
		for (CardInsertionConfirmationRequiredListener listener : listeners) {
			listener.cardInsertionConfirmationRequired(menuText);
		}
		// Listeners are one-shot: they must re-register before the next confirmation request. A
		// listener added during the loop may be removed without being notified.
		listeners.clear();
	}

}
