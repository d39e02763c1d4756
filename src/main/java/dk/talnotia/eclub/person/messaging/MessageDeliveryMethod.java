package dk.talnotia.eclub.person.messaging;

/**
 * How a message reaches its receiver; the id is the value stored with the message.
 */
public enum MessageDeliveryMethod {
	/**
	 * Shown to the person in the person interface (the kiosk).
	 */
	PERSINTF(0),
	EMAIL(1),
	SMS(2),
	LETTER(3);

	private final int id;

	MessageDeliveryMethod(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}

	/**
	 * @throws IllegalArgumentException for an id no method has
	 */
	public static MessageDeliveryMethod get(int id) {
		// This is a linear scan over the constants. An id no constant has throws instead of
		// returning null.
		for (MessageDeliveryMethod method : values()) {
			if (method.id == id) {
				return method;
			}
		}
		throw new IllegalArgumentException("No message delivery method with id " + id);
	}
}
