/*
 * Describes OFFLINE_USAGE_PACKETS, which records each uploaded packet's EXTERNAL_ID with its
 * client, status and receive time. ID is the key. EXTERNAL_ID has both a unique constraint and an
 * index, so a second row with an EXTERNAL_ID already stored is refused.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.ClubLeadUnique;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

/**
 * A table to hold the ids of offline usage packets. To be used when uploading offline reporting to avoid registering the same usage packet multiple times.
 */
public final class OfflineUsagePackets extends ClubLeadTable
{
	public static final OfflineUsagePackets INSTANCE = new OfflineUsagePackets(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	
	public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", false, 40);

	public final LongColumn RECEIVED = new LongColumn(this, "RECEIVED", true);
	
	public final IntegerColumn CLIENT_ID = new IntegerColumn(this, "CLIENT_ID", false);
	
	public final IntegerColumn STATUS = new IntegerColumn(this, "STATUS", false);
	
	/**
	 * Here is where duplicates are refused: for example, a second insert with the same
	 * 40-character EXTERNAL_ID violates this constraint even when its ID differs.
	 */
	public final ClubLeadUnique OUP_UNIQUE_EXTERNAL_ID = new ClubLeadUnique(this, "OUP_UNIQUE_EXTERNAL_ID", EXTERNAL_ID);
	
	/**
	 * A plain index on the same single column as the unique constraint above.
	 */
	public final ClubLeadIndex IDX_OUP_EXTERNAL_ID = new ClubLeadIndex(this, "IDX_OUP_EXTERNAL_ID", EXTERNAL_ID);
	
	private OfflineUsagePackets(Integer p_alias) 
	{
		super("OFFLINE_USAGE_PACKETS", "OUP", p_alias, null);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey() 
	{
		return new ClubLeadColumn[]{ ID };
	}

	public static final class Joins
	{
		
	}
	public Joins JOIN = new Joins();

	/**
	 * Builds a new instance with the given alias. The class is final, so the return type always
	 * matches the runtime type.
	 */
	public OfflineUsagePackets copyForJoin(int p_alias) 
	{
		return new OfflineUsagePackets(p_alias);
	}

	public static void main(String[] args) 
	{
	}
}
