/*
 * Describes the ACCOUNTINGPERIODS table, alias APD, where each row, keyed by CENTER and ID,
 * carries an OPENED flag and STARTTIME and ENDTIME stored as longs. Its one join links CENTER to
 * Centers.INSTANCE, and AccountTrans reaches this table through its ACCOUNTINGPERIODS join.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;

public class Accountingperiods extends ClubLeadTable
{
	public static final Accountingperiods INSTANCE = new Accountingperiods(null);
	
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    public final BooleanColumn OPENED = new BooleanColumn(this, "OPENED", false, false);
    public final LongColumn STARTTIME = new LongColumn(this, "STARTTIME", false);
    public final LongColumn ENDTIME = new LongColumn(this, "ENDTIME", false);

	public final class Joins
	{
		/**
		 * Uses only CENTER, so the period's ID plays no part in this join.
		 */
		public final ClubLeadJoin CENTERS = new ClubLeadJoin(
				"ACCPERIOD_TO_CENTER_FK", Centers.INSTANCE,
				CENTER
				);
	}
	/**
	 * Set after CENTER so the Joins initializer sees it.
	 */
	public Joins JOIN = new Joins();
	
	private Accountingperiods(Integer id)	
	{
		super("ACCOUNTINGPERIODS", "APD", id);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		return new ClubLeadColumn[] { CENTER, ID };
	}
	
	@Override
	public Accountingperiods copyForJoin(int id)
	{
		return new Accountingperiods(id);
	}
	
	public static void main(String[] args)
	{ }
}
