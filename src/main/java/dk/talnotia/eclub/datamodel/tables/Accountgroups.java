/*
 * Describes the ACCOUNTGROUPS table, alias AG, keyed by CENTER and ID, with NAME and GLOBALID
 * strings and no joins of its own. Its center-plus-id key matches the ACCOUNTGROUPCENTER and
 * ACCOUNTGROUPID pair in Accountgroupmembers.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.LoginNameType;

public class Accountgroups extends ClubLeadTable
{
	public static final Accountgroups INSTANCE = new Accountgroups(null);
	
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final StringColumn NAME = new StringColumn(this, "NAME", false, 80);
	public final StringColumn GLOBALID = new StringColumn(this, "GLOBALID", true, 30);

	/**
	 * Static and empty, so JOIN exposes no joins from this table.
	 */
	public static final class Joins
	{	public Joins() { }
	}
	public Joins JOIN = new Joins();
	
	private Accountgroups(Integer id)
	{
		super("ACCOUNTGROUPS", "AG", id, LoginNameType.ACTIVITY_GROUP);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		return new ClubLeadColumn[] { CENTER, ID };
	}

	@Override
	public Accountgroups copyForJoin(int id)
	{
		return new Accountgroups(id);
	}
	
	public static void main(String[] args)
	{ }
}
