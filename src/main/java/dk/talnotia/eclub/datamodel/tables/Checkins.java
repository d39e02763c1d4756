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
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/**
 * The class is marked as holding personal information because each row ties a person to a checkin
 * time and center.
 */
@PersonalInfo
public class Checkins extends ClubLeadTable {
	public static final Checkins INSTANCE = new Checkins(null);
	/**
	 * Shared descriptor with a null id; copyForJoin makes numbered copies.
	 */
	private Checkins(Integer id) {super("CHECKINS", "CIL", id, (BaseLoginNameType) IntegerLoginNameType.CHECK_IN);}
	
	/** unique id*/
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	/** Center of person who checked in*/
	public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", true);
	/** Id of person who checked in */
	public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", true);
	/** Center at which checkin took place  */ 
	public final CenterColumn CHECKIN_CENTER  = new CenterColumn(this, "CHECKIN_CENTER", false);
	/** Timestamp of checkin */
	public final LongColumn CHECKIN_TIME  = new LongColumn(this, "CHECKIN_TIME", false);
	/** Time when person checked out*/
	public final LongColumn CHECKOUT_TIME  = new LongColumn(this, "CHECKOUT_TIME", true);
	/** True if person checked out or was checked out */
	public final BooleanColumn CHECKED_OUT  = new BooleanColumn(this, "CHECKED_OUT", true);
	/** True if card has been checked in at center*/
	public final BooleanColumn CARD_CHECKED_IN = new BooleanColumn(this, "CARD_CHECKED_IN", true);
	/** Result of the checkin*/ 
	public final IntegerColumn CHECKIN_RESULT  = new IntegerColumn(this, "CHECKIN_RESULT", false, 0);
	/** Which identity method was used to identify the person in the checkin*/
	public final IntegerColumn IDENTITY_METHOD  = new IntegerColumn(this, "IDENTITY_METHOD", true);
	/** Last modification time of the record*/
	public final LongColumn LAST_MODIFIED  = new LongColumn(this, "LAST_MODIFIED", true);
	/** Where the checkin was made*/
	public final IntegerColumn ORIGIN  = new IntegerColumn(this, "ORIGIN", true);
	/** Number of times a reminder about checkout sent to the member. */
	public final IntegerColumn CHECKOUT_REMINDER_COUNT  = new IntegerColumn(this, "CHECKOUT_REMINDER_COUNT", false, 0);
	/** Type of person that checked in */
	public final IntegerColumn PERSON_TYPE  = new IntegerColumn(this, "PERSON_TYPE", false, 0);
	/** Reason why the checkin failed. */
	public final StringColumn CHECKIN_FAILED_REASON = new StringColumn(this, "CHECKIN_FAILED_REASON", true, 50);

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] {ID};
	}
	
	/**
	 * The leading column is CHECKED_OUT, so this index serves lookups filtered on checkout state
	 * first, then center and time, with ID as the last sort key.
	 */
	public final ClubLeadIndex IDX_CHECKIN_PERSON_CENTER_TIME = new ClubLeadIndex(this, "IDX_CHECKIN_PERSON_CENTER_TIME",
			CHECKED_OUT, CHECKIN_CENTER, CHECKIN_TIME, ID);
	public final ClubLeadIndex IDX_CHECKIN_CENTER_AND_TIME = new ClubLeadIndex(this, "IDX_CHECKIN_CENTER_AND_TIME", CHECKIN_CENTER, CHECKIN_TIME);
	/**
	 * PERSON_ID comes before CHECKED_OUT, so this index fits a query asking whether a person is
	 * still checked in at a center.
	 */
	public final ClubLeadIndex IDX_CHECKIN_ALREADY = new ClubLeadIndex(this, "IDX_CHECKIN_ALREADY", PERSON_ID, CHECKED_OUT, PERSON_CENTER, CHECKIN_CENTER, ID);
	/**
	 * This index has the same columns as the one above in a different order, with CHECKIN_CENTER
	 * first, so center lookups can filter on CHECKED_OUT before time.
	 */
	public final ClubLeadIndex IDX_CHECKIN_CHKOUT_AND_TIME = new ClubLeadIndex(this, "IDX_CHECKIN_CHKOUT_AND_TIME",CHECKIN_CENTER, CHECKED_OUT, CHECKIN_TIME);
	public final ClubLeadIndex IDX_CHKIN_TIME = new ClubLeadIndex(this, "IDX_CHKIN_TIME", CHECKIN_TIME);
	/**
	 * Ordered by person and then CHECKIN_TIME, with ID breaking ties between checkins that share a
	 * timestamp.
	 */
	public final ClubLeadIndex IDX_CHECKIN_PERSON_TIME_ID = new ClubLeadIndex(this, "IDX_CHECKIN_PERSON_TIME_ID", PERSON_CENTER, PERSON_ID, CHECKIN_TIME, ID);
	public final ClubLeadIndex IDX_CHECKIN_LAST_MODIFIED = new ClubLeadIndex(this, "IDX_CHECKIN_LAST_MODIFIED", LAST_MODIFIED);
	public final ClubLeadIndex IDX_CHECKIN_PERSON_TYPE = new ClubLeadIndex(this, "IDX_CHECKIN_PERSON_TYPE", PERSON_TYPE);
	
	public Joins JOIN = new Joins();
	
	public Checkins copyForJoin(int tableNumber) {
		return new Checkins(tableNumber);
	}
	
	public final class Joins {
		/**
		 * PERSON_CENTER and PERSON_ID may be null, so checkins with no person match no Persons
		 * row.
		 */
		public final ClubLeadJoin CHECKINS_TO_PERSON_FK = new ClubLeadJoin("CHECKINS_TO_PERSON_FK", Persons.INSTANCE,
				PERSON_CENTER, PERSON_ID);
		/**
		 * Marked as not personal information even though it joins on the person columns.
		 */
		@NotPersonalInfo
		public final ClubLeadJoin CHECKINS_TO_PARTICIPATIONS = ClubLeadJoin.builder().name("CHECKINS_TO_PARTICIPATIONS")
				.from(PERSON_CENTER, PERSON_ID).to(Participations.INSTANCE.PARTICIPANT_CENTER,
				Participations.INSTANCE.PARTICIPANT_ID).build();
	}
	
	public static void main (String[] args) {
	}

}
