/*
 * Describes the booking resource perspective table: a single-column key on ID, a center column, a
 * name and a RESOURCE_KEYS string column. Its Joins holder is static and empty. copyForJoin
 * returns a new instance for a join id.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

@SuppressWarnings("ALL")
public class BookingResourcePerspective 
    extends ClubLeadTable
{
    public static final BookingResourcePerspective INSTANCE = new BookingResourcePerspective(null);

	private BookingResourcePerspective(Integer joinId)
    {
        super("BOOKING_RESOURCE_PERSPECTIVE", "BRP", joinId, (BaseLoginNameType) IntegerLoginNameType.BOOKING_RESOURCE_PERSPECTIVE);
    }
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // Only ID forms the key. CENTER_KEY is a center column but is not part of it. A fresh
        // array is returned each call.
        return new ClubLeadColumn[] { ID };
    }

		public final CenterColumn CENTER_KEY = new CenterColumn(this, "CENTER_KEY", false);
		public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
		public final StringColumn RESOURCE_KEYS = new StringColumn(this, "RESOURCE_KEYS", false, 100);
	public Joins JOIN = new Joins();

	/**
	 * Declaring this nested class after JOIN is fine, because class declarations are not bound by
	 * field initialization order.
	 */
	public final static class Joins
	{
	}
    public BookingResourcePerspective copyForJoin(int joinId) 
    {
        return new BookingResourcePerspective(joinId);
    }

	public static void main(String[] args)
	{
	}
}
