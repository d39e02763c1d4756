/*
 * Describes the booking program types table to the rest of the data model. It holds a shared
 * INSTANCE with no join id, column fields bound to that instance, one index on TIME_CONFIG_ID and
 * a join to BookingTimeConfigs. copyForJoin builds a fresh instance under a join id, and that copy
 * owns its own column, index and join objects. Every member is an instance field, so Java
 * initializes them in textual order after the superclass constructor returns, and anything that
 * refers to a column must sit below it.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.BooleanColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadJoin;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.NotPersonalInfo;
import dk.talnotia.eclub.datamodel.StringColumn;
import dk.talnotia.eclub.federation.IntegerLoginNameType;

@SuppressWarnings("ALL")
public class BookingProgramTypes 
    extends DefinitionsOrOverrides<BookingProgramTypes>
{
    /**
     * Built with a null join id. The copies made by copyForJoin carry an id instead.
     */
    public final static BookingProgramTypes INSTANCE = new BookingProgramTypes(null);

	private BookingProgramTypes(Integer joinId)
    {
        super("BOOKING_PROGRAM_TYPES", "BPT", joinId, IntegerLoginNameType.BOOKING_PROGRAM_TYPE);
    }
		/**
		 * Here "this" is the instance being built, so the columns of a join copy belong to that
		 * copy and not to INSTANCE.
		 */
		public final StringColumn TYPE = new StringColumn(this, "TYPE", true, 10, "COURSE");
		public final StringColumn DESCRIPTION = new StringColumn(this, "DESCRIPTION", true, 2000);
		public final IntegerColumn TIME_CONFIG_ID = new IntegerColumn(this, "TIME_CONFIG_ID", true);
		public final IntegerColumn AGE_GROUP_ID = new IntegerColumn(this, "AGE_GROUP_ID", true);
		public final BooleanColumn OVERRIDE_AGE_GROUP_ID = new BooleanColumn(this, "OVERRIDE_AGE_GROUP_ID", false, true);
		public final BooleanColumn SINGLE_DAYS_BOOKING_ENABLED = new BooleanColumn(this, "SINGLE_DAYS_BOOKING_ENABLED", true, false);
		public final IntegerColumn SINGLE_DAYS_FROM_UNIT = new IntegerColumn(this, "SINGLE_DAYS_FROM_UNIT", true);
		public final IntegerColumn SINGLE_DAYS_FROM_VALUE = new IntegerColumn(this, "SINGLE_DAYS_FROM_VALUE", true);
		public final BooleanColumn OVERRIDE_SINGLE_DAYS_CONFIG = new BooleanColumn(this, "OVERRIDE_SINGLE_DAYS_CONFIG", false, true);
		public final StringColumn FULL_CAMP_PRODUCT_GLOBAL_ID = new StringColumn(this, "FULL_CAMP_PRODUCT_GLOBAL_ID", true, 30);
		public final IntegerColumn DOCUMENTATION_SETTING_ID = new IntegerColumn(this, "DOCUMENTATION_SETTING_ID", true);

	public final ClubLeadIndex IDX_TIME_CONFIG =
		new ClubLeadIndex(this, "IDX_BPT_TIME_CONFIG", new ClubLeadColumn[] { TIME_CONFIG_ID });

	/**
	 * These three columns come after IDX_TIME_CONFIG. Any index or join that uses them has to be
	 * declared below this line, or it would read a field that is still null.
	 */
	public final IntegerColumn STANDBY_LIST_SIZE =new IntegerColumn(this, "STANDBY_LIST_SIZE", true);	public final BooleanColumn AVAILABLE_ON_WEB =new BooleanColumn(this, "AVAILABLE_ON_WEB", false, true);	public final BooleanColumn OVERRIDE_AVAILABLE_ON_WEB =new BooleanColumn(this, "OVERRIDE_AVAILABLE_ON_WEB", false, true);
    @Override
    public BookingProgramTypes copyForJoin(int joinId) 
    {
        return new BookingProgramTypes(joinId);
    }

	/**
	 * Joins is an inner class, not a static one, so TIME_CONFIG_ID below resolves to the column of
	 * the enclosing table instance.
	 */
	public final class Joins
	{
        @NotPersonalInfo
		public final ClubLeadJoin TIME_CONFIG =
            new ClubLeadJoin("BPT_TO_TIME_CONFIG_FK", BookingTimeConfigs.INSTANCE,
                             new ClubLeadColumn[] { TIME_CONFIG_ID });

	}

	/**
	 * Created after every column that Joins reads, so the join holds those same column objects.
	 */
	public Joins JOIN = new Joins();

	public static void main(String[] args)
	{
	}
}
