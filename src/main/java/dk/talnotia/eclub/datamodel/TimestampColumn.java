package dk.talnotia.eclub.datamodel;

import java.sql.Timestamp;

/**
 * Column definition whose values are java.sql.Timestamp, mapped to the TIMESTAMP column type.
 */
public class TimestampColumn extends ClubLeadColumn<Timestamp> {
    /**
     * @param table the table this column belongs to
     * @param sqlName the name of this column
     * @param nullable if this column may be null
     */
    public TimestampColumn(ClubLeadTable table, String sqlName, final boolean nullable) {
		super(table, sqlName, nullable);
	}

	@Override
	public ClubLeadColumnType<Timestamp> getType() {
		return ClubLeadColumnType.TIMESTAMP;
	}
}
// vim: tabstop=4 shiftwidth=4 autoindent showmatch
