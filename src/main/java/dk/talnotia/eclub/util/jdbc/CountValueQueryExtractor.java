package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.datamodel.ClubLeadTable;

/**
 *
 * Selects the count expression aliased as count to make it easier to find and
 * return. The alias name of the count select is found in the private constant
 * COUNT (which also is the name of the private resultset rowkey used).
 *
 */
public final class CountValueQueryExtractor implements SQLQueryValueExtractor<Integer> {
	/**
	 * The count select is aliased with this name and read back by the same name in extract.
	 */
	private static final String COUNT = "count";
	private static final CountValueQueryExtractor EXTRACTOR = new CountValueQueryExtractor();

	@Override
	public Integer extract(SQLQueryRow row) {
		return row.getAliasedInt(CountValueQueryExtractor.COUNT);
	}

	private CountValueQueryExtractor() {
	}

	/**
	 * Adds the count to the query, then requires exactly one result row; zero or several rows
	 * throw IllegalStateException.
	 */
	public static int countFor(SQLQuery query, ClubLeadColumn column) {
		query.count(column, COUNT);
		return countFor(query);
	}

	public static int countFor(SQLQuery query, ClubLeadTable table) {
		query.count(table, COUNT);
		return countFor(query);
	}

	private static int countFor(SQLQuery query) {
		return query.executeExactlyOne(EXTRACTOR);
	}
}
