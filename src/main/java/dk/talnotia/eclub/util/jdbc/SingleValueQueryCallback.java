package dk.talnotia.eclub.util.jdbc;

/**
 * Use a sane alternative like:
 * <pre>Optional&lsaquo;I&rsaquo; value = query.executeAtMostOne(SingleColumnValueExtractor&lsaquo;I&rsaquo;)</pre>
 *
 */
@Deprecated
public abstract class SingleValueQueryCallback<I> extends SQLQueryCallbackAdapter {

    private I value;

    @Override
    public final boolean handleRow(SQLQueryRow row) {
        // Each row overwrites the value, so after the query it holds the last row read.
        value = extractValue(row);
        return true;
    }

    protected abstract I extractValue(SQLQueryRow row);

    /**
     * Returns the extracted value of null if no rows were selected
     *
     * @return
     */
    public I getValue() {
        return value;
    }

}
