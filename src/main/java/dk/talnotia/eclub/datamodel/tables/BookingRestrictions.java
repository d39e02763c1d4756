/*
 * Describes the BOOKING_RESTRICTIONS table (alias BKR), whose rows are keyed by center, id and
 * subid. Each row holds start and stop times, a user interface type, an in-advance unit and value,
 * a reason, an access group and two boolean flags. The Joins inner class links a row to Persons
 * through CENTER and ID, and the index and primary key are built from the same column objects. The
 * constructor also hands a SubLoginNameType to the base table.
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
import dk.talnotia.eclub.federation.SubLoginNameType;
import dk.talnotia.eclub.util.jdbc.SQLFileGenerator;

public class BookingRestrictions extends ClubLeadTable {

	public final static  BookingRestrictions INSTANCE = new BookingRestrictions(null);
	
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn SUBID = new IntegerColumn(this, "SUBID", false);

	public final LongColumn START_TIME = new LongColumn(this, "START_TIME", false);
	public final LongColumn STOP_TIME = new LongColumn(this, "STOP_TIME", true);

	public final IntegerColumn USER_INTERFACE_TYPE = new IntegerColumn(this, "USER_INTERFACE_TYPE", true);
	public final IntegerColumn IN_ADVANCE_UNIT = new IntegerColumn(this, "IN_ADVANCE_UNIT", false, 1);
	public final IntegerColumn IN_ADVANCE_VALUE = new IntegerColumn(this, "IN_ADVANCE_VALUE", false,0);
	public final StringColumn REASON = new StringColumn(this, "REASON", true, 255);
	
	public final IntegerColumn ACCESS_GROUP = new IntegerColumn(this, "ACCESS_GROUP", true);
	
	public final BooleanColumn HAS_EXPIRY_BEEN_NOTIFIED = new BooleanColumn(this, "HAS_EXPIRY_BEEN_NOTIFIED", true, false);
	
	public final BooleanColumn PREVENT_ALL_BOOKINGS = new BooleanColumn(this, "PREVENT_ALL_BOOKINGS", false, false);
	
	
	/**
	 * Leads with CENTER and ID, then USER_INTERFACE_TYPE, then the period bounds, so lookups for
	 * one person and interface type can narrow by time.
	 */
	public final ClubLeadIndex IDX_USER_INTF_PERIOD = new ClubLeadIndex(this, "IDX_USER_INTF_PERIOD", CENTER,ID,USER_INTERFACE_TYPE,START_TIME,STOP_TIME);
	
	private BookingRestrictions(Integer instance) { 
		super("BOOKING_RESTRICTIONS", "BKR",instance, SubLoginNameType.BOOKING_RESTRICTION);
	}

	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// The key adds SUBID to CENTER and ID, while the person join uses only CENTER and ID, so
		// one Persons row can match several restriction rows that differ only in SUBID.
		return new ClubLeadColumn[] { CENTER,ID,SUBID};
	}

	
	public final class Joins {
		public final ClubLeadJoin BOOK_RESTR_TO_PERSON_FK = new ClubLeadJoin("BOOK_RESTR_TO_PERSON_FK",Persons.INSTANCE, CENTER, ID);
	}
	
	public Joins JOIN = new Joins();
	
	@Override
	public BookingRestrictions copyForJoin(int joinNumber) {
		return new BookingRestrictions(joinNumber);
	}
	
	public static void main(String args[]) {
		// Hands the ACCESS_GROUP column to SQLFileGenerator.addColumns with a fixed number; this
		// runs only when the class is launched directly.
		SQLFileGenerator.addColumns(12186, INSTANCE.ACCESS_GROUP);
		
	}
}
