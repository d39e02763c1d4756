/*
 * Describes the RECURRING_SERVICE_PRICE table, alias RSP, where each row carries a price and a
 * from date for one recurring service and names an employee by center and id. A single INSTANCE,
 * built with a null sequence, holds the columns, two indexes matching its two joins, and a
 * uniqueness rule.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

public class RecurringServicePrices extends ClubLeadTable {

	public static final RecurringServicePrices INSTANCE = new RecurringServicePrices(null);

	public final LongColumn ID = new LongColumn(this, "ID", false);
	public final IntegerColumn RECURRING_SERVICE_ID = new IntegerColumn(this, "RECURRING_SERVICE_ID", false);
	public final DateColumn FROM_DATE = new DateColumn(this, "FROM_DATE", false);
	public final IntegerColumn EMPLOYEE_CENTER = new IntegerColumn(this, "EMPLOYEE_CENTER", false);
	public final IntegerColumn EMPLOYEE_ID = new IntegerColumn(this, "EMPLOYEE_ID", false);
	public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", false);
	public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 20);
	public final BigDecimalColumn PRICE = new BigDecimalColumn(this, "PRICE", false);



	/**
	 * The field name differs from the name string passed in; the index itself carries the string
	 * IDX_RSP_RECURRING_SERVICES.
	 */
	public final ClubLeadIndex IDX_RECURRING_SERVICES = new ClubLeadIndex(this, "IDX_RSP_RECURRING_SERVICES", RECURRING_SERVICE_ID);
	public final ClubLeadIndex IDX_EMPLOYEE = new ClubLeadIndex(this, "IDX_RSP_EMPLOYEE", EMPLOYEE_CENTER, EMPLOYEE_ID);

	/**
	 * Allows one price row per service per from date: service 7 may have rows for two different
	 * dates, but a second row for the same date breaks the rule.
	 */
	public final ClubLeadUnique RSP_UNIQUE_FROM_DATE = new ClubLeadUnique(this, "RSP_UNIQUE_FROM_DATE", RECURRING_SERVICE_ID, FROM_DATE);
	
	public Joins JOIN = new Joins();

	@Override
	public ClubLeadColumn<?>[] getPrimaryKey() {
		return new ClubLeadColumn[] { ID };	
	}
	public final class Joins {
		public final ClubLeadJoin RECURRING_SERVICE = new ClubLeadJoin("RSP_RECURRING_SERVICE",RecurringServices.INSTANCE, RECURRING_SERVICE_ID);
		public final ClubLeadJoin EMPLOYEE = new ClubLeadJoin("RSP_EMPLOYEE", Employees.INSTANCE, EMPLOYEE_CENTER, EMPLOYEE_ID);
	}

	private RecurringServicePrices(Integer seq) {
		super("RECURRING_SERVICE_PRICE", "RSP", seq);	
	}

	public static void main(String[] args) {
	}
}
