/*
 * Outgoing abort request whose entire content is the single character "2", sent with the ABORT
 * message type.
 */
package dk.talnotia.eclub.devices.drivers.verifone.terminal;

public class AbortRequestMessage implements OutgoingMessage
{

	@Override
	public MessageType getMessageType() {
		return MessageType.ABORT;
	}

	@Override
	public String getMessageContent() {
		return "2";
	}
}
