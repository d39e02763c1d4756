/*
 * Describes the booking resource groups table as a ScopeStructures subtype parameterised with its
 * own class. It adds three columns, an index on LAST_MODIFIED and an empty static Joins holder.
 * copyForJoin returns a BookingResourceGroup under the given join id.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

@SuppressWarnings("ALL")
public class BookingResourceGroup 
    extends ScopeStructures<BookingResourceGroup>
{
    public static final BookingResourceGroup INSTANCE = new BookingResourceGroup(null);

	private BookingResourceGroup(Integer joinId)
    {
        super("BOOKING_RESOURCE_GROUPS", "BRG", joinId, (BaseLoginNameType) IntegerLoginNameType.BOOKING_RESOURCE_GROUP);
    }
    @Override
    public BookingResourceGroup copyForJoin(int joinId) 
    {
        return new BookingResourceGroup(joinId);
    }

	/**
	 * Joins is static and empty, so it needs no enclosing table. JOIN still gives every instance
	 * its own holder.
	 */
	public static final class Joins
	{
	}
		public final IntegerColumn OLD_ROOM_TYPE_ID =new IntegerColumn(this, "OLD_ROOM_TYPE_ID", true);	public final StringColumn EXTERNAL_ID =new StringColumn(this, "EXTERNAL_ID", true, 60);	public final LongColumn LAST_MODIFIED =new LongColumn(this, "LAST_MODIFIED", true);
	public Joins JOIN = new Joins();

	/**
	 * LAST_MODIFIED is declared above, so it is already set when this index is built.
	 */
	public final ClubLeadIndex IDX_LAST_MODIFIED =
		new ClubLeadIndex(this, "IDX_BOOK_RES_GRP_LAST_MODIFIED", new ClubLeadColumn[] { LAST_MODIFIED });


	public static void main(String[] args)
	{
	}
}
