/*
 * Reads a SQL timestamp column from a row and converts it to the application's Timestamp type
 * through its millisecond value.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.TimestampColumn;
import dk.talnotia.eclub.time.Timestamp;

public final class TimestampExtractor implements SQLQueryValueExtractor<Timestamp> {

    private final TimestampColumn column;

    public TimestampExtractor(TimestampColumn column) {
        this.column = column;
    }

    @Override
    public Timestamp extract(SQLQueryRow row) {
        java.sql.Timestamp sqlTimestamp = row.get(this.column);

        // A null column value yields null instead of a Timestamp.
        if (sqlTimestamp != null) {
            long millis = sqlTimestamp.getTime();
            return Timestamp.fromMillis(millis);
        }
        return null;
    }
}
