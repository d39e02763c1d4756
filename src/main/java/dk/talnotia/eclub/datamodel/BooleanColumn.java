/*
 * Declares a boolean column. Its optional default is passed as a BooleanLiteral, so the DDL gets
 * the text true or false.
 */
package dk.talnotia.eclub.datamodel;

public class BooleanColumn extends ClubLeadColumn<Boolean> {

	public BooleanColumn(final ClubLeadTable table, final String sqlName, final boolean nullable) {
		super(table, sqlName, nullable);
	}

	public BooleanColumn(final ClubLeadTable table, final String sqlName, final boolean nullable, final boolean defaultValue) {
		super(table, sqlName, nullable, new BooleanLiteral(defaultValue));
	}
	
	@Override
	public ClubLeadColumnType<Boolean> getType() {
		return ClubLeadColumnType.BOOLEAN;
	}
}
