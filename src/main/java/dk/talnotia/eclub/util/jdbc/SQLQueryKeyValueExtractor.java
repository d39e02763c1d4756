/*
 * Extends value extraction with a key read from the same row, so one row can yield a key and a
 * value.
 */
package dk.talnotia.eclub.util.jdbc;

public interface SQLQueryKeyValueExtractor<K, V> extends SQLQueryValueExtractor<V> {
	K extractKey(SQLQueryRow row);
}
