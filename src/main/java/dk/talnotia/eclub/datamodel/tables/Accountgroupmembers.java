/*
 * Describes the ACCOUNTGROUPMEMBERS table, alias AGM, where each row ties an account, given by
 * center and id, to an account group, also given by center and id. Like Accountingperiods, it
 * calls the three-argument superclass constructor with no login-name type.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;

public class Accountgroupmembers extends ClubLeadTable
{
	public static final Accountgroupmembers INSTANCE = new Accountgroupmembers(null);
	
	public final CenterColumn ACCOUNTGROUPCENTER = new CenterColumn(this, "ACCOUNTGROUPCENTER", false);
	public final IntegerColumn ACCOUNTGROUPID = new IntegerColumn(this, "ACCOUNTGROUPID", false);
	public final CenterColumn ACCOUNTCENTER = new CenterColumn(this, "ACCOUNTCENTER", false);
	public final IntegerColumn ACCOUNTID = new IntegerColumn(this, "ACCOUNTID", false);

	/**
	 * Static and empty, so JOIN holds no joins and has no access to this table's columns.
	 */
	public static final class Joins
	{	public Joins() { }
	}
	public Joins JOIN = new Joins();
	
	private Accountgroupmembers(Integer id)
	{
		super("ACCOUNTGROUPMEMBERS", "AGM", id);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		// All four columns form the key, account pair first, so one account may sit in many groups
		// but each account-group pairing appears once.
		return new ClubLeadColumn[] { ACCOUNTCENTER, ACCOUNTID, ACCOUNTGROUPCENTER, ACCOUNTGROUPID };
	}
	
	@Override
	public Accountgroupmembers copyForJoin(int id)
	{
		return new Accountgroupmembers(id);
	}
	
	public static void main(String[] args)
	{ }
}
