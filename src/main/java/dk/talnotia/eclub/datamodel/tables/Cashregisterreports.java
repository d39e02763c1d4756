/*
 * Describes the CASHREGISTERREPORTS table, aliased CRR, as columns, indexes and joins bound to the
 * table instance. Reports are keyed by CENTER, ID and SUBID, and they record start and report
 * times, initial and end cash, and sales and credit totals with counts. They link to the employee
 * and the cash register through two joins. The shared INSTANCE has a null join id, and copyForJoin
 * builds copies that each hold their own column set.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.SubLoginNameType;

public class Cashregisterreports extends ClubLeadTable {

	public static final Cashregisterreports INSTANCE = new Cashregisterreports(null);
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);
	public final LongColumn STARTTIME = new LongColumn(this, "STARTTIME", false);
	public final LongColumn REPORTTIME = new LongColumn(this, "REPORTTIME", false);
	public final BigDecimalColumn CASHINITIAL = new BigDecimalColumn(this, "CASHINITIAL", false);
	public final BigDecimalColumn CASHEND = new BigDecimalColumn(this, "CASHEND", true);
	public final CenterColumn EMPLOYEECENTER = new CenterColumn(this, "EMPLOYEECENTER", false);
	public final IntegerColumn EMPLOYEEID = new IntegerColumn(this, "EMPLOYEEID", false);
	public final BigDecimalColumn SALES_TOTAL = new BigDecimalColumn(this, "SALES_TOTAL", true);
	public final IntegerColumn SALES_COUNT = new IntegerColumn(this, "SALES_COUNT", true);
	public final BigDecimalColumn CREDITS_TOTAL = new BigDecimalColumn(this, "CREDITS_TOTAL", true);
	public final IntegerColumn CREDITS_COUNT = new IntegerColumn(this, "CREDITS_COUNT", true);
	public final StringColumn CONTROL_DEVICE_ID = new StringColumn(this, "CONTROL_DEVICE_ID", true, 100, null);

	/**
	 * CENTER and ID come first, the same pair the CASHREGISTERS join uses, followed by REPORTTIME,
	 * so one register's reports can be found in time order.
	 */
	public final ClubLeadIndex IDX_CRR_CR_REPORTTIME = new ClubLeadIndex(this, "IDX_CRR_CR_REPORTTIME", CENTER, ID, REPORTTIME);
	/**
	 * The field is IDX_EMPLOYEES, but the index name passed is IDX_CASHREGREP_EMPLOYEES. It covers
	 * the same two columns as the EMPLOYEES join.
	 */
	public final ClubLeadIndex IDX_EMPLOYEES = new ClubLeadIndex(this, "IDX_CASHREGREP_EMPLOYEES", EMPLOYEECENTER, EMPLOYEEID);


	/**
	 * JOIN sits after the columns because the inner Joins reads them from this instance at
	 * creation.
	 */
	public Joins JOIN = new Joins();
	public final class Joins {
		public final ClubLeadJoin EMPLOYEES = new ClubLeadJoin("CASHREGREPS_TO_EMPS_FK", Employees.INSTANCE, EMPLOYEECENTER, EMPLOYEEID);
		/**
		 * Matches on CENTER and ID only. Reports that differ only in SUBID, say (7, 2, 1) and (7,
		 * 2, 2), carry the same join values and reach the same Cashregisters match.
		 */
		public final ClubLeadJoin CASHREGISTERS = new ClubLeadJoin("CASHREGREPS_TO_CASHREGS_FK", Cashregisters.INSTANCE, false, CENTER, ID);

	}
	private Cashregisterreports(Integer JOINID) {
		super("CASHREGISTERREPORTS", "CRR", JOINID, SubLoginNameType.CASH_REGISTER_REPORT);
	}
	public Cashregisterreports copyForJoin(int ID) {
		return new Cashregisterreports(ID);
	}
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] { CENTER, ID, SUBID };
	}

@SuppressWarnings("deprecation")
public static void main(String[] args) {
}

}
