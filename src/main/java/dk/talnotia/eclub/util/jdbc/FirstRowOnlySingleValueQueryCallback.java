package dk.talnotia.eclub.util.jdbc;

import com.google.common.base.Optional;

/**
 * Specialized query callback returning only the first row of the result of the
 * query. No check is performed whether there was only one row or not in the
 * first place.
 * 
 * <p>
 * This callback should really only be used if there it is guaranteed that there
 * is exactly one row of data.
 * 
 * <p>
 * If exactly one row is strictly required, then use
 * {@link ExactlyOneValueQueryCallback} instead.
 * 
 * @param <I>
 *            value type
 */
public final class FirstRowOnlySingleValueQueryCallback<I> extends SQLQueryCallbackAdapter {

	private final SQLQueryValueExtractor<I> extractor;

	private I value;

	/**
	 * Creates a callback with the extractor adapting the values through
	 * {@link Optional}, defaulting to {@link Optional#absent()}.
	 */
	public static <T> FirstRowOnlySingleValueQueryCallback<Optional<T>> optionalValueCallback(
			final SQLQueryValueExtractor<T> extractor) {
		// Without rows the value is Optional.absent(), never null.
		return new FirstRowOnlySingleValueQueryCallback<>(
				new OptionalAdapterSQLQueryValueExtractor<>(extractor), Optional.<T>absent());
	}

	/**
	 * Creates a callback whose value is null if there are no rows.
	 */
	public FirstRowOnlySingleValueQueryCallback(final SQLQueryValueExtractor<I> extractor) {
		this.extractor = extractor;
	}

	/**
	 * Creates a callback whose value is the given default value if there are no
	 * rows.
	 */
	public FirstRowOnlySingleValueQueryCallback(final SQLQueryValueExtractor<I> extractor, final I defaultValue) {
		this.extractor = extractor;
		this.value = defaultValue;
	}

	@Override
	public boolean handleRow(final SQLQueryRow row) {
		// Returning false stops after the first row; later rows are neither read nor checked.
		value = extractor.extract(row);

		// Return false immediately. Only the first row is of interest.
		return false;
	}

	public I getValue() {
		return value;
	}
}
