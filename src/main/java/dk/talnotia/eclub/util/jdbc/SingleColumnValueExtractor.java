package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;

/**
 * Returns the result as a generic value
 * @param <I>
 */
public class SingleColumnValueExtractor<I> implements SQLQueryValueExtractor<I> {

    /**
     * Returns the column's value as read from the row, including null.
     */
    private final ClubLeadColumn<I> column;

    public SingleColumnValueExtractor(ClubLeadColumn<I> column) {
        this.column = column;
    }

    @Override
    public I extract(SQLQueryRow row) {
        return row.get(this.column);
    }
}
