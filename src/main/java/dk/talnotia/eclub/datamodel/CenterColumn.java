/*
 * Declares an integer column through IntegerColumn and reports the INTEGER type. Both constructors
 * pass their arguments straight to the parent.
 */
package dk.talnotia.eclub.datamodel;

public class CenterColumn extends IntegerColumn {
	public CenterColumn(final ClubLeadTable table, final String sqlName, boolean nullable) {
		super(table, sqlName, nullable);
	}
	public CenterColumn(ClubLeadTable table, String sqlName, boolean nullable, int defaultValue) {
		super(table, sqlName, nullable, defaultValue);
	}
	public ClubLeadColumnType<Integer> getType() {
		return ClubLeadColumnType.INTEGER;
	}
}
