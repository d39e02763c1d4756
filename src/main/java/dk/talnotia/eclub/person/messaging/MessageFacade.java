package dk.talnotia.eclub.person.messaging;

import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.templates.BadDataFormatException;
import dk.talnotia.eclub.templates.BadTemplateFormatException;
import dk.talnotia.eclub.util.MIMEDocument;

import javax.ejb.Remote;

/**
 * Messages sent to persons.
 */
@Remote
public interface MessageFacade {

	/**
	 * Marks the message as delivered now, through the given channel.
	 */
	void messageHasBeenDelivered(FederatedIntegerSubKey messageId, MessageDeliveryCode deliveryCode);

	/**
	 * The content of the message as it was sent.
	 */
	MIMEDocument getMessageContent(FederatedIntegerSubKey messageId) throws BadDataFormatException, BadTemplateFormatException;
}
