package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.time.SimpleDate;

/**
 * Extracts aliased SimpleDate values from rows of an {@link SQLQueryRow}.
 *
 */
public final class AliasedSimpleDateExtractor implements SQLQueryValueExtractor<SimpleDate> {

	private final String alias;

	/**
	 * Creates a new {@link AliasedSimpleDateExtractor}, which will extract values based on the given alias
	 * when using the {@link #extract(SQLQueryRow)}-method.
	 * @param alias the alias to use for extraction
	 */
	public AliasedSimpleDateExtractor(final String alias) {
		this.alias = alias;
	}

	/**
	 * @see SQLQueryRow#getAliasedSimpleDate(String)
	 */
	@Override
	public SimpleDate extract(final SQLQueryRow sqlQueryRow) {
		// Reads the column selected under this alias as a SimpleDate.
		return sqlQueryRow.getAliasedSimpleDate(alias);
	}

}
