package dk.talnotia.eclub.util.fields;

/**
 * Row readers simply read and calls back rows using {@link RowCallback}
 * 
 */
public interface RowReader {

	/**
	 * @param rowCallback the callback that should be called for all rows in the collection. Must not be null. May look
	 *         within values of the current row as well as state from previous rows, to determine a continue. The caller
	 *         should never close the reader while reading. If needed it should short-circuit the reader.
	 *         <p>
	 *         When this method returns the readers will close (if holding streams)
	 * 
	 * @return <code>true</code> if all rows were read, <code>false</code> if the callback short-circuited the reading.
	 */
	boolean readAll(RowCallback rowCallback);

}
