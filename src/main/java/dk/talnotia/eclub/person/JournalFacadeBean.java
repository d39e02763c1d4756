/*
 * Builds the journal history as a five-column table. When the filter includes MESSAGE, each
 * MESSAGES row keyed to the person becomes one table row, keyed by a MessageTO built from the same
 * row. When the filter excludes MESSAGE, no query runs and the table has its columns but no rows.
 */
package dk.talnotia.eclub.person;

import dk.talnotia.eclub.base.ColumnType;
import dk.talnotia.eclub.base.TableDataDTO;
import dk.talnotia.eclub.datamodel.tables.Messages;
import dk.talnotia.eclub.federation.FederatedIntegerKey;
import dk.talnotia.eclub.person.messaging.MessageDeliveryMethod;
import dk.talnotia.eclub.person.messaging.MessageTO;
import dk.talnotia.eclub.time.SimpleDateTime;
import dk.talnotia.eclub.util.jdbc.SQLQuery;

import javax.ejb.Stateless;

/**
 * {@link JournalFacade}: messages come from MESSAGES, where a person's messages are keyed by the
 * person's center and id and a sub id.
 */
@Stateless
public class JournalFacadeBean implements JournalFacade {

	/**
	 * These names are in the same order as the column types given to the table and the values of
	 * each row, so a change to one of the three needs the same change to the other two.
	 */
	static final String[] COLUMN_NAMES = { "_eClub_CREATION_DATE", "_eClub_DELIVERY_DATE", "_eClub_TYPE", "_eClub_SENDER", "_eClub_SUBJECT" };

	@Override
	public TableDataDTO getJournalHistory(FederatedIntegerKey personKey, JournalFilterDTO filter) {
		TableDataDTO table = new TableDataDTO(
				new ColumnType[] { ColumnType.SIMPLEDATETIME, ColumnType.SIMPLEDATETIME, ColumnType.STRING, ColumnType.STRING, ColumnType.STRING },
				COLUMN_NAMES);
		if (filter.includes(HackJournalEntryType.MESSAGE)) {
			Messages me = Messages.INSTANCE;
			SQLQuery query = new SQLQuery();
			query.select(me.CENTER, me.ID, me.SUBID, me.SUBJECT, me.DELIVERYMETHOD, me.SENTTIME, me.RECEIVEDTIME, me.SENDER_EXT_REF);
			query.where(me.CENTER, me.ID, personKey);
			query.orderBy(me.SENTTIME, true);
			query.executeList(row -> {
				// The received time is read as a nullable Long. A null gives a null delivery cell,
				// while the sent time is always turned into a SimpleDateTime.
				Long received = row.get(me.RECEIVEDTIME);
				MessageTO message = new MessageTO(row.getFederatedIntegerSubKey(me.CENTER, me.ID, me.SUBID), row.get(me.SUBJECT),
						MessageDeliveryMethod.get(row.get(me.DELIVERYMETHOD)), row.get(me.SENTTIME), received);
				// Both times are built with the person's center from personKey, not with the
				// center read from the message row.
				int center = personKey.getCenter();
				return table.addTableRow(message, new Object[] { new SimpleDateTime(row.get(me.SENTTIME), center),
						received == null ? null : new SimpleDateTime(received, center), HackJournalEntryType.MESSAGE.name(),
						row.get(me.SENDER_EXT_REF), row.get(me.SUBJECT) });
			});
		}
		return table;
	}
}
