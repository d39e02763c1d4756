/*
 * Callback invoked with one SQLQueryRow at a time, returning a boolean for each row.
 */
package dk.talnotia.eclub.util.jdbc;

public interface SQLQueryRowCallback {
	boolean handleRow(SQLQueryRow row);
}
