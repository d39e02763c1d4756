package dk.talnotia.eclub.devices.drivers.point.dk.v34.ocx.listeners;

/**
 * The answer to a card confirmation; the id is written back to the terminal. 1 accepts the card,
 * which is also the answer when no listener gives one.
 */
public enum CardConfirmResult {

	/**
	 * There is no reject constant, so a listener can only accept or abstain by returning null.
	 */
	CONTINUE(1);

	private final int id;

	private CardConfirmResult(final int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
