/*
 * Describes MESSAGE_TYPE_CONFIG_RELATIONS, which links an event type configuration to a delivery
 * method and a template, with a ranking and optional scheduling and charging data. The only
 * instance is the private singleton INSTANCE, built with a null alias. No copyForJoin exists, so
 * the table cannot be given a second alias here. Two joins lead to Templates and EventTypeConfig.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

/**
 * The relations of each message type
 */
public class MessageTypeConfigRelations extends ClubLeadTable
{
	public final static MessageTypeConfigRelations INSTANCE = new MessageTypeConfigRelations();

	public final IntegerColumn EVENT_TYPE_CONFIG_ID = new IntegerColumn(this, "EVENT_TYPE_CONFIG_ID", false);
	
	public final IntegerColumn RANKING = new IntegerColumn(this, "RANKING", false);
	
	public final IntegerColumn DELIVERY_METHOD_ID = new IntegerColumn(this, "DELIVERY_METHOD_ID", false);
	
	public final IntegerColumn TEMPLATE_ID = new IntegerColumn(this, "TEMPLATE_ID", false);
	
	public final BlobColumn DELIVERY_SCHEDULE = new BlobColumn(this, "DELIVERY_SCHEDULE", true);
	
	public final StringColumn CHARGE_PRODUCT = new StringColumn(this, "CHARGE_PRODUCT", true, 40);
	
	public final IntegerColumn AVAILABILITY_PERIOD_ID = new IntegerColumn(this, "AVAILABILITY_PERIOD_ID", true);
	
	/**
	 * The trailing 0 is passed only to the integer columns DELIVERY_METHOD_ID's neighbours
	 * RECEIVER_ADDRESS_TYPE, SENDER_ADDRESS_TYPE and DELAY, which are the ones Messages also
	 * builds this way.
	 */
	public final IntegerColumn RECEIVER_ADDRESS_TYPE = new IntegerColumn(this, "RECEIVER_ADDRESS_TYPE", false, 0);
	
	public final IntegerColumn SENDER_ADDRESS_TYPE = new IntegerColumn(this, "SENDER_ADDRESS_TYPE", false, 0);

	public final IntegerColumn DELAY = new IntegerColumn(this, "DELAY", false, 0);
	
	public final StringColumn MESSAGECATEGORY = new StringColumn(this, "MESSAGECATEGORY", true, 50);

	private MessageTypeConfigRelations() 
	{	
		super("MESSAGE_TYPE_CONFIG_RELATIONS","METYCORE",null);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		// The key order differs from declaration order, so a row is unique per combination of all
		// four columns. For example, two rows with the same method, config and template but
		// RANKING 1 and 2 may both exist.
		return new ClubLeadColumn[]
				{
					DELIVERY_METHOD_ID, EVENT_TYPE_CONFIG_ID, RANKING, TEMPLATE_ID
				};
	}

	public final class Joins
	{
		/**
		 * The joins sit in a non-static inner class because they read this instance's TEMPLATE_ID
		 * and EVENT_TYPE_CONFIG_ID fields, which must already be set when JOIN is assigned below.
		 */
		public final ClubLeadJoin TEMPLATES = new ClubLeadJoin("OPTION_TO_TEMPLATES", Templates.INSTANCE, TEMPLATE_ID);
		
		public final ClubLeadJoin EVENT_TYPE_CONFIG = new ClubLeadJoin("OPTION_TO_CONFIGURATION", EventTypeConfig.INSTANCE, EVENT_TYPE_CONFIG_ID);
	}
	public Joins JOIN = new Joins();
	
		
	public static void main(String[] args) 
	{
	}

}
