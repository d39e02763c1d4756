/*
 * Describes the MESSAGES table, where each message is keyed by CENTER, ID and SUBID. The first two
 * of these also join to Persons, so SUBID tells apart the messages of one person. Body content is
 * either an inline blob typed by MIMETYPE or a pair of S3 bucket and key columns. Several indexes
 * cover delivery, sending time, reference and template lookups. INSTANCE carries a null alias, and
 * copyForJoin builds further instances that carry their own alias together with their own column
 * and join objects.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BlobInfo;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.SubLoginNameType;

/**
 * Messages sent to persons, identified by center, id and subid.
 */
@PersonalInfo
public class Messages extends ClubLeadTable
{
	/**
	 * Static and built at class load. Its constructor passes the superclass a login name type that
	 * none of the plain tables here use.
	 */
	public final static Messages INSTANCE = new Messages(null);
	
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

	public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
	
	public final IntegerColumn DELIVERYCODE = new IntegerColumn(this, "DELIVERYCODE", false, 0);
	
	public final StringColumn DELIVERY_REF = new StringColumn(this, "DELIVERY_REF", true, 20);
	
	public final IntegerColumn DELIVERYMETHOD = new IntegerColumn(this, "DELIVERYMETHOD", false, 0);
	
	public final IntegerColumn TEMPLATETYPE = new IntegerColumn(this, "TEMPLATETYPE", true);
	
	/**
	 * The template used as basis for this message
	 */
	public final IntegerColumn TEMPLATEID = new IntegerColumn(this, "TEMPLATEID", true);
	
	public final IntegerColumn SENDERID = new IntegerColumn(this, "SENDERID", true);
	
	/**
	 * The center of the sender of this message.
	 */
	public final IntegerColumn SENDERCENTER = new IntegerColumn(this, "SENDERCENTER", true);
	
	/**
	 * Unlike the other sender columns, this one is built with the flag false.
	 */
	public final StringColumn SENDER_EXT_REF = new StringColumn(this, "SENDER_EXT_REF", false, 50);
	
	public final LongColumn SENTTIME = new LongColumn(this, "SENTTIME", false);
	
	public final LongColumn EARLIEST_DELIVERY_TIME = new LongColumn(this, "EARLIEST_DELIVERY_TIME", true);
	
	public final LongColumn RECEIVEDTIME = new LongColumn(this, "RECEIVEDTIME", true);
	
	public final LongColumn EXPIRETIME = new LongColumn(this, "EXPIRETIME", true);
	
	/**
	 * The subject of the message
	 */
	public final StringColumn SUBJECT = new StringColumn(this, "SUBJECT", false, 500);

	/**
	 * The MIME-type of the message.
	 */
	public final StringColumn MIMETYPE = new StringColumn(this, "MIMETYPE", true, 200);

	/**
	 * The MIME-value of the message.
	 */
	@BlobInfo(blobColumnTypeName = "MIMETYPE")
	public final BlobColumn MIMEVALUE = new BlobColumn(this, "MIMEVALUE", true);

	public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
	
	/**
	 * The database index name is the string IDX_MSG_LAST_MODIFIED, not the field name.
	 */
	public final ClubLeadIndex IDX_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_MSG_LAST_MODIFIED", LAST_MODIFIED);
	
	public final StringColumn S3BUCKET = new StringColumn(this, "S3BUCKET", true, 64);
	
	public final StringColumn S3KEY = new StringColumn(this, "S3KEY", true, 1024);
	
	public final IntegerColumn MESSAGE_TYPE_ID = new IntegerColumn(this, "MESSAGE_TYPE_ID", true);
	
	public final CenterColumn DELIVERED_BY_CENTER = new CenterColumn(this, "DELIVERED_BY_CENTER", true);
	
	public final IntegerColumn DELIVERED_BY_ID = new IntegerColumn(this, "DELIVERED_BY_ID", true);
	
	public final CenterColumn INVOICE_LINE_CENTER = new CenterColumn(this, "INVOICE_LINE_CENTER", true);
	
	public final IntegerColumn INVOICE_LINE_ID = new IntegerColumn(this, "INVOICE_LINE_ID", true);
	
	public final IntegerColumn INVOICE_LINE_SUBID = new IntegerColumn(this, "INVOICE_LINE_SUBID", true);
	
	public final BooleanColumn USE_WORK_ADDRESS = new BooleanColumn(this, "USE_WORK_ADDRESS", true);
	
	public final StringColumn REFERENCE = new StringColumn(this, "REFERENCE", true, 30);
	
	public final IntegerColumn RECEIVER_ADDRESS_TYPE = new IntegerColumn(this, "RECEIVER_ADDRESS_TYPE", false, 0);
	
	public final IntegerColumn SENDER_ADDRESS_TYPE = new IntegerColumn(this, "SENDER_ADDRESS_TYPE", false, 0);

	public final StringColumn PAYLOAD = new StringColumn(this, "PAYLOAD", true, 200);
	
	public final StringColumn PAYLOAD_TYPE = new StringColumn(this, "PAYLOAD_TYPE", true, 30);
	
	/**
	 * Starts with ID, CENTER, so lookups that fix both recipient columns can use it. DELIVERYCODE
	 * and SENTTIME follow to narrow the result by status and time.
	 */
	public final ClubLeadIndex IDX_MESSAGES_RCPT = new ClubLeadIndex(this, "IDX_MESSAGES_RCPT", ID, CENTER, DELIVERYCODE, SENTTIME, SUBID);
	
	public final ClubLeadIndex IDX_MESSAGES_DELIVERY_REF = new ClubLeadIndex(this, "IDX_MESSAGES_DELIVERY_REF", DELIVERY_REF);
	
	/**
	 * Leads with DELIVERYCODE, CENTER and DELIVERYMETHOD, then EARLIEST_DELIVERY_TIME. This suits
	 * selecting messages of one code, centre and method in time order.
	 */
	public final ClubLeadIndex IDX_ME_TO_DELIVER = new ClubLeadIndex(this, "IDX_ME_TO_DELIVER", DELIVERYCODE, CENTER, DELIVERYMETHOD, EARLIEST_DELIVERY_TIME, ID, SUBID);
	
	public final ClubLeadIndex IDX_ME_REF_TYPE_CODE = new ClubLeadIndex(this, "IDX_ME_REF_TYPE_CODE", REFERENCE, MESSAGE_TYPE_ID, DELIVERYCODE);
	
	public final ClubLeadIndex IDX_MESSAGES_TEMPLATES = new ClubLeadIndex(this, "IDX_MESSAGES_TEMPLATES", TEMPLATEID);
	
	/**
	 * Leads with SENTTIME, so it serves time-range scans first, with centre, type, code and method
	 * as later filters.
	 */
	public final ClubLeadIndex IDX_MESSAGES_SENT = new ClubLeadIndex(this, "IDX_MESSAGES_SENT", SENTTIME, CENTER, MESSAGE_TYPE_ID, DELIVERYCODE, DELIVERYMETHOD);	

	private Messages(Integer p_tableAlias)
	{
		super("MESSAGES", "ME", p_tableAlias, SubLoginNameType.PERSON_MESSAGE);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		// Composite key in the order CENTER, ID, SUBID. MessageAttachments and MessagesOfTodos
		// join to it with three columns in this same order.
		return new ClubLeadColumn[]
		{
			CENTER, ID, SUBID
		};
	}
	
	public final class Joins
	{
		/**
		 * Joins on CENTER and ID only. For example, messages (5, 10, 1) and (5, 10, 2) both reach
		 * the person with CENTER 5 and ID 10.
		 */
		public final ClubLeadJoin PERSONS = new ClubLeadJoin("MESSAGE_TO_PERSON_FK", Persons.INSTANCE, CENTER, ID);
		
		public final ClubLeadJoin TEMPLATES = new ClubLeadJoin("MESSAGE_TO_TEMPLATES", Templates.INSTANCE, TEMPLATEID);
	}
	public Joins JOIN = new Joins();
	
	/**
	 * Declared after JOIN, which is harmless because Joins does not read it.
	 */
	public StringColumn MESSAGECATEGORY = new StringColumn(this, "MESSAGECATEGORY", true, 50);

	public static void main(String[] args)
	{
	}
	
	/**
	 * Each call builds a new table object, so its columns, indexes and JOIN belong to that copy
	 * and carry the passed alias rather than null.
	 */
	public Messages copyForJoin(int p_tableAlias)
	{
		return new Messages(p_tableAlias);
	}
}
