package dk.talnotia.eclub.util.jdbc;

import java.math.BigDecimal;

/**
 * Extracts aliased BigDecimal values from rows of an {@link SQLQueryRow}.
 *
 */
public final class AliasedBigDecimalExtractor implements SQLQueryValueExtractor<BigDecimal> {

	private final String alias;

	/**
	 * Creates a new {@link AliasedBigDecimalExtractor}, which will extract values based on the given alias
	 * when using the {@link #extract(SQLQueryRow)}-method.
	 * @param alias the alias to use for extraction
	 */
	public AliasedBigDecimalExtractor(final String alias) {
		this.alias = alias;
	}

	/**
	 * @see SQLQueryRow#getAliasedBigDecimal(String)
	 */
	@Override
	public BigDecimal extract(final SQLQueryRow sqlQueryRow) {
		// Returns whatever the row holds under the alias, which may be null.
		return sqlQueryRow.getAliasedBigDecimal(alias);
	}

}
