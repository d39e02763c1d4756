/*
 * Describes the CLIENT_PERFORMANCE_STATISTICS table: one row per CENTER, client and date, hour and
 * minute, holding call counts and total call times for four duration bands plus an error count.
 * Several Java field names differ from the column names they carry, so SQL built from these fields
 * uses the strings passed to each constructor.
 */
package dk.talnotia.eclub.datamodel.tables;

import dk.talnotia.eclub.datamodel.CenterColumn;
import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadIndex;
import dk.talnotia.eclub.datamodel.ClubLeadTable;
import dk.talnotia.eclub.datamodel.DateColumn;
import dk.talnotia.eclub.datamodel.IntegerColumn;
import dk.talnotia.eclub.datamodel.LongColumn;

/**
 * Class containing schema informations re. the CLIENT_PERFORMANCE_STATISTICS table.
 */
public class ClientPerformanceStatistics extends ClubLeadTable {
	
	public static final ClientPerformanceStatistics INSTANCE = new ClientPerformanceStatistics(null);
	
	public final CenterColumn CENTER = new CenterColumn(this, "CENTER", false);
	public final IntegerColumn ID = new IntegerColumn(this, "ID", false);
	public final IntegerColumn CLIENT_ID = new IntegerColumn(this, "CLIENT_ID", false);
	public final LongColumn ENTRY_TIME = new LongColumn(this, "ENTRY_TIME", false);
	/**
	 * The Java name DATE maps to the column STATISTIC_DATE, and likewise HOUR and MINUTE map to
	 * STATISTIC_HOUR and STATISTIC_MINUTE.
	 */
	public final DateColumn DATE = new DateColumn(this, "STATISTIC_DATE", false);
	public final IntegerColumn HOUR = new IntegerColumn(this, "STATISTIC_HOUR", false);
	public final IntegerColumn MINUTE = new IntegerColumn(this, "STATISTIC_MINUTE", false);
	public final IntegerColumn NUMBER_OF_CALLS_BELOW_1S = new IntegerColumn(this, "CALLS_BELOW_1S", true);
	public final IntegerColumn NUMBER_OF_CALLS_BETWEEN_1S_AND_3S = new IntegerColumn(this, "CALLS_BETWEEN_1S_AND_3S", true);
	public final IntegerColumn NUMBER_OF_CALLS_BETWEEN_3S_AND_10S = 
			new IntegerColumn(this, "CALLS_BETWEEN_3S_AND_10S", true);
	public final IntegerColumn NUMBER_OF_CALLS_ABOVE_10S = new IntegerColumn(this, "CALLS_ABOVE_10S", true);
	public final IntegerColumn NUMBER_OF_ERRORS = new IntegerColumn(this, "NUMBER_OF_ERRORS", true);
	/**
	 * Each TOTAL_TIME field pairs with the NUMBER_OF_CALLS field of the same band; the middle two
	 * map to TOTALTIME_CALLS_FROM_1_TO_3S and TOTALTIME_CALLS_FROM_3_TO_10S.
	 */
	public final LongColumn TOTAL_TIME_CALLS_BELOW_1S = new LongColumn(this, "TOTALTIME_CALLS_BELOW_1S", true);
	public final LongColumn TOTAL_TIME_CALLS_BETWEEN_1S_AND_3S = new LongColumn(this,
			"TOTALTIME_CALLS_FROM_1_TO_3S", true);
	public final LongColumn TOTAL_TIME_CALLS_BETWEEN_3S_AND_10S = new LongColumn(this,
			"TOTALTIME_CALLS_FROM_3_TO_10S", true);
	public final LongColumn TOTAL_TIME_CALLS_ABOVE_10S = new LongColumn(this, "TOTAL_TIME_CALLS_ABOVE_10S", true);
	
	private ClientPerformanceStatistics(Integer joinNumber) {
		// Unlike the other tables here, no login-name type is passed, and no copyForJoin is
		// defined.
		super("CLIENT_PERFORMANCE_STATISTICS", "CPS", joinNumber);
	}
	
	@Override
	public ClubLeadColumn[] getPrimaryKey() {
		// A fresh array on each call, keyed on ID alone even though CENTER is also a non-null
		// column.
		return new ClubLeadColumn[] { ID };
	}
	
	/**
	 * Key order is CENTER, CLIENT_ID, DATE, HOUR; MINUTE is not among its columns.
	 */
	public final ClubLeadIndex IDX_CPS_CLIENT_DATE_HOUR_MIN =
			new ClubLeadIndex(this, "IDX_CPS_CLIENT_DATE_HOUR_MIN", CENTER, CLIENT_ID, DATE, HOUR);
	/**
	 * Stored in the database as IDX_CPS_DATE_CENTER, with DATE leading.
	 */
	public final ClubLeadIndex IDX_CPS_DATE =
			new ClubLeadIndex(this, "IDX_CPS_DATE_CENTER", DATE, CENTER);
	
    public static void main(String [] argv) {

    }
}
