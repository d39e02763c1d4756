package dk.talnotia.eclub.util.jdbc;

/**
 * Extracts aliased Integer values from rows of an {@link SQLQueryRow}.
 *
 */
public final class AliasedIntegerExtractor implements SQLQueryValueExtractor<Integer>
{
  private final String alias;

  /**
   * Creates a new {@link AliasedIntegerExtractor}, which will extract values based on the given alias
   * when using the {@link #extract(SQLQueryRow)}-method.
   * @param alias the alias to use for extraction
   */
  public AliasedIntegerExtractor(final String alias)
  {
    this.alias = alias;
  }

  /**
   * Returns the alias to use for extracting this value.
   * @return the alias
   */
  public String getAlias()
  {
    return alias;
  }

  /**
   * @see SQLQueryRow#getAliasedInt(String)
   */
  @Override
  public Integer extract(final SQLQueryRow sqlQueryRow)
  {
    // Passes the row's value for the alias straight through; the result may be null.
    return sqlQueryRow.getAliasedInt(alias);
  }
}
