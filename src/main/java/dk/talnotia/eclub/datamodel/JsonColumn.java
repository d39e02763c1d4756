/*
 * Column holding string values whose getType reports JSON rather than STRING.
 */
package dk.talnotia.eclub.datamodel;

public class JsonColumn extends ClubLeadColumn<String> {

	public JsonColumn(ClubLeadTable table, String sqlName, final boolean nullable) {
		super(table, sqlName, nullable);
	}

	@Override
	public ClubLeadColumnType<String> getType() {
		return ClubLeadColumnType.JSON;
	}
}
