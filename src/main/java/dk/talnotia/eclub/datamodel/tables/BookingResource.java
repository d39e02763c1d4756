/*
 * Describes the booking resources table: a shared INSTANCE, a two-part key of CENTER and ID, and
 * many columns. It also has indexes on ATTEND_PRIVILEGE_ID and LAST_MODIFIED and one join to
 * BookingPrivilegeGroups. copyForJoin returns a new instance for a join id, with its columns,
 * indexes and join built afresh against that instance. Field initializers run top to bottom once
 * the superclass constructor returns, so each index and the join see their columns already set.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

@SuppressWarnings("ALL")
public class BookingResource 
    extends ClubLeadTable
{
    public static final BookingResource INSTANCE = new BookingResource(null);

	private BookingResource(Integer joinId)
    {
        super("BOOKING_RESOURCES", "BR", joinId, (BaseLoginNameType) LoginNameType.BOOKING_RESOURCE);
    }
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        // The key has two columns in the order CENTER, ID, and BookingResourceGroupConfiguration
        // lists its join columns in that same order. A fresh array is returned each call.
        return new ClubLeadColumn[] { CENTER, ID };
    }

		public final StringColumn NAME = new StringColumn(this, "NAME", false, 50);
		public final BooleanColumn ATTENDABLE = new BooleanColumn(this, "ATTENDABLE", false, false);
		public final BooleanColumn SHOW_CALENDAR = new BooleanColumn(this, "SHOW_CALENDAR", false, false);
		public final IntegerColumn ATTEND_PRIVILEGE_ID = new IntegerColumn(this, "ATTEND_PRIVILEGE_ID", true);
		public final BlobColumn ATTEND_AVAILABILITY = new BlobColumn(this, "ATTEND_AVAILABILITY", true);
		public final StringColumn STATE = new StringColumn(this, "STATE", false, 10);
		public final StringColumn TYPE = new StringColumn(this, "TYPE", false, 10);
		public final StringColumn VERTICES = new StringColumn(this, "VERTICES", true, 100);
		public final BooleanColumn OVERRIDE_CENTER_OPENING_HOURS = new BooleanColumn(this, "OVERRIDE_CENTER_OPENING_HOURS", false, false);
		/**
		 * The field is named COMMENT while its column string reads COMENT. Renaming the field
		 * leaves the string, and so the column it maps to, unchanged.
		 */
		public final StringColumn COMMENT = new StringColumn(this, "COMENT", true, 250);
		public final StringColumn EXTERNAL_ID = new StringColumn(this, "EXTERNAL_ID", true, 30);
		public final IntegerColumn SEX_RESTRICTION = new IntegerColumn(this, "SEX_RESTRICTION", false, 0);
		public final IntegerColumn AGE_RESTRICTION_TYPE = new IntegerColumn(this, "AGE_RESTRICTION_TYPE", false, 0);
		public final IntegerColumn AGE_RESTRICTION_VALUE = new IntegerColumn(this, "AGE_RESTRICTION_VALUE", false, 0);
		public final IntegerColumn AGE_RESTRICTION_MIN_VALUE = new IntegerColumn(this, "AGE_RESTRICTION_MIN_VALUE", true);
		public final IntegerColumn AGE_RESTRICTION_MAX_VALUE = new IntegerColumn(this, "AGE_RESTRICTION_MAX_VALUE", true);
		public final BlobColumn EXT_ATTR_CONFIG = new BlobColumn(this, "EXT_ATTR_CONFIG", true);
		public final BlobColumn AVAILABILITY_STAFF = new BlobColumn(this, "AVAILABILITY_STAFF", true);
		public final BigDecimalColumn INSTRUCTOR_X = new BigDecimalColumn(this, "INSTRUCTOR_X", true);
		public final BigDecimalColumn INSTRUCTOR_Y = new BigDecimalColumn(this, "INSTRUCTOR_Y", true);
		public final IntegerColumn ATTEND_AVAILABILITY_PERIOD_ID = new IntegerColumn(this, "ATTEND_AVAILABILITY_PERIOD_ID", true);
		public final IntegerColumn STAFF_AVAILABILITY_PERIOD_ID = new IntegerColumn(this, "STAFF_AVAILABILITY_PERIOD_ID", true);
		public final BooleanColumn API_IGNORE__CHECK_IN = new BooleanColumn(this, "API_IGNORE__CHECK_IN", true, false);
		public final BooleanColumn API_CHECK_OUT = new BooleanColumn(this, "API_CHECK_OUT", true, false);
		public final StringColumn WEBNAME = new StringColumn(this, "WEBNAME", true, 1024);
		public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
	/**
	 * Declared before the two indexes but after every column, which is all Joins needs, since its
	 * one join reads only ATTEND_PRIVILEGE_ID.
	 */
	public Joins JOIN = new Joins();

	/**
	 * Covers the same column that the join to BookingPrivilegeGroups uses.
	 */
	public final ClubLeadIndex IDX_BOOKING_RES_ATTEND_PRIV =
		new ClubLeadIndex(this, "IDX_BOOKING_RES_ATTEND_PRIV", new ClubLeadColumn[] { ATTEND_PRIVILEGE_ID });

	public final ClubLeadIndex IDX_LAST_MODIFIED =
		new ClubLeadIndex(this, "IDX_BOOK_RES_LAST_MODIFIED", new ClubLeadColumn[] { LAST_MODIFIED });


	/**
	 * Inner class that reads the enclosing instance's ATTEND_PRIVILEGE_ID. Its join field has the
	 * same name as its foreign key string.
	 */
	public final class Joins
	{
		public final ClubLeadJoin BOOK_RES_TO_ATTEND_PRIV_FK =
            new ClubLeadJoin("BOOK_RES_TO_ATTEND_PRIV_FK", BookingPrivilegeGroups.INSTANCE,
                             new ClubLeadColumn[] { BookingResource.this.ATTEND_PRIVILEGE_ID });

	}

    /**
     * The constructor is private, so outside code gets copies only through this method. Each call
     * yields a new table object whose columns are bound to it.
     */
    public BookingResource copyForJoin(int joinId) 
    {
        return new BookingResource(joinId);
    }

	public static void main(String[] args)
	{
	}
}
