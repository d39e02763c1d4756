/*
 * Describes the BOOKING_SEATS table (alias BS), where each seat has an integer key ID, a reference
 * string, the resource center and id it belongs to, X and Y decimal coordinates and a status. The
 * constructor passes an IntegerLoginNameType to the base table.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

/**
 * Seats of a booking resource, with their positions.
 */
public class BookingSeats extends ClubLeadTable {

	public final static BookingSeats INSTANCE  = new BookingSeats(null);

	public final IntegerColumn ID = new IntegerColumn(this,"ID", false);
	public final StringColumn REF = new StringColumn(this, "REF", false, 50);
	public final IntegerColumn RESOURCE_CENTER = new IntegerColumn(this, "RESOURCE_CENTER", false);
	public final IntegerColumn RESOURCE_ID = new IntegerColumn(this, "RESOURCE_ID", false);
	public final BigDecimalColumn X = new BigDecimalColumn(this, "X", false);
	public final BigDecimalColumn Y = new BigDecimalColumn(this, "Y", false);
	public final StringColumn STATUS = new StringColumn(this, "STATUS", false, 50);

	/**
	 * Indexes the resource pair in the order center then id, so all seats of one resource can be
	 * found through that pair.
	 */
	public final ClubLeadIndex IDX_SEAT_RESOURCE = new ClubLeadIndex(this, "IDX_SEAT_RESOURCE", RESOURCE_CENTER, RESOURCE_ID);
	
	private BookingSeats(Integer instance) { 
		super("BOOKING_SEATS","BS", instance, IntegerLoginNameType.BOOKING_SEAT);
	}

	@Override
	public final ClubLeadColumn[] getPrimaryKey() {
		// ID alone forms the key, so seat ids must be distinct across the whole table, not only
		// within one resource.
		return new ClubLeadColumn[] {ID};
	}
	
	public static void main(String args[]) {
	}
}
