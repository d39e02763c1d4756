package dk.talnotia.eclub.base;

import java.util.Comparator;

/**
 * Orders table rows ascending by the value in one column: empty cells first, then values of the
 * same comparable type in their natural order, others by their text.
 */
public class TableDataDTOComparator implements Comparator<TableRowDTO> {

	private final int column;

	/**
	 * @param column the 0 index column to sort by
	 */
	public TableDataDTOComparator(int column) {
		this.column = column;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public int compare(TableRowDTO row1, TableRowDTO row2) {
		Object value1 = row1.getValue(column);
		Object value2 = row2.getValue(column);
		if (value1 == null || value2 == null) {
			// Empty cells sort first, and two empty cells compare equal.
			return value1 == null ? (value2 == null ? 0 : -1) : 1;
		}
		if (value1 instanceof String && value2 instanceof String) {
			// Case is ignored, so "abc" and "ABC" tie.
			return ((String) value1).compareToIgnoreCase((String) value2);
		}
		// Both values must be of the same class. An Integer against a Long falls back to text,
		// where "10" sorts before "9".
		if (value1 instanceof Comparable && value1.getClass() == value2.getClass()) {
			return ((Comparable) value1).compareTo(value2);
		}
		return value1.toString().compareTo(value2.toString());
	}
}
