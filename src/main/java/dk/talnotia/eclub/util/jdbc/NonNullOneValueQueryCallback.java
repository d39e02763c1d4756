/*
 * Row callback whose handleRow returns true only while the extracted value is null, so rows keep
 * being handled until one yields a non-null value; getValue gives the last value extracted.
 */
package dk.talnotia.eclub.util.jdbc;

public class NonNullOneValueQueryCallback<I> extends SQLQueryCallbackAdapter {

	private final SQLQueryValueExtractor<I> extractor;
	private I value;

	public NonNullOneValueQueryCallback(SQLQueryValueExtractor<I> extractor) {
		this.extractor = extractor;
	}

	@Override
	public boolean handleRow(SQLQueryRow row) {
		this.value = extractor.extract(row);
		return shouldMoveToNextRow();
	}

	private boolean shouldMoveToNextRow() {
		return (this.value == null);
	}

	public I getValue() {
		return value;
	}
}
