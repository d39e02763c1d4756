/*
 * Integer-typed column reporting INTEGER; the defaulted constructor passes the default on as
 * decimal text, so 0 becomes "0".
 */
package dk.talnotia.eclub.datamodel;

public class IntegerColumn extends ClubLeadColumn<Integer> {

	public IntegerColumn(ClubLeadTable table, String sqlName, final boolean nullable) {
		super(table, sqlName, nullable);
	}

	public IntegerColumn(ClubLeadTable table, String sqlName, final boolean nullable, int defaultValue) {
		super(table, sqlName, nullable, Integer.toString(defaultValue));
	}

	@Override
	public ClubLeadColumnType<Integer> getType() {
		return ClubLeadColumnType.INTEGER;
	}

}
