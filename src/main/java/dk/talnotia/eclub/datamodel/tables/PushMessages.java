/*
 * Maps the PUSH_MESSAGES table: a receiver pair, template fields, a send time, the push target
 * reference, response fields and a blob payload with its type. Three indexes and three joins are
 * built from the columns. Java runs instance field initializers in declaration order, so these
 * must stay after the columns they read, or they would see null. Building INSTANCE also runs new
 * Joins(), which reads Persons, Templates and PushMessageTargets INSTANCE and so loads those
 * classes.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BlobInfo;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class PushMessages extends ClubLeadTable {

	public final static PushMessages INSTANCE = new PushMessages(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

	public final CenterColumn RECEIVER_CENTER = new CenterColumn(this, "RECEIVER_CENTER", true);

	public final IntegerColumn RECEIVER_ID = new IntegerColumn(this, "RECEIVER_ID", true);

	public final IntegerColumn TEMPLATE_ID = new IntegerColumn(this, "TEMPLATE_ID", true);

	public final IntegerColumn TEMPLATE_TYPE = new IntegerColumn(this, "TEMPLATE_TYPE", true);

	public final LongColumn SENT_TIME = new LongColumn(this, "SENT_TIME", true);
	
	/**
	 * The Java field name differs from the column name passed here, PUSH_TARGET_ID; the column is
	 * built with that string, not with the field name.
	 */
	public final IntegerColumn PUSH_MESSAGE_TARGET_ID = new IntegerColumn(this, "PUSH_TARGET_ID", false);

	public final StringColumn SUBJECT = new StringColumn(this, "SUBJECT", true, 500);

	public final StringColumn RESPONSE_CODE = new StringColumn(this, "RESPONSE_CODE", false, 50);
	
	public final StringColumn ERROR_MESSAGE = new StringColumn(this, "ERROR_MESSAGE", true, 500);

	public final StringColumn MIMETYPE = new StringColumn(this, "MIMETYPE", true, 200);

	/**
	 * The annotation names the column by the string MIMETYPE, which matches the name given to the
	 * MIMETYPE column above. If that column string is renamed, the annotation no longer matches
	 * it.
	 */
	@BlobInfo(blobColumnTypeName = "MIMETYPE")
	public final BlobColumn MIMEVALUE = new BlobColumn(this, "MIMEVALUE", true);

	/**
	 * Columns go receiver center, receiver id, then sent time; the PERSONS join below uses the
	 * first two in the same order.
	 */
	public final ClubLeadIndex IDX_PUSH_MESSAGES_RECEIVER_TIME = new ClubLeadIndex(this, "IDX_PUSH_MESSAGES_RECEIVER_TIME", new ClubLeadColumn<?>[] {RECEIVER_CENTER, RECEIVER_ID, SENT_TIME});
	
	public final ClubLeadIndex IDX_PUSH_MESSAGES_TARGET = new ClubLeadIndex(this, "IDX_PUSH_MESSAGES_TARGET", new ClubLeadColumn<?>[] {PUSH_MESSAGE_TARGET_ID});

	public final ClubLeadIndex IDX_PUSH_MESSAGES_TEMPLATE = new ClubLeadIndex(this, "IDX_PUSH_MESSAGES_TEMPLATE", new ClubLeadColumn<?>[] {TEMPLATE_ID});

	/**
	 * These columns come after the indexes, which is allowed because no index or join reads them.
	 */
	public final StringColumn S3BUCKET = new StringColumn(this, "S3BUCKET", true, 64);

	public final StringColumn S3KEY = new StringColumn(this, "S3KEY", true, 1024);

	private PushMessages(Integer joinIndex) {
		super("PUSH_MESSAGES", "PM", joinIndex, IntegerLoginNameType.PUSH_MESSAGES);
	}

	@Override
	public ClubLeadColumn<?>[] getPrimaryKey() {
		return new ClubLeadColumn<?>[] { ID };
	}

	/**
	 * An inner class, so each join reads the enclosing instance's columns; a copy from copyForJoin
	 * gets joins built on its own columns.
	 */
	public final class Joins {
		public final ClubLeadJoin PERSONS = new ClubLeadJoin("MESSAGE_TO_PERSON_FK", Persons.INSTANCE, RECEIVER_CENTER, RECEIVER_ID);
		public final ClubLeadJoin TEMPLATES = new ClubLeadJoin("MESSAGE_TO_TEMPLATES", Templates.INSTANCE, TEMPLATE_ID);
		public final ClubLeadJoin PUSH_MESSAGE_TARGET = new ClubLeadJoin("PUSH_MESSAGE_TO_PUSH_TARGET", PushMessageTargets.INSTANCE, PUSH_MESSAGE_TARGET_ID);
	}

	public Joins JOIN = new Joins();

	@Override
	public PushMessages copyForJoin(int joinIndex) {
		return new PushMessages(joinIndex);
	}

	public static void main(String[] argv) {
	}

}
