/*
 * Wraps another row extractor and hands its result back as a Guava Optional, which is absent when
 * the wrapped extractor returns null.
 */
package dk.talnotia.eclub.util.jdbc;

import com.google.common.base.Optional;

public final class OptionalAdapterSQLQueryValueExtractor<I> implements SQLQueryValueExtractor<Optional<I>> {

    private final SQLQueryValueExtractor<I> extractor;

    public OptionalAdapterSQLQueryValueExtractor(SQLQueryValueExtractor<I> extractor) {
        this.extractor = extractor;
    }

    @Override
    public Optional<I> extract(SQLQueryRow row) {
        return Optional.fromNullable(extractor.extract(row));
    }
}
