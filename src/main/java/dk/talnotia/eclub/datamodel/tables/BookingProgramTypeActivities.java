/*
 * Describes the BOOKING_PROGRAM_TYPE_ACTIVITY table (alias BPTA), where each row ties one booking
 * program type to one activity and may carry a product global id of up to 30 characters. The joins
 * to BookingProgramTypes and Activity use those two id columns, and each column has its own
 * single-column index.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

public class BookingProgramTypeActivities extends ClubLeadTable
{
	public static final BookingProgramTypeActivities INSTANCE = new BookingProgramTypeActivities(null);

	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn BOOKING_PROGRAM_TYPE_ID = new IntegerColumn(this, "BOOKING_PROGRAM_TYPE_ID", false);
	public final IntegerColumn ACTIVITY_ID = new IntegerColumn(this, "ACTIVITY_ID", false);
	public final StringColumn PRODUCT_GLOBAL_ID = new StringColumn(this, "PRODUCT_GLOBAL_ID", true, 30);
	/**
	 * STATE is the only column in this table built with a fifth constructor argument, the string
	 * "ACTIVE", alongside its ten-character limit.
	 */
	public final StringColumn STATE = new StringColumn(this, "STATE", false,  10, "ACTIVE");

	public final class Joins {
		public final ClubLeadJoin BOOKING_PROGRAM_TYPE = new ClubLeadJoin("BPTA_TO_TYPE_FK", BookingProgramTypes.INSTANCE, new ClubLeadColumn[] { BOOKING_PROGRAM_TYPE_ID });
		public final ClubLeadJoin ACTIVITY = new ClubLeadJoin("BPTA_TO_ACTIVITY_FK", Activity.INSTANCE, new ClubLeadColumn[] { ACTIVITY_ID });
	}
	/**
	 * Named JOINS, as in BookingProgramLevels, while the other tables use JOIN, so code reaching a
	 * join must use the field name of the class at hand.
	 */
	public final Joins JOINS = new Joins();


	@Override
	public final ClubLeadColumn[] getPrimaryKey() {
		return new ClubLeadColumn[] { ID };
	}


	public final ClubLeadIndex IDX_BPT_TYPE = new ClubLeadIndex(this, "IDX_BPT_TYPE", new ClubLeadColumn[] {
	BOOKING_PROGRAM_TYPE_ID
	});
	public final ClubLeadIndex IDX_BPT_ACTIVITY = new ClubLeadIndex(this, "IDX_BPT_ACTIVITY", new ClubLeadColumn[] {
	ACTIVITY_ID
	});



	private BookingProgramTypeActivities(Integer pInstanceIndex)
	{
		super("BOOKING_PROGRAM_TYPE_ACTIVITY", "BPTA", pInstanceIndex, IntegerLoginNameType.BOOKING_PROGRAM_TYPE_ACTIVITY);
	}

	public static void main(String[] args)
	{

	}
}
