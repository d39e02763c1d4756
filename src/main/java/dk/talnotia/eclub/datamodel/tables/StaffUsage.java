/*
 * Defines the STAFF_USAGE table, in which each row links a booking to a person for a start and
 * stop time. Rows also carry a state, cancellation time, original staff, salary, conflict flag and
 * substitution details. Booking, person, parent booking and configuration each get an index and a
 * join over the same columns, and the start and stop times get single-column indexes. The Java
 * field KEY maps to the database column ID and is the only primary key column.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class StaffUsage extends ClubLeadTable

{

	public static void main(final String[] args)
	{

	}

	/**
	 * Named KEY in Java but bound to the column ID. getPrimaryKey returns this field.
	 */
	public final IntegerColumn KEY = new IntegerColumn(this, "ID", false);

	public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", true);

	public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", true);

	public final CenterColumn BOOKING_CENTER = new CenterColumn(this, "BOOKING_CENTER", false);

	public final IntegerColumn BOOKING_ID = new IntegerColumn(this, "BOOKING_ID", false);

	public final IntegerColumn CONFIGURATION = new IntegerColumn(this, "CONFIGURATION", true);

	public final LongColumn STARTTIME = new LongColumn(this, "STARTTIME", false);

	public final LongColumn STOPTIME = new LongColumn(this, "STOPTIME", false);

	public final StringColumn STATE = new StringColumn(this, "STATE", false, 10);

	public final LongColumn CANCELLATION_TIME = new LongColumn(this, "CANCELLATION_TIME", true);

	public final CenterColumn ORIGINAL_STAFF_CENTER = new CenterColumn(this, "ORIGINAL_STAFF_CENTER", true);

	public final IntegerColumn ORIGINAL_STAFF_ID = new IntegerColumn(this, "ORIGINAL_STAFF_ID", true);

	public final BooleanColumn CONFLICT = new BooleanColumn(this, "CONFLICT", false, false);

	public final BigDecimalColumn SALARY = new BigDecimalColumn(this, "SALARY", true);

	public final CenterColumn PARENT_BOOKING_CENTER = new CenterColumn(this, "PARENT_BOOKING_CENTER", true);

	public final IntegerColumn PARENT_BOOKING_ID = new IntegerColumn(this, "PARENT_BOOKING_ID", true);

	public final BooleanColumn AVAILABLE_FOR_SUBSTITUTION = new BooleanColumn(this, "AVAILABLE_FOR_SUBSTITUTION", false, false);

	/**
	 * The database name is shortened to AVAILABLE_FOR_SUBST_TIME while the field keeps the full
	 * wording, so a search for the Java name will not find the column name.
	 */
	public final LongColumn AVAILABLE_FOR_SUBSTITUTION_TIME = new LongColumn(this, "AVAILABLE_FOR_SUBST_TIME", true);

	/**
	 * Each index takes column fields declared above it. Moving an index above its columns would
	 * hand it null, because initializers run in source order.
	 */
	public final ClubLeadIndex IDX_SU_BOOKING = new ClubLeadIndex(this, "IDX_SU_BOOKING", BOOKING_CENTER, BOOKING_ID);

	public final ClubLeadIndex IDX_SU_PERSON = new ClubLeadIndex(this, "IDX_SU_PERSON", PERSON_CENTER, PERSON_ID);

	public final ClubLeadIndex IDX_SU_PARENT_BO = new ClubLeadIndex(this, "IDX_SU_PARENT_BO", PARENT_BOOKING_CENTER, PARENT_BOOKING_ID);

	public final ClubLeadIndex IDX_SU_STARTTIME = new ClubLeadIndex(this, "IDX_SU_STARTTIME", STARTTIME);

	public final ClubLeadIndex IDX_SU_STOPTIME = new ClubLeadIndex(this, "IDX_SU_STOPTIME", STOPTIME);

	public final ClubLeadIndex IDX_ACTIVITY_STAFF_CONFIGURATIONS = new ClubLeadIndex(this, "IDX_STAFF_USAGE_CONFIGURATION", CONFIGURATION);

	/**
	 * JOIN must follow every column field, because the Joins initializers read them from the
	 * enclosing instance during construction.
	 */
	public Joins JOIN = new Joins();

	public final class Joins
	{

		/**
		 * This is the only join in the class flagged NotPersonalInfo, even though it leads to
		 * Persons.
		 */
		@NotPersonalInfo
		public final ClubLeadJoin SU_TO_PERSON_FK = new ClubLeadJoin("SU_TO_PERSON_FK", Persons.INSTANCE, PERSON_CENTER, PERSON_ID);

		public final ClubLeadJoin SU_TO_BOOK_FK = new ClubLeadJoin("SU_TO_BOOK_FK", Bookings.INSTANCE, BOOKING_CENTER, BOOKING_ID);

		/**
		 * This join field shadows the outer CONFIGURATION column inside Joins, so the column must
		 * be reached as StaffUsage.this.CONFIGURATION. A bare CONFIGURATION here would mean this
		 * join field itself, not the column.
		 */
		public final ClubLeadJoin CONFIGURATION = new ClubLeadJoin("SU_TO_CONF_FK", ActivityStaffConfigurations.INSTANCE, StaffUsage.this.CONFIGURATION);

		/**
		 * This join and SU_TO_BOOK_FK both target Bookings, but over different column pairs. That
		 * lets one row reach both its own booking and its parent booking.
		 */
		public final ClubLeadJoin PARENT_BOOKING = new ClubLeadJoin("SU_TO_PARENT_BOOK_FK", Bookings.INSTANCE, PARENT_BOOKING_CENTER, PARENT_BOOKING_ID);

	}

	private StaffUsage(Integer joinNumber)
	{
		super("STAFF_USAGE", "SU", joinNumber, IntegerLoginNameType.STAFF_USAGE);
	}

	public static final StaffUsage INSTANCE = new StaffUsage(null);

	@Override
	public StaffUsage copyForJoin(int joinNumber)
	{
		return new StaffUsage(joinNumber);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		return new ClubLeadColumn[]{KEY};
	}

}
