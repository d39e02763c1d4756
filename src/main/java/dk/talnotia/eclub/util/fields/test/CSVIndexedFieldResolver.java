package dk.talnotia.eclub.util.fields.test;

import dk.talnotia.eclub.util.fields.CSVFieldResolver;
import dk.talnotia.eclub.util.fields.CSVFileAttributes;

import java.util.List;
import java.util.Map;

/**
 * Indexed field of a CSV file whose rows are already split into columns.
 */
public class CSVIndexedFieldResolver extends IndexedFieldResolver implements CSVFieldResolver {

	public CSVIndexedFieldResolver(int index, CSVFileAttributes fileAttributes) {
		super(index, fileAttributes);
	}

	/**
	 * Takes the column at the zero-based index from the already split row; index 0 is the first
	 * column.
	 */
	@Override
	public String getFieldContent(Map<String, Integer> columnIndex, List<String> columns) {
		// A row with fewer columns than index + 1 reads as null, as in readFieldContents.
		if (index >= columns.size()) {
			return null;
		}
		return columns.get(index);
	}

	@Override
	public String toString() {
		return "CSVIndexedFieldResolver [index=" + index + "]";
	}
}
