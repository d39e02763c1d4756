/*
 * Records message deliveries in the MESSAGES table and reads message content back from it. Each
 * message is addressed by its center, id and sub id. A delivery is one conditional update. Content
 * is read as a stored MIME type plus a byte body and rebuilt into a document.
 */
package dk.talnotia.eclub.person.messaging;

import dk.talnotia.eclub.datamodel.tables.Messages;
import dk.talnotia.eclub.federation.FederatedIntegerSubKey;
import dk.talnotia.eclub.templates.BadDataFormatException;
import dk.talnotia.eclub.time.ServerTimeSource;
import dk.talnotia.eclub.util.MIMEDocument;
import dk.talnotia.eclub.util.MIMEType;
import dk.talnotia.eclub.util.jdbc.SQLQuery;
import dk.talnotia.eclub.util.jdbc.SQLUpdate;

import com.google.common.base.Optional;

import javax.ejb.Stateless;

/**
 * {@link MessageFacade} over the MESSAGES table.
 */
@Stateless
public class MessageFacadeBean implements MessageFacade {

	/**
	 * A message delivered before keeps its first delivery.
	 */
	@Override
	public void messageHasBeenDelivered(FederatedIntegerSubKey messageId, MessageDeliveryCode deliveryCode) {
		Messages me = Messages.INSTANCE;
		// One timestamp is used for both the received time and the last modified time, so the two
		// stay identical.
		long now = ServerTimeSource.getMillis();
		SQLUpdate update = new SQLUpdate(me);
		update.add(me.RECEIVEDTIME, now);
		update.add(me.DELIVERYCODE, deliveryCode.getId());
		update.add(me.LAST_MODIFIED, now);
		update.where(me.CENTER, me.ID, me.SUBID, messageId);
		// This null test is what keeps the first delivery: without it, each later call would
		// overwrite the time and the code.
		update.whereNull(me.RECEIVEDTIME);
		update.execute();
	}

	@Override
	public MIMEDocument getMessageContent(FederatedIntegerSubKey messageId) throws BadDataFormatException {
		Messages me = Messages.INSTANCE;
		SQLQuery query = new SQLQuery();
		query.select(me.MIMETYPE, me.MIMEVALUE);
		query.where(me.CENTER, me.ID, me.SUBID, messageId);
		Optional<MIMEDocument> content = query.executeAtMostOne(row -> {
			String type = row.get(me.MIMETYPE);
			byte[] value = row.getBytesArray(me.MIMEVALUE);
			// If the row lacks either the type or the body, the mapper returns null instead of
			// building a document from partial data.
			return type == null || value == null ? null : MIMEDocument.getFromBytes(MIMEType.get(type), value);
		});
		// An absent result is thrown as a data format error instead of being returned as null, so
		// callers always get a document or an exception.
		if (!content.isPresent()) {
			throw new BadDataFormatException("Message " + messageId + " has no content");
		}
		return content.get();
	}
}
