package dk.talnotia.eclub.datamodel;

/**
 * Column holding String values but typed as TSVECTOR, so schema comparison treats it apart from
 * plain string columns.
 */
public class TsVectorColumn extends ClubLeadColumn<String> {
    /**
     * @param table the table this column belongs to
     * @param sqlName the name of this column
     * @param nullable if this column may be null
     */
    public TsVectorColumn(ClubLeadTable table, String sqlName, final boolean nullable) {
		super(table, sqlName, nullable);
	}

	@Override
	public ClubLeadColumnType<String> getType() {
		return ClubLeadColumnType.TSVECTOR;
	}
}
// vim: tabstop=4 shiftwidth=4 autoindent showmatch
