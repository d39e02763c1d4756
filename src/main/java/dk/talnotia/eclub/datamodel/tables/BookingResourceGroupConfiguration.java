/*
 * Describes the table that links booking resources to resource groups. Each row is keyed by the
 * resource's center and id plus the group id. Joins lead to BookingResourceGroup through GROUP_ID
 * and to BookingResource through the center and id pair. Unlike the other tables here, its
 * superclass constructor gets no login name type. Indexes cover the resource pair, the group and
 * LAST_MODIFIED, each declared after the columns it lists.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

@SuppressWarnings("ALL")
public class BookingResourceGroupConfiguration 
    extends ClubLeadTable
{
    public static final BookingResourceGroupConfiguration INSTANCE = new BookingResourceGroupConfiguration(null);

	private BookingResourceGroupConfiguration(Integer joinId)
    {
        super("BOOKING_RESOURCE_CONFIGS", "BRC", joinId);
    }
	public final CenterColumn BOOKING_RESOURCE_CENTER = new CenterColumn(this, "BOOKING_RESOURCE_CENTER", false);
	public final IntegerColumn BOOKING_RESOURCE_ID = new IntegerColumn(this, "BOOKING_RESOURCE_ID", false);
	public final IntegerColumn GROUP_ID = new IntegerColumn(this, "GROUP_ID", false);
    /**
     * A three-part key. The first two columns double as the join to BookingResource, and the third
     * as the join to BookingResourceGroup. A new array is returned per call.
     */
    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        return new ClubLeadColumn[] { BOOKING_RESOURCE_CENTER, BOOKING_RESOURCE_ID, GROUP_ID };
    }

		public final BlobColumn AVAILABILITY = new BlobColumn(this, "AVAILABILITY", true);
		public final IntegerColumn MAXIMUM_PARTICIPATIONS = new IntegerColumn(this, "MAXIMUM_PARTICIPATIONS", true);
		/**
		 * BUSINESS_START_TIMES and OTHER_START_TIMES map to column strings with no underscore
		 * before TIMES. Renaming a field does not change its column.
		 */
		public final StringColumn BUSINESS_START_TIMES = new StringColumn(this, "BUSINESS_STARTTIMES", true, 600);
		public final StringColumn OTHER_START_TIMES = new StringColumn(this, "OTHER_STARTTIMES", true, 600);
		public final IntegerColumn AVAILABILITY_PERIOD_ID = new IntegerColumn(this, "AVAILABILITY_PERIOD_ID", true);
		public final LongColumn LAST_MODIFIED = new LongColumn(this, "LAST_MODIFIED", true);
	/**
	 * JOIN comes after the key columns that Joins reads, so both joins get non-null columns.
	 */
	public Joins JOIN = new Joins();

	public final ClubLeadIndex IDX_BOOKING_RESOURCES =
		new ClubLeadIndex(this, "IDX_BOOKING_RESCONF_RESOURCE", new ClubLeadColumn[] { BOOKING_RESOURCE_CENTER, BOOKING_RESOURCE_ID });

	public final ClubLeadIndex IDX_BOOKING_RESOURCE_GROUPS =
		new ClubLeadIndex(this, "IDX_BOOKING_RESOURCE_GROUP", new ClubLeadColumn[] { GROUP_ID });

	public final ClubLeadIndex IDX_LAST_MODIFIED =
		new ClubLeadIndex(this, "IDX_BOOK_RES_CON_LAST_MODIFIED", new ClubLeadColumn[] { LAST_MODIFIED });


	public final class Joins
	{
		public final ClubLeadJoin BOOK_RES_CONF_TO_GROUP_FK =
            new ClubLeadJoin("BOOK_RES_CONF_TO_GROUP_FK", BookingResourceGroup.INSTANCE,
                             new ClubLeadColumn[] { BookingResourceGroupConfiguration.this.GROUP_ID });

		/**
		 * Columns are listed in the same order as BookingResource's primary key, center first and
		 * then id.
		 */
		public final ClubLeadJoin BOOK_RES_CONF_TO_BOOK_RES_FK =
            new ClubLeadJoin("BOOK_RES_CONF_TO_BOOK_RES_FK", BookingResource.INSTANCE,
                             new ClubLeadColumn[] { BookingResourceGroupConfiguration.this.BOOKING_RESOURCE_CENTER, BookingResourceGroupConfiguration.this.BOOKING_RESOURCE_ID });

	}

	public static void main(String[] args)
	{
	}
}
