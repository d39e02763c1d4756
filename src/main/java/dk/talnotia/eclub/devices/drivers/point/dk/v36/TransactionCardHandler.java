/*
 * Captures the masked card number that the terminal reports through checkCard during a
 * transaction; PointTerminalDevice reads it into the result and clears it afterwards.
 */
package dk.talnotia.eclub.devices.drivers.point.dk.v36;

import dk.talnotia.eclub.devices.drivers.point.dk.v36.terminal.CardHandler;

import java.util.concurrent.atomic.AtomicReference;

final class TransactionCardHandler implements CardHandler {

	private final AtomicReference<String> maskedCardNumber = new AtomicReference<>();

	@Override
	public boolean checkCard(String maskedCardNumber, String crc) {
		// Always approves the card; the crc is not checked.
		this.maskedCardNumber.set(maskedCardNumber);
		return true;
	}

	public void clear() {
		maskedCardNumber.set(null);
	}

	public String getMaskedCardNumber() {
		return maskedCardNumber.get();
	}

}
