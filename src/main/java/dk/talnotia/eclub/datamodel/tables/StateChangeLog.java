/*
 * Defines the STATE_CHANGE_LOG table, whose rows hold a state and optional sub-state with an entry
 * time span and a booking time span. CENTER, ID and SUBID point at different tables depending on
 * ENTRY_TYPE, so the joins to Persons, Subscriptions and Relatives each carry an ENTRY_TYPE
 * condition. The employee join has no such condition. Many composite indexes combine CENTER, ID,
 * ENTRY_TYPE and the time columns in different orders.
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
import dk.talnotia.eclub.federation.IntegerLoginNameType;
import dk.talnotia.eclub.util.jdbc.criterion.Expressions;

public class StateChangeLog extends ClubLeadTable

{

	public static void main(final String[] args)
	{

	}

	/**
	 * KEY is what getPrimaryKey returns, while CENTER and ID form the reference that the
	 * conditional joins follow.
	 */
	public final IntegerColumn KEY = new IntegerColumn(this, "KEY", true);

	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);

	/**
	 * Only the RELATION join uses SUBID, as its third matching column.
	 */
	public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", true);

	public final IntegerColumn ENTRY_TYPE = new IntegerColumn(this, "ENTRY_TYPE", false);

	public final IntegerColumn STATEID = new IntegerColumn(this, "STATEID", false);

	public final IntegerColumn SUB_STATE = new IntegerColumn(this, "SUB_STATE", true);

	public final LongColumn ENTRY_START_TIME = new LongColumn(this, "ENTRY_START_TIME", false);

	public final LongColumn ENTRY_END_TIME = new LongColumn(this, "ENTRY_END_TIME", true);

	public final LongColumn BOOK_START_TIME = new LongColumn(this, "BOOK_START_TIME", false);

	public final LongColumn BOOK_END_TIME = new LongColumn(this, "BOOK_END_TIME", true);

	public final BooleanColumn HAD_REPORT_ROLE = new BooleanColumn(this, "HAD_REPORT_ROLE", false);

	public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", true);

	public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", true);

	/**
	 * Every index lists column fields declared above it. Keep that order, since a column declared
	 * later would still be null when the index is built.
	 */
	public final ClubLeadIndex IDX_CENTER_ID_SUBID_TYPE = new ClubLeadIndex(this, "IDX_CENTER_ID_SUBID_TYPE", CENTER, ID, SUBID, ENTRY_TYPE);

	public final ClubLeadIndex IDX_SCL_CEN_ID_TYPE_BST = new ClubLeadIndex(this, "IDX_SCL_CEN_ID_TYPE_BST", CENTER, ID, ENTRY_TYPE, BOOK_START_TIME);

	public final ClubLeadIndex IDX_SCL_CEN_TYPE_BST = new ClubLeadIndex(this, "IDX_SCL_CEN_TYPE_BST", CENTER, ENTRY_TYPE, BOOK_START_TIME);

	public final ClubLeadIndex IDX_SCL_CEN_ID_TYPE_BET_BST = new ClubLeadIndex(this, "IDX_SCL_CEN_ID_TYPE_BET_BST", CENTER, ID, ENTRY_TYPE, BOOK_START_TIME, BOOK_END_TIME);

	/**
	 * Unlike the other composite indexes, this one leads with ID and not CENTER. It ends with both
	 * entry time columns.
	 */
	public final ClubLeadIndex IDX_SCL_ID_CEN_TYPE_EST_EET = new ClubLeadIndex(this, "IDX_SCL_ID_CEN_TYPE_EST_EET", ID, CENTER, ENTRY_TYPE, ENTRY_START_TIME, ENTRY_END_TIME);

	public final ClubLeadIndex IDX_EMPLOYEES = new ClubLeadIndex(this, "IDX_STATE_CHANGE_LOG_EMPLOYEES", EMPLOYEE_CENTER, EMPLOYEE_ID);

	public final ClubLeadIndex IDX_SCL_ENTRY_START_TIME = new ClubLeadIndex(this, "IDX_SCL_ENTRY_START_TIME", ENTRY_START_TIME);

	public final ClubLeadIndex IDX_SCL_ENTRY_TYPE = new ClubLeadIndex(this, "IDX_SCL_ENTRY_TYPE", ENTRY_TYPE);

	public final ClubLeadIndex IDX_SCL_CEN_ID_ENTRY = new ClubLeadIndex(this, "IDX_SCL_CEN_ID_ENTRY", CENTER, ID, ENTRY_TYPE);

	/**
	 * JOIN must follow the columns, because the Joins initializers read ENTRY_TYPE, CENTER, ID,
	 * SUBID and the employee columns when it is created.
	 */
	public Joins JOIN = new Joins();

	public final class Joins
	{

		/**
		 * Each conditional join passes an ENTRY_TYPE expression before its key columns. A row with
		 * ENTRY_TYPE 3 matches this in-list {1, 3, 5} and fails the equality tests for 2 and 4, so
		 * it reaches only Persons. A row with ENTRY_TYPE 2 reaches only Subscriptions.
		 */
		public final ClubLeadJoin PERSON = new ClubLeadJoin("STL_TO_PERSONS_FK", Persons.INSTANCE, Expressions.in(ENTRY_TYPE, new Integer[]{1, 3, 5}), CENTER, ID);

		public final ClubLeadJoin SUBSCRIPTION = new ClubLeadJoin("STL_TO_SUBSCRIPTIONS_FK", Subscriptions.INSTANCE, Expressions.equal(ENTRY_TYPE, 2), CENTER, ID);

		/**
		 * The only join on three columns, CENTER, ID and SUBID, applied when ENTRY_TYPE equals 4.
		 */
		public final ClubLeadJoin RELATION = new ClubLeadJoin("STL_TO_RELATION_FK", Relatives.INSTANCE, Expressions.equal(ENTRY_TYPE, 4), CENTER, ID, SUBID);

		/**
		 * Uses its own column pair and no ENTRY_TYPE condition, so it applies whatever the entry
		 * type is.
		 */
		public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("STL_TO_EMPLOYEES_FK", Employees.INSTANCE, EMPLOYEE_CENTER, EMPLOYEE_ID);

	}

	private StateChangeLog(Integer joinNumber)
	{
		super("STATE_CHANGE_LOG", "SCL", joinNumber, IntegerLoginNameType.STATE_CHANGE_LOG);
	}

	public static final StateChangeLog INSTANCE = new StateChangeLog(null);

	@Override
	public StateChangeLog copyForJoin(int joinNumber)
	{
		return new StateChangeLog(joinNumber);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		return new ClubLeadColumn[]{KEY};
	}

	@Override
	protected Object clone() throws CloneNotSupportedException
	{
		// Delegates unchanged to the superclass clone and keeps protected access.
		return super.clone();
	}

}
