/*
 * String column with a size; the defaulted constructor wraps the default in single quotes, so abc
 * becomes 'abc', and a null default becomes the text null in quotes.
 */
package dk.talnotia.eclub.datamodel;

public class StringColumn extends ClubLeadColumn<String> {

	public static final int NAME_COLUMN_SIZE = 50;

	public StringColumn(ClubLeadTable table, String sqlName, final boolean nullable, int size) {
		super(table, sqlName, nullable, size);
	}

	public StringColumn(ClubLeadTable table, String sqlName, final boolean nullable, int size,String defaultValue) {
		super(table, sqlName, nullable, size, "\'"+defaultValue+"\'");
	}

	@Override
	public ClubLeadColumnType<String> getType() {
		return ClubLeadColumnType.STRING;
	}
}
