package dk.talnotia.eclub.util.jdbc;

import com.google.common.base.Optional;

/**
 * A callback which, when executed on a query, receives at most one row and extracts its value with the given extractor.
 * The value is accessible through the getValue() method on this class.
 *
 * @param <I> The type of the extracted value.
 *
 */
public class AtMostOneValueQueryCallback<I> extends SQLQueryCallbackAdapter {

	private final SQLQueryValueExtractor<I> extractor;
	private I value;
	private boolean valueRead = false;

	/**
	 * Creates a new instance, which will call the given argument on every call to {@link #handleRow(SQLQueryRow)}, and return the value of
	 * calling the extractor through {@link #getValue()},
	 * @param <T> the return type of the resulting callback.
	 * @param extractor the extractor to use
	 * @return the resulting callback.
	 */
	public static <T> AtMostOneValueQueryCallback<Optional<T>> optionalValueCallback(final SQLQueryValueExtractor<T> extractor) {
		// With no row, getValue returns absent; with one row, it returns the extractor result
		// wrapped in an Optional.
		return new AtMostOneValueQueryCallback<>(new OptionalAdapterSQLQueryValueExtractor<>(extractor), Optional.<T>absent());
	}

	/**
	 * The constructors create a new instance, which will call the given extractor on every call to {@link #handleRow(SQLQueryRow)}, and
	 * return the value of calling the extractor through {@link #getValue()},
	 * @param extractor the extractor to use
	 */
	public AtMostOneValueQueryCallback(final SQLQueryValueExtractor<I> extractor) {
		// Without a default value, getValue returns null until a row is read.
		this.extractor = extractor;
	}

	/**
	 * The constructors create a new instance, which will call the given extractor on every call to {@link #handleRow(SQLQueryRow)}, and
	 * return the value of calling the extractor through {@link #getValue()},
	 * @param extractor the extractor to use
	 * @param defaultValue the default value to use
	 */
	public AtMostOneValueQueryCallback(final SQLQueryValueExtractor<I> extractor, final I defaultValue) {
		this.extractor = extractor;
		value = defaultValue;
	}

	@Override
	public boolean handleRow(final SQLQueryRow row) {
		// A second row is an error, because this callback expects at most one row.
		if (valueRead) {
			throw new IllegalStateException("Expected one row at most. There are more than one.");
		}
		value = extractor.extract(row);
		valueRead = true;
		// Returning true lets the query go on to the next row, which is how a second row gets
		// detected.
		return true;
	}

	/**
	 * Returns the extracted value, or the default value if no row was read.
	 * @return the returned value.
	 */
	public I getValue() {
		return value;
	}
}
