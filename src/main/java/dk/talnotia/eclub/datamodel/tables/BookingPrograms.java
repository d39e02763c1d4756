/*
 * Describes the booking programs table: a shared INSTANCE, its columns, four single-column indexes
 * and joins. The joins lead to Activity, BookingProgramTypes and Semesters through ACTIVITY,
 * PROGRAM_TYPE_ID and SEMESTER_ID. Columns, indexes and the JOIN holder are instance fields
 * initialized in textual order, so each index and join is declared after the columns it lists.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BigDecimalColumn;
import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.BaseLoginNameType;
import dk.talnotia.eclub.federation.LoginNameType;

@SuppressWarnings("ALL")
public class BookingPrograms 
    extends ClubLeadTable
{
    public static final BookingPrograms INSTANCE = new BookingPrograms(null);

	/**
	 * The constructor is protected rather than private, so subclasses can call it with their own
	 * join id.
	 */
	protected BookingPrograms(Integer joinId)
    {
        // The cast hands the login name type to the superclass constructor as a BaseLoginNameType.
        super("BOOKING_PROGRAMS", "BP", joinId, (BaseLoginNameType) LoginNameType.BOOKING_PROGRAM);
    }
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
    /**
     * The key is ID alone, even though CENTER is also declared. A new array is returned on each
     * call, so a caller that changes it does not alter the table.
     */
    @Override
    public ClubLeadColumn[] getPrimaryKey()
    {
        return new ClubLeadColumn[] { ID };
    }

		public final DateColumn STARTDATE = new DateColumn(this, "STARTDATE", false);
		public final DateColumn STOPDATE = new DateColumn(this, "STOPDATE", false);
		public final StringColumn NAME = new StringColumn(this, "NAME", true, 50);
		public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 2000);
		public final IntegerColumn ACTIVITY = new IntegerColumn(this, "ACTIVITY", true);
		public final StringColumn STATE = new StringColumn(this, "STATE", false, 15);
		public final IntegerColumn CAPACITY = new IntegerColumn(this, "CAPACITY", true);
		public final IntegerColumn WAITING_LIST_CAPACITY = new IntegerColumn(this, "WAITING_LIST_CAPACITY", true);
		public final IntegerColumn PROGRAM_TYPE_ID = new IntegerColumn(this, "PROGRAM_TYPE_ID", true);
		public final BigDecimalColumn CACHED_PRICE = new BigDecimalColumn(this, "CACHED_PRICE", true);
		public final IntegerColumn CACHED_EARLIEST_TIME = new IntegerColumn(this, "CACHED_EARLIEST_TIME", true);
		public final IntegerColumn CACHED_LATEST_TIME = new IntegerColumn(this, "CACHED_LATEST_TIME", true);
		public final IntegerColumn SEMESTER_ID = new IntegerColumn(this, "SEMESTER_ID", true);

	/**
	 * The Java names of these two indexes differ from the index name strings, so a search for the
	 * string will not find the field.
	 */
	public final ClubLeadIndex IDX_BOOKING_PROGRAMS_ACTIVITY =
		new ClubLeadIndex(this, "IDX_COURSES_ACTIVITY", new ClubLeadColumn[] { ACTIVITY });

	public final ClubLeadIndex IDX_BOOKING_PROGRAMS_STARTDATE =
		new ClubLeadIndex(this, "IDX_COURSES_STARTDATE", new ClubLeadColumn[] { STARTDATE });

	public final ClubLeadIndex IDX_BP_PROGRAM_TYPE =
		new ClubLeadIndex(this, "IDX_BP_PROGRAM_TYPE", new ClubLeadColumn[] { PROGRAM_TYPE_ID });

	public final ClubLeadIndex IDX_BP_SEMESTER =
		new ClubLeadIndex(this, "IDX_BP_SEMESTER", new ClubLeadColumn[] { SEMESTER_ID });


	/**
	 * Inside this inner class the ACTIVITY join field would shadow the outer column.
	 * BookingPrograms.this.ACTIVITY is needed to reach the enclosing instance's column instead.
	 */
	public final class Joins
	{
		public final ClubLeadJoin ACTIVITY =
            new ClubLeadJoin("COURSES_TO_ACTIVITIES_FK", Activity.INSTANCE,
                             new ClubLeadColumn[] { BookingPrograms.this.ACTIVITY });

		public final ClubLeadJoin PROGRAM_TYPE =
            new ClubLeadJoin("BP_TO_BPT_FK", BookingProgramTypes.INSTANCE,
                             new ClubLeadColumn[] { BookingPrograms.this.PROGRAM_TYPE_ID });

		public final ClubLeadJoin SEMESTER =
            new ClubLeadJoin("BP_TO_SEM_FK", Semesters.INSTANCE,
                             new ClubLeadColumn[] { BookingPrograms.this.SEMESTER_ID });

	}

	/**
	 * Initialized after all three columns the joins read, so none of them is null when Joins is
	 * built.
	 */
	public Joins JOIN = new Joins();

	public static void main(String[] args)
	{
	}
}
