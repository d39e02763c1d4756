/*
 * Describes a table that links a creditor, keyed by clearinghouse plus creditor id, to a receiving
 * creditor keyed the same way. Each side has its own index and its own join to
 * ClearinghouseCreditors. getPrimaryKey returns null, so callers must handle a table with no key.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

/**
 * ClearingHouse creditor receivers.
 */
public class ClearingHouseCreditorReceivers extends ClubLeadTable {
	
	/**
	 * Built before the column fields are declared, which works because instance field initializers
	 * run inside the constructor call.
	 */
	public static final ClearingHouseCreditorReceivers INSTANCE = new ClearingHouseCreditorReceivers(null);
	
	public final IntegerColumn CLEARINGHOUSE = new IntegerColumn(this, "CLEARINGHOUSE", false);
	/**
	 * Paired with CLEARINGHOUSE to identify the sending creditor.
	 */
	public final StringColumn CREDITOR_ID = new StringColumn(this, "CREDITOR_ID", false, 16);
	public final IntegerColumn RECEIVER_CLEARINGHOUSE = new IntegerColumn(this, "RECEIVER_CLEARINGHOUSE", false); 
	/**
	 * Paired with RECEIVER_CLEARINGHOUSE to identify the receiving creditor.
	 */
	public final StringColumn RECEIVER_CREDITOR_ID = new StringColumn(this, "RECEIVER_CREDITOR_ID", false, 16);

	public final ClubLeadIndex IDX_CH_CREDITOR = new ClubLeadIndex(this, "IDX_CH_CREDITOR", false, CLEARINGHOUSE, CREDITOR_ID);
	public final ClubLeadIndex IDX_RECEIVER_CHC = new ClubLeadIndex(this, "IDX_RECEIVER_CHC", false, RECEIVER_CLEARINGHOUSE, RECEIVER_CREDITOR_ID);
	
	/** This table has no primary key. */
	@Override
	public ClubLeadColumn[] getPrimaryKey() { return null; } 

	private ClearingHouseCreditorReceivers(Integer tableNumber) {
		super("CLEARINGHOUSE_CRED_RECEIVERS", "CHCR", tableNumber);
	}	

	/**
	 * Must stay below the four columns, because the Joins constructor reads them from this
	 * instance.
	 */
	public Joins JOIN = new Joins();
	
	public final class Joins {
		public final ClubLeadJoin CH_CREDITOR = new ClubLeadJoin("CH_CREDITOR", ClearinghouseCreditors.INSTANCE, 
				CLEARINGHOUSE, CREDITOR_ID);
		/**
		 * Uses the same target table as CH_CREDITOR but matches it on the receiver columns.
		 */
		public final ClubLeadJoin RECEIVER_CHC = new ClubLeadJoin("RECEIVER_CHC", ClearinghouseCreditors.INSTANCE, 
				RECEIVER_CLEARINGHOUSE, RECEIVER_CREDITOR_ID);
	}
	
	public static void main (String[] args) {
		
	}

}
