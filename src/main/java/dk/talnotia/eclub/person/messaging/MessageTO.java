/*
 * Holds a summary of one message: its key, subject, delivery channel, and its sent and received
 * times. The object is immutable, serializable, and has no content.
 */
package dk.talnotia.eclub.person.messaging;

import dk.talnotia.eclub.federation.FederatedIntegerSubKey;

import java.io.Serializable;

/**
 * A message sent to a person, without its content.
 */
public class MessageTO implements Serializable {
	private static final long serialVersionUID = 1L;

	private final FederatedIntegerSubKey id;
	private final String subject;
	private final MessageDeliveryMethod deliveryMethod;
	private final long sentTime;
	/**
	 * Boxed so it can be null, unlike sentTime, which always has a value.
	 */
	private final Long receivedTime;

	public MessageTO(FederatedIntegerSubKey id, String subject, MessageDeliveryMethod deliveryMethod, long sentTime, Long receivedTime) {
		this.id = id;
		this.subject = subject;
		this.deliveryMethod = deliveryMethod;
		this.sentTime = sentTime;
		this.receivedTime = receivedTime;
	}

	public FederatedIntegerSubKey getId() {
		return id;
	}

	public String getSubject() {
		return subject;
	}

	public MessageDeliveryMethod getDeliveryMethod() {
		return deliveryMethod;
	}

	public long getSentTime() {
		return sentTime;
	}

	/**
	 * Null until the message has been delivered (read).
	 */
	public Long getReceivedTime() {
		return receivedTime;
	}

	@Override
	public String toString() {
		// Shows only the id and subject; the channel and the times are left out.
		return "MessageTO[" + id + " " + subject + "]";
	}
}
