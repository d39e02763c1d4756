/*
 * Row callback that also gets hooks around the whole result, one before the first row and one
 * after the last.
 */
package dk.talnotia.eclub.util.jdbc;

public interface SQLQueryCallback extends SQLQueryRowCallback {
	void beforeFirstRow();

	void afterLastRow();
}
