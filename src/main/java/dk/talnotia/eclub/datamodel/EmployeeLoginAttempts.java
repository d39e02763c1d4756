/*
 * Describes the EMPLOYEE_LOGIN_ATTEMPTS table, short name ELA, as typed column objects, five
 * indexes and two foreign-key joins. Each of them is bound to the owning table instance through
 * its constructor arguments. One shared INSTANCE is built with a null multiTable value. The joins
 * sit in the inner class Joins, reached through the field JOIN, which is the field name and
 * nested-class naming that PersonsJoinInfo looks up by reflection. Neither join carries
 * NotPersonalInfo, and the class lacks PersonalInfo.
 */
package dk.talnotia.eclub.datamodel;

import dk.talnotia.eclub.datamodel.tables.ClientInstances;
import dk.talnotia.eclub.datamodel.tables.Employees;

public final class EmployeeLoginAttempts extends ClubLeadTable {

	public final CenterColumn EMPLOYEE_CENTER = new CenterColumn(this, "EMPLOYEE_CENTER", false);
	public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", false);
	public final IntegerColumn CLIENT_INSTANCE = new IntegerColumn(this, "CLIENT_INSTANCE", false);
	public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);
	public final BooleanColumn SUCCESS = new BooleanColumn(this, "SUCCESS", false);
	public final BooleanColumn IGNORE = new BooleanColumn(this, "IGNORE", false);

	public final ClubLeadIndex IDX_ELA_EMPLOYEE = new ClubLeadIndex(this, "IDX_ELA_EMPLOYEE",
			EMPLOYEE_CENTER, EMPLOYEE_ID);
	public final ClubLeadIndex IDX_ELA_ENTRY_TIME = new ClubLeadIndex(this, "IDX_ELA_ENTRY_TIME",
			ENTRY_TIME);
	public final ClubLeadIndex IDX_ELA_CLIENT_INST = new ClubLeadIndex(this, "IDX_ELA_CLIENT",
			CLIENT_INSTANCE);
	public final ClubLeadIndex IDX_ELA_EMPL_ATTEMPTS = new ClubLeadIndex(this, "IDX_ELA_EMPL_ATTEMPTS",
			EMPLOYEE_CENTER, EMPLOYEE_ID, ENTRY_TIME, SUCCESS, IGNORE);
	public final ClubLeadIndex IDX_ELA_EMPL_IGNORE = new ClubLeadIndex(this, "IDX_ELA_EMPL_IGNORE",
			EMPLOYEE_CENTER, EMPLOYEE_ID, IGNORE);

	/**
	 * Declared after the columns because instance initializers run in text order and the inner
	 * Joins reads those columns; moved above them, the join column arrays would hold nulls.
	 */
	public final Joins JOIN = new Joins();

	public final class Joins {

		public final ClubLeadJoin FK_ELA_EMPLOYEE = new ClubLeadJoin("FK_ELA_EMPLOYEE", Employees.INSTANCE,
				new ClubLeadColumn[] { EMPLOYEE_CENTER, EMPLOYEE_ID });
		public final ClubLeadJoin FK_ELA_CLIENT_INST = new ClubLeadJoin("FK_ELA_CLIENT_INST", ClientInstances.INSTANCE,
				new ClubLeadColumn[] { CLIENT_INSTANCE });
	}

	private static final String TABLE_NAME = "EMPLOYEE_LOGIN_ATTEMPTS";
	private static final String SHORT_NAME = "ELA";

	public static final EmployeeLoginAttempts INSTANCE = new EmployeeLoginAttempts(null);

	protected EmployeeLoginAttempts(final Integer multiTable) {
		super(TABLE_NAME, SHORT_NAME, multiTable);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// Declares no primary-key columns; a new empty array is built on each call.
		return new ClubLeadColumn[0];

	}

	public static void main(String[] args) {
	}
}
