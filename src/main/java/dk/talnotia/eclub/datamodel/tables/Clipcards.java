/*
 * Describes the CLIPCARDS table, whose primary key is CENTER, ID and SUBID and whose rows hold an
 * owner, clip counts, state flags, validity times and links to invoice lines, credit lines, a main
 * subscription and a source card. The Joins inner class links a card to persons, clipcard types,
 * products, subscriptions and invoice lines through these columns. Because every column, index and
 * join is an instance field, each object from copyForJoin carries its own set, built in the order
 * written.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.PersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.SubLoginNameType;

/**
 * The class is marked PersonalInfo, while two of its joins below carry NotPersonalInfo.
 */
@PersonalInfo
public class Clipcards extends ClubLeadTable {
	
	public static final Clipcards INSTANCE = new Clipcards(null);
	
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
	public final CenterColumn OWNER_CENTER = new CenterColumn(this, "OWNER_CENTER", false);
	public final IntegerColumn OWNER_ID = new IntegerColumn(this, "OWNER_ID", false);
	public final IntegerColumn CLIPS_LEFT = new IntegerColumn(this, "CLIPS_LEFT", false);
	public final IntegerColumn CLIPS_INITIAL = new IntegerColumn(this, "CLIPS_INITIAL", false);
	
	public final BooleanColumn FINISHED = new BooleanColumn(this, "FINISHED", false, false);
	public final BooleanColumn CANCELLED = new BooleanColumn(this, "CANCELLED", false, false);
	public final BooleanColumn BLOCKED = new BooleanColumn(this, "BLOCKED", false, false);
	
	public final CenterColumn INVOICELINE_CENTER = new CenterColumn(this, "INVOICELINE_CENTER", true);
	public final IntegerColumn INVOICELINE_ID = new IntegerColumn(this, "INVOICELINE_ID", true);
	public final IntegerColumn INVOICELINE_SUBID = new IntegerColumn(this, "INVOICELINE_SUBID", true);
	
	public final CenterColumn CREDITLINE_CENTER = new CenterColumn(this, "CREDITLINE_CENTER", true);
	public final IntegerColumn CREDITLINE_ID = new IntegerColumn(this, "CREDITLINE_ID", true);
	public final IntegerColumn CREDITLINE_SUBID = new IntegerColumn(this, "CREDITLINE_SUBID", true);
	
	public final CenterColumn REFMAIN_CENTER = new CenterColumn(this, "REFMAIN_CENTER", true);
	public final IntegerColumn REFMAIN_ID = new IntegerColumn(this, "REFMAIN_ID", true);
	
	/**
	 * VALID_FROM passes the extra value 1l; the other time columns below pass none.
	 */
	public final LongColumn VALID_FROM = new LongColumn(this, "VALID_FROM", false, 1l);
	public final LongColumn VALID_UNTIL = new LongColumn(this, "VALID_UNTIL", true);
	public final LongColumn CANCELLATION_TIME = new LongColumn(this, "CANCELLATION_TIME", true);
	public final LongColumn BLOCKING_TIME = new LongColumn(this, "BLOCKING_TIME", true);
	public final LongColumn OVERDUE_SINCE = new LongColumn(this, "OVERDUE_SINCE", true);
	
	public final IntegerColumn ASSIGNED_STAFF_GROUP = new IntegerColumn(this, "ASSIGNED_STAFF_GROUP", true);
	public final IntegerColumn ASSIGNED_STAFF_CENTER = new IntegerColumn(this, "ASSIGNED_STAFF_CENTER", true);
	public final IntegerColumn ASSIGNED_STAFF_ID = new IntegerColumn(this, "ASSIGNED_STAFF_ID", true);
	
	public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
	public final StringColumn COMMENT = new StringColumn(this, "CC_COMMENT", true, 250);
	
	/**
	 * The source-card columns list ID, SUBID and CENTER in that order, and no index or join is
	 * declared on them.
	 */
	public final IntegerColumn TRANSFER_FROM_CLIPCARD_ID = new IntegerColumn(this, "TRANSFER_FROM_CLIPCARD_ID", true);
	public final IntegerColumn TRANSFER_FROM_CLIPCARD_SUBID =
			new IntegerColumn(this, "TRANSFER_FROM_CLIPCARD_SUBID", true);
	public final CenterColumn TRANSFER_FROM_CLIPCARD_CENTER =
			new CenterColumn(this, "TRANSFER_FROM_CLIPCARD_CENTER", true);
	public final IntegerColumn RECURRING_PARTICIPATION_KEY =
			new IntegerColumn(this, "RECURRING_PARTICIPATION_KEY", true);
	public final IntegerColumn BOOKING_PROGRAM_ID = new IntegerColumn(this, "BOOKING_PROGRAM_ID", true);
	public final IntegerColumn BOOKING_PROGRAM_ACTIVITY_ID =
			new IntegerColumn(this, "BOOKING_PROGRAM_ACTIVITY_ID", true);
	
	public final ClubLeadIndex IDX_LAST_MODIFIED =
			new ClubLeadIndex(this, "IDX_CLIPCARDS_LAST_MODIFIED", LAST_MODIFIED);
	
	public final ClubLeadIndex IDX_CLIPCARDS_OWNER_FINISHED =
			new ClubLeadIndex(this, "IDX_CLIPCARDS_OWNER_FINISHED", OWNER_CENTER, OWNER_ID, FINISHED);
	
	/**
	 * REFMAIN_ID leads here, the reverse of the column order used by the SUBSCRIPTIONS join.
	 */
	public final ClubLeadIndex IDX_CC_REFMAIN =
			new ClubLeadIndex(this, "IDX_CC_REFMAIN", REFMAIN_ID, REFMAIN_CENTER);
	
	public final ClubLeadIndex IDX_INVOICELINES =
			new ClubLeadIndex(this, "IDX_CLIPCARDS_INVOICELINES", INVOICELINE_CENTER, INVOICELINE_ID, INVOICELINE_SUBID);
	
	/**
	 * The credit-line columns are indexed, but Joins declares no credit-line join.
	 */
	public final ClubLeadIndex IDX_CREDITLINES =
			new ClubLeadIndex(this, "IDX_CLIPCARDS_CREDITLINES", CREDITLINE_CENTER, CREDITLINE_ID, CREDITLINE_SUBID);
	
	public final ClubLeadIndex IDX_RECURRING_PARTICIPATION_KEY =
			new ClubLeadIndex(this, "IDX_CLIPCARDS_RECURRING_PARTICIPATION_KEY", RECURRING_PARTICIPATION_KEY);
	
	private Clipcards(Integer joinNumber) {
		// Private, so instances come only from INSTANCE and copyForJoin; every copy keeps the
		// short name CC and the CLIPCARD sub login-name type.
		super("CLIPCARDS", "CC", joinNumber, SubLoginNameType.CLIPCARD);
	}
	
	/**
	 * A new three-column array on each call; callers can change it without affecting others.
	 */
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] { CENTER, ID, SUBID };
	}
	
	/**
	 * Non-static so each join reads the enclosing table's columns; it must be built after those
	 * columns, as JOIN below is.
	 */
	public final class Joins {
		
		/**
		 * Uses the two owner columns, OWNER_CENTER then OWNER_ID.
		 */
		public final ClubLeadJoin PERSONS =
				new ClubLeadJoin("CCARD_TO_PERSON_FK", Persons.INSTANCE, Clipcards.this.OWNER_CENTER, Clipcards.this.OWNER_ID);
		
		@NotPersonalInfo
		public final ClubLeadJoin CLIPCARDTYPES =
				new ClubLeadJoin("CCARD_TO_CCARDTYPE_FK", Clipcardtypes.INSTANCE, Clipcards.this.CENTER, Clipcards.this.ID);
		
		/**
		 * Joins on the same CENTER and ID as CLIPCARDTYPES and passes an extra false argument,
		 * unlike the other joins here.
		 */
		public final ClubLeadJoin PRODUCTS =
				new ClubLeadJoin("CCARD_TO_CCARDTYPEPRO_FK", Products.INSTANCE, false, Clipcards.this.CENTER, Clipcards.this.ID);
		
		public final ClubLeadJoin SUBSCRIPTIONS =
				new ClubLeadJoin("CCARD_TO_MAINSUB_FK", Subscriptions.INSTANCE, Clipcards.this.REFMAIN_CENTER, Clipcards.this.REFMAIN_ID);
		
		@NotPersonalInfo
		public final ClubLeadJoin INVOICE_LINE =
				new ClubLeadJoin("CLIPCARD_TO_INVOICE_LINE_FK", Invoicelines.INSTANCE, Clipcards.this.INVOICELINE_CENTER, Clipcards.this.INVOICELINE_ID, Clipcards.this.INVOICELINE_SUBID);
		
	}
	
	/**
	 * Declared after every column, so the qualified Clipcards.this references in Joins see built
	 * columns rather than null.
	 */
	public Joins JOIN = new Joins();
	
	public Clipcards copyForJoin(int joinNumber) {
		return new Clipcards(joinNumber);
	}
	
	public static void main(String [] argv) {
    }
}
