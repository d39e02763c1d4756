package dk.talnotia.eclub.devices.drivers.verifone.terminal;

import dk.talnotia.eclub.base.Type;

/**
 * Kind of a message frame, sent as the one-digit id that starts it: requests and aborts go to the
 * terminal, status, abort and result messages come back.
 */
public class MessageType extends Type<MessageType>
{

	/**
	 * Each id is the first digit of a frame. ABORT, id 3, is used in both directions, so one value
	 * covers aborts that are sent and aborts that are received.
	 */
	public static final MessageType REQUEST = new MessageType(1);
	public static final MessageType STATUS = new MessageType(2);
	public static final MessageType ABORT = new MessageType(3);
	public static final MessageType RESULT = new MessageType(4);

	private MessageType(int id) {
		super(id);
	}

	/**
	 * Looks up by the first digit of a received frame.
	 */
	public static MessageType get(int id) {
		return getById(MessageType.class, id);
	}

}
