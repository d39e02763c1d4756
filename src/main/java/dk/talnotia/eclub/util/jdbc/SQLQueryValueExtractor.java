/*
 * Functional interface mapping one row to a value, so a lambda can serve as an extractor.
 */
package dk.talnotia.eclub.util.jdbc;

@FunctionalInterface
public interface SQLQueryValueExtractor<I> {
	I extract(SQLQueryRow row);
}
