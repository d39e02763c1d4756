/*
 * Describes the BOOKING_RESOURCE_USAGE table (alias BRU) as a ClubLeadTable, where each row ties a
 * booking resource, identified by center and id, to a booking. Each row also holds start and stop
 * times, a state, a conflict flag, an optional configuration and an optional parent booking. The
 * column objects are built first and then reused by the indexes and by the Joins inner class.
 * Joins links rows to BookingResource, to Bookings twice (for the booking and for its parent) and
 * to ActivityResourceConfigurations. The shared INSTANCE passes a null instance number, while
 * copyForJoin builds a fresh table numbered by the join.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;
import dk.talnotia.eclub.datamodel.StringColumn;

/**
 * Registers the physical booking resources used by a booking.
 * <p>
 * These records give the physical equipment (see {@link BookingResource})
 * used by a booking, together with the start/stop times of the usage.
 */
public class BookingResourceUsage extends ClubLeadTable {

	public static final BookingResourceUsage INSTANCE = new BookingResourceUsage(null);

	public final CenterColumn BOOKING_RESOURCE_CENTER = new CenterColumn(this,"BOOKING_RESOURCE_CENTER", false);
	public final IntegerColumn BOOKING_RESOURCE_ID = new IntegerColumn(this,"BOOKING_RESOURCE_ID", false);
	
	public final CenterColumn BOOKING_CENTER = new CenterColumn(this,"BOOKING_CENTER", false);
	public final IntegerColumn BOOKING_ID = new IntegerColumn(this,"BOOKING_ID", false);
	
	
	public final IntegerColumn CONFIGURATION = new IntegerColumn(this,"CONFIGURATION", true); 
	public final LongColumn STARTTIME = new LongColumn(this,"STARTTIME", false);
	public final LongColumn STOPTIME = new LongColumn(this,"STOPTIME", false);
	
	public final StringColumn STATE = new StringColumn(this,"STATE", false, 10);
	public final BooleanColumn CONFLICT = new BooleanColumn(this,"CONFLICT", false, false);
	
	public final CenterColumn PARENT_BOOKING_CENTER = new CenterColumn(this,"PARENT_BOOKING_CENTER", true);
	public final IntegerColumn PARENT_BOOKING_ID = new IntegerColumn(this,"PARENT_BOOKING_ID", true);	
	
	/**
	 * Columns must stay above the indexes and the JOIN field, because field initializers run in
	 * the order written and an index built before its columns would receive nulls.
	 */
	public final ClubLeadIndex IDX_BRU_RESOURCE_START = new ClubLeadIndex(this,"IDX_BRU_RESOURCE_START",BOOKING_RESOURCE_CENTER,BOOKING_RESOURCE_ID, STARTTIME); 
	public final ClubLeadIndex IDX_BRU_BOOKING_RESOURCE = new ClubLeadIndex(this,"IDX_BRU_BOOKING_RESOURCE",BOOKING_CENTER, BOOKING_ID,BOOKING_RESOURCE_CENTER,BOOKING_RESOURCE_ID);
	/**
	 * Mirrors IDX_BRU_RESOURCE_START with STOPTIME as the last key, so both ends of a resource's
	 * usage periods have a resource-led index.
	 */
	public final ClubLeadIndex IDX_BRU_RESOURCE_STOP = new ClubLeadIndex(this,"IDX_BRU_RESOURCE_STOP",BOOKING_RESOURCE_CENTER,BOOKING_RESOURCE_ID, STOPTIME);
	public final ClubLeadIndex IDX_BRU_PARENT_BO = new ClubLeadIndex(this,"IDX_BRU_PARENT_BO",PARENT_BOOKING_CENTER,PARENT_BOOKING_ID);

	public final ClubLeadIndex IDX_ACTIVITY_RESOURCE_CONFIGS = new ClubLeadIndex(this,"IDX_ACTIVITY_RESOURCE_CONFIGS",CONFIGURATION);
	
	private BookingResourceUsage(Integer instance) {
		super("BOOKING_RESOURCE_USAGE", "BRU", instance);
	}

	//NOTE. Foreign keys not necessarily primary keys.
	public final class Joins {
		public final ClubLeadJoin BRU_TO_BOOK_RES_FK = new ClubLeadJoin("BRU_TO_BOOK_RES_FK", BookingResource.INSTANCE,BOOKING_RESOURCE_CENTER,BOOKING_RESOURCE_ID);
		public final ClubLeadJoin BRU_TO_BOOK_FK = new ClubLeadJoin("BRU_TO_BOOK_FK", Bookings.INSTANCE,BOOKING_CENTER, BOOKING_ID);
		/**
		 * Joins declares its own CONFIGURATION field, which hides the outer column of the same
		 * name, so the qualified BookingResourceUsage.this form is needed to pass the column
		 * rather than this join.
		 */
		public final ClubLeadJoin CONFIGURATION = new ClubLeadJoin("BRU_TO_CONF_FK", ActivityResourceConfigurations.INSTANCE, BookingResourceUsage.this.CONFIGURATION);
		public final ClubLeadJoin PARENT_BOOKING = new ClubLeadJoin("BRU_TO_PARENT_BOOK_FK", Bookings.INSTANCE,PARENT_BOOKING_CENTER, PARENT_BOOKING_ID);
	}
	
	/**
	 * Being an instance field, each table object, including each copyForJoin result, gets its own
	 * Joins built from its own columns.
	 */
	public Joins JOIN = new Joins();
	
	@Override
	public BookingResourceUsage copyForJoin(int joinNumber) {
		// Each call yields a new table whose column, index and JOIN fields are new objects bound
		// to it, not those of INSTANCE.
		return new BookingResourceUsage(joinNumber);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		//TODO This table should have a primary key
		return null;
	
	}
	
	public static void main(String args[]) { 
	}
	
}
