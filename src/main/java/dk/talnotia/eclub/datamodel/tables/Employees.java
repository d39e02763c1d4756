/*
 * Describes the EMPLOYEES table, alias EM, as typed column, index and join objects. The shared
 * INSTANCE is built once with no join number, and copyForJoin makes further instances with their
 * own column objects. Instance fields are set in declaration order after the superclass
 * constructor runs, so the indexes and the Joins object can only use columns declared above them.
 * An employee row is keyed by CENTER and ID and points at its person through PERSONCENTER and
 * PERSONID.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.LoginNameType;
import dk.talnotia.eclub.security.EmployeePasswordHashMethod;

public class Employees extends ClubLeadTable {

	/**
	 * Private, so instances come only from INSTANCE (null counter) and copyForJoin (its join
	 * number); LoginNameType.EMPLOYEE goes to the superclass with the table name and alias.
	 */
	private Employees(Integer namedParameterCounter) {
		super("EMPLOYEES", "EM", namedParameterCounter, LoginNameType.EMPLOYEE);
	}

	public static final Employees INSTANCE = new Employees(null);

	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final BooleanColumn BLOCKED = new BooleanColumn(this, "BLOCKED", false, false);
	public final BooleanColumn USE_API = new BooleanColumn(this, "USE_API", false, false);
	public final CenterColumn PERSONCENTER = new CenterColumn(this, "PERSONCENTER", false);
	public final IntegerColumn PERSONID = new IntegerColumn(this, "PERSONID", false);
	public final DateColumn LAST_LOGIN = new DateColumn(this, "LAST_LOGIN", true);
	public final StringColumn PASSWD = new StringColumn(this, "PASSWD", true, 32);
	public final DateColumn PASSWD_EXPIRATION = new DateColumn(this, "PASSWD_EXPIRATION", true);
	public final BooleanColumn PASSWD_NEVER_EXPIRES = new BooleanColumn(this, "PASSWD_NEVER_EXPIRES", false, false);
	public final BooleanColumn PASSWD_EXPIRATION_WARNED = new BooleanColumn(this, "PASSWD_EXPIRATION_WARNED", false, false);
	public final StringColumn PASSWORD_HASH = new StringColumn(this, "PASSWORD_HASH", true, 65);
	public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 30);
	public final BooleanColumn PAUSE_MESSAGES = new BooleanColumn(this, "PAUSE_MESSAGES", false, false);

	public final CenterColumn EMPLOYEE_SET_PASSWORD_CENTER = new CenterColumn(this, "EMPLOYEE_SET_PASSWORD_CENTER", true);
	public final IntegerColumn EMPLOYEE_SET_PASSWORD_ID = new IntegerColumn(this, "EMPLOYEE_SET_PASSWORD_ID", true);
	public final BooleanColumn SKIP_SET_PWD_BEFORE_EXPIRING = new BooleanColumn(this, "SKIP_SET_PWD_BEFORE_EXPIRING", true, false);

	public final StringColumn ENTERPRISE_SUBJECT = new StringColumn(this, "ENTERPRISE_SUBJECT", true, 1000);

	/**
	 * The extra constructor argument is the external id of EmployeePasswordHashMethod.LEGACY, so
	 * this column's setting follows that enum constant instead of a literal number.
	 */
	public final IntegerColumn PASSWORD_HASH_METHOD = new IntegerColumn(this, "PASSWORD_HASH_METHOD", true, EmployeePasswordHashMethod.LEGACY.getExternalId());
	public final LongColumn CREATED_AT = new LongColumn(this, "CREATED_AT", true);
	public final LongColumn BLOCK_STATUS_CHANGED_AT = new LongColumn(this, "BLOCK_STATUS_CHANGED_AT", true);

	public final StringColumn SALES_PIN = new StringColumn(this, "SALES_PIN", true, 32);


	public final ClubLeadIndex IDX_PASSWORD_HASH_METHOD = new ClubLeadIndex(this, "IDX_EM_PASSWORD_HASH_METHOD", PASSWORD_HASH_METHOD);
	/**
	 * Leads with PASSWORD_HASH_METHOD like the index above, then adds CENTER for filters on both
	 * hash method and center.
	 */
	public final ClubLeadIndex IDX_PASSWORD_HASH_METHOD_CENTERS = new ClubLeadIndex(this, "IDX_EM_P_HASH_METHOD_CENTERS", PASSWORD_HASH_METHOD, CENTER);
	public final ClubLeadIndex IDX_EMPLOYEES_PERSON = new ClubLeadIndex(this, "IDX_EMPLOYEES_PERSON", PERSONCENTER, PERSONID);
	public final ClubLeadIndex IDX_ENTERPRISE_SUBJECT = new ClubLeadIndex(this, "IDX_ENTERPRISE_SUBJECT", ENTERPRISE_SUBJECT);
	public final ClubLeadIndex IDX_SALES_PIN = new ClubLeadIndex(this, "IDX_SALES_PIN", SALES_PIN);

	public final class Joins {
        /**
         * Matches PERSONCENTER and PERSONID against Persons in that order; IDX_EMPLOYEES_PERSON
         * covers the same two columns.
         */
        public final ClubLeadJoin PERSONS = new ClubLeadJoin("EMPLOYEE_TO_PERSON_FK", Persons.INSTANCE, PERSONCENTER, PERSONID);
	}

	/**
	 * Must stay below the column fields: the inner Joins reads PERSONCENTER and PERSONID from this
	 * instance when it is built, and would pick up null if created first.
	 */
	public Joins JOIN = new Joins();



	/**
	 * Passes joinId as the constructor counter, so the copy gets fresh column, index and join
	 * objects bound to it rather than to INSTANCE.
	 */
	public Employees copyForJoin(int joinId) {
		return new Employees(joinId);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// A new array on each call, CENTER then ID, so a caller that changes it does not affect
		// later calls.
		return new ClubLeadColumn[] {CENTER, ID};
	}

	@SuppressWarnings("unused")
	public static void main(String[] namedParameters) {

	}

}
