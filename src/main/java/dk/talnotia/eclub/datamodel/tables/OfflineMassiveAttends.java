/*
 * Describes OFFLINE_MASSIVE_ATTENDS, where each row records that a person, given by centre and id,
 * attended a resource, given by centre and id, at a TIMESTAMP. An optional IDENTITY_METHOD is
 * stored with it. ID is the key and RESOURCE_CENTER is indexed. There is no Joins class and no
 * copyForJoin, so only INSTANCE exists.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;

/**
 * Table holding offline massive attends.
 */
public class OfflineMassiveAttends extends ClubLeadTable
{
	public static final OfflineMassiveAttends INSTANCE = new OfflineMassiveAttends(null);
	
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	
	public final CenterColumn PERSON_CENTER = new CenterColumn(this, "PERSON_CENTER", false);
	
	public final IntegerColumn PERSON_ID = new IntegerColumn(this, "PERSON_ID", false);
	
	public final LongColumn TIMESTAMP = new LongColumn(this, "TIMESTAMP", false);
	
	public final CenterColumn RESOURCE_CENTER = new CenterColumn(this, "RESOURCE_CENTER", false);
	
	public final IntegerColumn RESOURCE_ID = new IntegerColumn(this, "RESOURCE_ID", false);
	
	public final IntegerColumn IDENTITY_METHOD = new IntegerColumn(this, "IDENTITY_METHOD", true); 
	
	public final ClubLeadIndex IDX_RESOURCE_CENTER = new ClubLeadIndex(this, "IDX_RESOURCE_CENTER", RESOURCE_CENTER);
	
	private OfflineMassiveAttends(Integer p_tableAlias)
	{
		// Passes null as the fourth argument, while Messages and MissingRoleEventConditions pass a
		// login name type there.
		super("OFFLINE_MASSIVE_ATTENDS", "OMA", p_tableAlias, null);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey()
	{
		return new ClubLeadColumn[]
		{
			ID
		};
	}
	
	public static void main(String[] args)
	{
	}
}
