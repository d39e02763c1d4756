/*
 * Describes the MESSAGE_ATTACHMENTS table as column, index and join objects, each built with this
 * table as owner, so the table's shape can be read from the shared INSTANCE. Each row has its own
 * ID key and points back to one message through the three MESSAGE_* columns. Those three columns
 * match the Messages key in order, and both IDX_MA_MESSAGE and the MESSAGE join use them.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

/**
 * Message attachments serve as an extension of the MESSAGES database table
 */
public class MessageAttachments extends ClubLeadTable
{
	/**
	 * Built with a null alias, and it is the only instance made in this file since no copyForJoin
	 * exists here.
	 */
	public final static MessageAttachments INSTANCE = new MessageAttachments(null);
	
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	
	public final CenterColumn MESSAGE_CENTER = new CenterColumn(this, "MESSAGE_CENTER", false);
	
	public final IntegerColumn MESSAGE_ID = new IntegerColumn(this, "MESSAGE_ID", false);
	
	public final IntegerColumn MESSAGE_SUBID = new IntegerColumn(this, "MESSAGE_SUBID", false);
	
	/**
	 * MIME-type string
	  */
	public final StringColumn ATTACHMENT_MIMETYPE = new StringColumn(this, "ATTACHMENT_MIMETYPE", true, 200);
	
	/**
	 * The actual attachment.
	 */
	public final BlobColumn ATTACHMENT_MIMEVALUE = new BlobColumn(this, "ATTACHMENT_MIMEVALUE", true);
	
	public final StringColumn ATTACHMENT_FILENAME = new StringColumn(this, "ATTACHMENT_FILENAME", true, 200);
	
	public final StringColumn S3BUCKET = new StringColumn(this, "S3BUCKET", true, 64);
	
	public final StringColumn S3KEY = new StringColumn(this, "S3KEY", true, 1024);
	
	/**
	 * Must stay below the three columns it names, because field initializers run in textual order
	 * and a column declared later would still be null here.
	 */
	public final ClubLeadIndex IDX_MA_MESSAGE = new ClubLeadIndex(this, "IDX_MA_MESSAGE", MESSAGE_CENTER, MESSAGE_ID, MESSAGE_SUBID);
	
	/**
	 * Creates a MessageAttachments instance with the passed table alias.
	 * @param p_tableAlias The table-alias to use for the join
	 */
	protected MessageAttachments(Integer p_tableAlias) 
	{	
		super("MESSAGE_ATTACHMENTS","ME_ATT",p_tableAlias);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey() 
	{
		// A new array is built on each call, so a caller that changes it leaves the key seen by
		// others untouched.
		return new ClubLeadColumn[]
				{
					ID
				};
	}
	public final class Joins
	{
		/**
		 * Pairs MESSAGE_CENTER, MESSAGE_ID and MESSAGE_SUBID by position with the Messages key
		 * CENTER, ID, SUBID. The inner class is non-static so it can read this instance's columns.
		 */
		public final ClubLeadJoin MESSAGE = new ClubLeadJoin("ATTACHMENT_TO_MESSAGE_FK", Messages.INSTANCE, MESSAGE_CENTER, MESSAGE_ID, MESSAGE_SUBID);
	}
	public Joins JOIN = new Joins();
	
		
	public static void main(String[] args) 
	{
	}

}
