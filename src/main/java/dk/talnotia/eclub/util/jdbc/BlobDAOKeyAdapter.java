package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.util.jdbc.criterion.Expression;

import java.util.List;

/**
 * Adapts between the key type P and the necessary info for an efficient key
 * range scan through keyColumn.
 *
 * @param <P>
 *            key type
 */
public interface BlobDAOKeyAdapter<P> {
	/**
	 * Return list of conditions to select the appropriate range of data.
	 */
	List<Expression> getConditions(P pk);

	/**
	 * Moves the query on to the rows following the given key, for paging through keyColumn.
	 */
	void nextBatchOfDocuments(SQLQuery query, P pk);

	/**
	 * Get key from String. This is used to parse the key from keyColumn
	 */
	P getKey(String key);

	/**
	 * Get string representation of the key. This is used to compare the key to the
	 * value in keyColumn.
	 */
	String getString(P pk);
}
