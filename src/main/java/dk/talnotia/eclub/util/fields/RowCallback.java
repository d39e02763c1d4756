package dk.talnotia.eclub.util.fields;

/**
 * A callback that will be called for each (value) row.
 * 
 */
public interface RowCallback {

	/**
	 * Will be called before the first row is processed (empty or not)
	 * <p>
	 * Implementations should use this to initialize state or open the row
	 */
	void beforeFirstRow();

	/**
	 * @param row
	 *            the row that should be handled. The implementation of this interface should make sure that this method
	 *            will be called synchronously if the caller wishes to close the row collection if, for instance, reading,
	 *            within this scope. This parameter will never be null.
	 * 
	 * @return <code>true</code> if the caller should continue with next row (if present), <code>false</code> if this
	 *         callback should short-circuit future callsbacks. This may be the case if an external condition takes
	 *         priority over the caller implementation procedure or state.
	 */
	boolean handleRow(ReadableRow row);

	/**
	 * Will be called after the last row is processed - i.e. #handleRow() was not called again
     * (except for the case in which an exception is thrown inside handleRow())
	 * <p>
	 * Implementations should use this to dismantle and release state or close the row
	 */
	void afterLastRow();
}
