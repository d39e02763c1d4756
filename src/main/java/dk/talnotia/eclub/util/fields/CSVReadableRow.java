/*
 * Holds one CSV data row as a list of column strings together with a header-name-to-column-index
 * map, and reads a Field by asking its CSV resolver for the raw text and then running the field's
 * parser on it.
 */
package dk.talnotia.eclub.util.fields;

import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class CSVReadableRow implements ReadableRow, Serializable {

	private final List<String> rowData;
	private final Map<String, Integer> columnIndex;

	CSVReadableRow(String row, CSVFileAttributes fileAttributes, Map<String, Integer> columnIndex) {
		this.columnIndex = columnIndex;
		rowData = CSVUtil.parseRow(row, fileAttributes);
	}

	public CSVReadableRow(List<String> rowData, Map<String, Integer> columnIndex) {
		this.rowData = rowData;
		this.columnIndex = columnIndex;
	}

	@Override
	public <I> I read(Field<I> field) throws PropertyParseException {
		if (field == null) {
			return null;
		}
		// The field's resolver must be a CSVFieldResolver, or this cast throws ClassCastException.
		CSVFieldResolver fieldResolver = (CSVFieldResolver) field.getFieldResolver();
		String content = fieldResolver.getFieldContent(columnIndex, rowData);
		// Blank text or "NULL" in any case, e.g. "  " or "Null", gives null without calling the
		// parser.
		if (StringUtils.isBlank(content) || StringUtils.equalsIgnoreCase(content, "NULL")) {
			return null;
		}
		return field.getParser().parse(content);
	}

	@Override
	public ReadableRow copy() {
		// Both the list and the map are duplicated, so changes to the copy's collections leave
		// this row untouched.
		return new CSVReadableRow(new ArrayList<String>(rowData), new HashMap<String, Integer>(columnIndex));
	}

	@Override
	public String toString() {
		return rowData.toString();
	}

	@Override
	public String readText() {
		StringBuilder sb = new StringBuilder();
		for (String data : rowData) {
			// Each column is followed by one space, so ["a","b"] becomes "a b ".
			sb.append(data).append(" ");
		}
		return sb.toString();
	}

}
