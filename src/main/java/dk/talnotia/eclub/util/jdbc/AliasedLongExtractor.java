package dk.talnotia.eclub.util.jdbc;

/**
 * Extracts aliased Long values from rows of an {@link SQLQueryRow}.
 *
 */
public final class AliasedLongExtractor implements SQLQueryValueExtractor<Long>
{
  private final String alias;

  /**
   * Creates a new {@link AliasedLongExtractor}, which will extract values based on the given alias
   * when using the {@link #extract(SQLQueryRow)}-method.
   * @param alias the alias to use for extraction
   */
  public AliasedLongExtractor(final String alias)
  {
    this.alias = alias;
  }

  /**
   * @see SQLQueryRow#getAliasedLong(String)
   */
  @Override
  public Long extract(final SQLQueryRow sqlQueryRow)
  {
    // The value is boxed, so a missing value can come back as null.
    return sqlQueryRow.getAliasedLong(alias);
  }
}
