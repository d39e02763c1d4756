/*
 * Maps the RECURRING_PARTICIPATIONS table, alias REPA, to typed column objects, indexes and
 * foreign-key joins. The shared INSTANCE has a null sequence, while copyForJoin builds a fresh
 * instance with a sequence number, whose columns, joins and indexes are bound to that copy. Each
 * of the four joins has an index over the same columns, so every link to persons, booking
 * programs, subscriptions and installment plans is backed by one.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class RecurringParticipations extends ClubLeadTable {
		
	/**
	 * Each call constructs a whole new table object, so copies made with seq 1 and seq 2 hold
	 * separate column objects from each other and from INSTANCE.
	 */
	public RecurringParticipations copyForJoin(int seq) {
		return new RecurringParticipations(seq);
	}
	
	/**
	 * Declared before the instance fields, yet building it still runs every instance initializer
	 * below, since they execute whenever the private constructor does.
	 */
	public static final RecurringParticipations INSTANCE = new RecurringParticipations(null);
	
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn BOOKING_PROGRAM_ID = new IntegerColumn(this, "BOOKING_PROGRAM_ID", false);
	public final CenterColumn PARTICIPANT_CENTER = new CenterColumn(this, "PARTICIPANT_CENTER", false);
	public final IntegerColumn PARTICIPANT_ID = new IntegerColumn(this, "PARTICIPANT_ID", false);
	public final LongColumn START_TIME = new LongColumn(this, "START_TIME", false);
	public final StringColumn STATE = new StringColumn(this, "STATE", false, 50);
	
	public final LongColumn END_TIME = new LongColumn(this, "END_TIME", true);
	public final CenterColumn SUBSCRIPTION_CENTER = new CenterColumn(this, "SUBSCRIPTION_CENTER", true);
	public final IntegerColumn SUBSCRIPTION_ID = new IntegerColumn(this, "SUBSCRIPTION_ID", true);
	public final IntegerColumn INSTALLMENT_PLAN_ID = new IntegerColumn(this, "INSTALLMENT_PLAN_ID", true);
	public final CenterColumn OWNER_CENTER = new CenterColumn(this, "OWNER_CENTER", true);
	public final IntegerColumn OWNER_ID = new IntegerColumn(this, "OWNER_ID", true);
	
	public Joins JOIN = new Joins();
	public final class Joins {
		/**
		 * Person keys take two columns, center plus id, so this join and IDX_REPA_PARTICIPANT both
		 * list PARTICIPANT_CENTER then PARTICIPANT_ID.
		 */
		public final ClubLeadJoin PARTICIPANT = new ClubLeadJoin("REC_PARTICIPATION_TO_PERSON_FK", Persons.INSTANCE, PARTICIPANT_CENTER, PARTICIPANT_ID);
		public final ClubLeadJoin BOOKING_PROGRAM = new ClubLeadJoin("REC_PARTICIPATION_TO_COURSE_FK", BookingPrograms.INSTANCE, BOOKING_PROGRAM_ID);
		public final ClubLeadJoin SUBSCRIPTION = new ClubLeadJoin("REC_PARTICIPATION_TO_SUB_FK",Subscriptions.INSTANCE, SUBSCRIPTION_CENTER, SUBSCRIPTION_ID);
		public final ClubLeadJoin INSTALLMENT_PLANS = new ClubLeadJoin("REC_PARTICIPATION_TO_IP_FK",InstallmentPlans.INSTANCE, INSTALLMENT_PLAN_ID);
	}

	private RecurringParticipations(Integer seq) {
		super("RECURRING_PARTICIPATIONS", "REPA", seq);
	}

	public final ClubLeadIndex IDX_REPA_COURSE = new ClubLeadIndex(this, "IDX_REPA_COURSE", BOOKING_PROGRAM_ID);
	public final ClubLeadIndex IDX_REPA_PARTICIPANT = new ClubLeadIndex(this, "IDX_REPA_PARTICIPANT", PARTICIPANT_CENTER, PARTICIPANT_ID);
	public final ClubLeadIndex IDX_REPA_SUBSCRIPTION = new ClubLeadIndex(this, "IDX_REPA_SUBSCRIPTION", SUBSCRIPTION_CENTER, SUBSCRIPTION_ID);
	public final ClubLeadIndex IDX_REPA_IP = new ClubLeadIndex(this, "IDX_REPA_IP",  INSTALLMENT_PLAN_ID);

	@Override
	public ClubLeadColumn[] getPrimaryKey() {	
		// ID alone is the key; a new array is returned on every call.
		return new ClubLeadColumn[] { ID };	
	}

	public static void main(String[] args) {
	}
}
