/*
 * Maps the INVOICE_SALES_EMPLOYEE table, which records, against an invoice, a sales employee and
 * the employee who made the change, each as an id and center pair, over a span from START_TIME to
 * STOP_TIME. One INSTANCE holds the columns, three indexes and the primary key. There is no Joins
 * holder and no copyForJoin, and the private constructor is called only for INSTANCE, so no other
 * instance is created.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class InvoiceSalesEmployee extends ClubLeadTable
{
	public static final InvoiceSalesEmployee INSTANCE = new InvoiceSalesEmployee(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn INVOICE_ID = new IntegerColumn(this, "INVOICE_ID", false);
	public final CenterColumn INVOICE_CENTER = new CenterColumn(this, "INVOICE_CENTER", false);
	public final IntegerColumn SALES_EMPLOYEE_ID = new IntegerColumn(this, "SALES_EMPLOYEE_ID", false);
	public final CenterColumn SALES_EMPLOYEE_CENTER = new CenterColumn(this, "SALES_EMPLOYEE_CENTER", false);
	public final IntegerColumn CHANGE_EMPLOYEE_ID = new IntegerColumn(this, "CHANGE_EMPLOYEE_ID", false);
	public final CenterColumn CHANGE_EMPLOYEE_CENTER = new CenterColumn(this, "CHANGE_EMPLOYEE_CENTER", false);
	public final LongColumn START_TIME = new LongColumn(this, "START_TIME", false);
	public final LongColumn STOP_TIME = new LongColumn(this, "STOP_TIME", true, null);

// Index definitions

	public final ClubLeadIndex IDX_INVOICE_KEY = new ClubLeadIndex(this, "IDX_INVOICE_KEY", new ClubLeadColumn [] {INVOICE_ID, INVOICE_CENTER});
	/**
	 * Extends IDX_INVOICE_KEY with STOP_TIME, with keys ordered id before center as in that index,
	 * so lookups of an invoice's rows by stop time can use it.
	 */
	public final ClubLeadIndex IDX_INVOICE_KEY_STOP_TIME = new ClubLeadIndex(this, "IDX_INVOICE_KEY_STOP_TIME", new ClubLeadColumn [] {INVOICE_ID, INVOICE_CENTER, STOP_TIME});
	public final ClubLeadIndex IDX_ISE_START_TIME = new ClubLeadIndex(this, "IDX_ISE_START_TIME", new ClubLeadColumn [] {START_TIME});

	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		// A new array is returned on each call, so changes a caller makes do not reach other
		// callers.
		return new ClubLeadColumn[] {ID};
	}

	private InvoiceSalesEmployee(Integer instance)
	{
		super("INVOICE_SALES_EMPLOYEE", "INVSALEMP", instance, IntegerLoginNameType.INVOICE_SALES_EMPLOYEE);
	}

	public static void main(String [] args)
	{
	}

}
