package dk.talnotia.eclub.util.jdbc;

/**
 * Convenience class for reading exactly one row manually using a callback
 * instead of the normal ResultSet object. Throws IllegalStateExceptions if
 * more than one row is read, or if no value was read when it is requested.
 */
public final class ExactlyOneValueQueryCallback<I> extends SQLQueryCallbackAdapter {
	private final SQLQueryValueExtractor<I> extractor;
	private I value;
	private boolean valueRead = false;

	public ExactlyOneValueQueryCallback(SQLQueryValueExtractor<I> extractor) {
		this.extractor = extractor;
	}

	@Override
	public boolean handleRow(SQLQueryRow row) {
		// A second row fails at once, so a multi-row result is detected while reading.
		if (valueRead) {
			throw new IllegalStateException("Expected exactly one row. There are more than one.");
		}
		value = extractor.extract(row);
		valueRead = true;
		// Keeps reading so an extra row can be detected.
		return true;
	}

	public I getValue() {
		// Distinguishes no row from a row whose extracted value is null.
		if (!valueRead) {
			throw new IllegalStateException("Expected exactly one row. There were none.");
		}
		return value;
	}
}
