package dk.talnotia.eclub.person.messaging;

/**
 * Where a message has been delivered; the id is the value stored with the message.
 */
public enum MessageDeliveryCode {
	/**
	 * The ids are stored with messages, so they must stay fixed when constants are reordered.
	 */
	UNDELIVERED(0),
	KIOSK(1);

	private final int id;

	MessageDeliveryCode(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
