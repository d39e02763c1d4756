/*
 * Finds the latest value of a millisecond column by adding max(column), aliased "timestamp", to a
 * caller's query, fetching at most one row and converting the result to a Timestamp.
 */
package dk.talnotia.eclub.util.jdbc;

import com.google.common.base.Optional;

import dk.talnotia.eclub.datamodel.ClubLeadColumn;
import dk.talnotia.eclub.time.Timestamp;
import dk.talnotia.eclub.util.jdbc.projection.Projections;

public final class TimestampValueQueryExtractor implements SQLQueryValueExtractor<Long> {

    private static final String TIMESTAMP = "timestamp";
    /**
     * One shared, stateless instance serves every call.
     */
    private static final TimestampValueQueryExtractor EXTRACTOR = new TimestampValueQueryExtractor();

    @Override
    public Long extract(SQLQueryRow row) {
        return row.getAliasedLong(TIMESTAMP);
    }

    private TimestampValueQueryExtractor() {}

    public static Optional<Timestamp> maxTimestampFor(SQLQuery query, ClubLeadColumn<Long> column) {
        // The select is added to the caller's query itself, so that query carries this column
        // afterwards.
        query.select(Projections.max(column), TIMESTAMP);
        Optional<Long> timestamp = query.executeAtMostOne(EXTRACTOR);

        if (timestamp.isPresent()) {
            return Optional.of(Timestamp.fromMillis(timestamp.get()));
        } else {
            return Optional.absent();
        }
    }

    public static Timestamp maxTimestampFor(SQLQuery query, ClubLeadColumn<Long> column, Timestamp defaultTimestamp) {
        Optional<Timestamp> timestamp = maxTimestampFor(query, column);
        // Falls back to defaultTimestamp when no value was found.
        return timestamp.or(defaultTimestamp);
    }
}
