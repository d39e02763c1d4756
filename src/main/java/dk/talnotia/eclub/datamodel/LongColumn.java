/*
 * Long-typed column reporting LONG; the defaulted constructor passes the default on as decimal
 * text, and passes null through unchanged rather than as the text null.
 */
package dk.talnotia.eclub.datamodel;

public class LongColumn extends ClubLeadColumn<Long> {

	public LongColumn(ClubLeadTable table, String sqlName, final boolean nullable) {
		super(table, sqlName, nullable);
	}

	public LongColumn(ClubLeadTable table, String sqlName, final boolean nullable, Long defaultValue) {
		super(table, sqlName, nullable, defaultValue != null ? defaultValue.toString() : null);
	}

	@Override
	public ClubLeadColumnType<Long> getType() {
		return ClubLeadColumnType.LONG;
	}
}
