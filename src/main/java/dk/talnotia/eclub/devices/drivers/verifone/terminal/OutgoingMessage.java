/*
 * Contract for messages sent to the terminal: a message type plus the content string.
 */
package dk.talnotia.eclub.devices.drivers.verifone.terminal;

public interface OutgoingMessage
{
	public MessageType getMessageType();
	public String getMessageContent();
}
