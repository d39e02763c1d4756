/*
 * Describes MISSING_ROLE_EVENT_CONDITIONS, which ties a condition ID to a ROLE_ID, with ID alone
 * as key. The constructor passes an integer login name type, and Joins is empty. It is static, so
 * it holds no link to this table's columns.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/**
 * Event conditions tied to a missing role.
 */
public class MissingRoleEventConditions extends ClubLeadTable
{
	public static final MissingRoleEventConditions INSTANCE = new MissingRoleEventConditions(null);
	
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	
	public final IntegerColumn ROLE_ID = new IntegerColumn(this, "ROLE_ID", false);
	
	private MissingRoleEventConditions(Integer p_tableAlias)
	{
		// The alias prefix is "REC", even though the table name has no R-E-C initials in that
		// order.
		super("MISSING_ROLE_EVENT_CONDITIONS", "REC", p_tableAlias, IntegerLoginNameType.EVENT_CONDITIONS);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		return new ClubLeadColumn[]
		{
			ID
		};
	}

	public static class Joins
	{
	}
	public Joins JOIN = new Joins();
	
	public static void main(String[] args)
	{
	}
}
