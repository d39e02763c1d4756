package dk.talnotia.eclub.util.fields;

import dk.talnotia.eclub.properties.PropertyParseException;
import dk.talnotia.eclub.util.fields.test.NamedFieldResolver;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * One row of a file. A row that is read holds the text of a line, and each field resolves its
 * content from that text; a row that is written holds a value per field, and the fields are
 * ordered by their resolvers, which gives the column order of the output.
 */
public class Row implements ReadableRow, WriteableRow {

	/**
	 * Fields are compared by their resolvers, not by equals. Two fields whose resolvers compare as
	 * equal share one value, and compareTo fixes the column order.
	 */
	private static final Comparator<Field> FIELD_ORDER = new Comparator<Field>() {
		@Override
		public int compare(Field f1, Field f2) {
			return f1.getFieldResolver().compareTo(f2.getFieldResolver());
		}
	};

	private String row;
	/**
	 * The first line of the file; named fields find their column index in it.
	 */
	private String columnNames;
	private final Map<Field, Object> values = new TreeMap<Field, Object>(FIELD_ORDER);

	public Row() {
	}

	public void setRow(String row) {
		this.row = row;
	}

	public void setColumnNames(String columnNames) {
		this.columnNames = columnNames;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <I> I read(Field<I> field) throws PropertyParseException {
		// A value given to set() is returned before the text is looked at; a null set this way
		// also reads as null.
		if (values.containsKey(field)) {
			return (I) values.get(field);
		}
		// A row built only for writing has no text, so its unset fields read as null.
		if (row == null) {
			return null;
		}
		final String content;
		// Named fields look up their column in the header line, so they are given columnNames as
		// well.
		if (field.getFieldResolver() instanceof NamedFieldResolver) {
			content = ((NamedFieldResolver) field.getFieldResolver()).readFieldContents(row, columnNames);
		} else {
			content = field.getFieldResolver().readFieldContents(row);
		}
		// A field missing from the text reads as null and never reaches the parser.
		if (content == null) {
			return null;
		}
		return field.getParser().parse(content);
	}

	@Override
	public <I> void set(Field<I> field, I value) {
		values.put(field, value);
	}

	/**
	 * @return the fields that have a value set, in column order
	 */
	public List<Field> getOrderedFields() {
		return new ArrayList<Field>(values.keySet());
	}

	@Override
	public String readText() {
		return row;
	}

	@Override
	public ReadableRow copy() {
		Row copy = new Row();
		copy.row = row;
		copy.columnNames = columnNames;
		// The copy gets its own map, so setting a field on it leaves this row alone; the values
		// themselves are shared.
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public String toString() {
		return row != null ? row : values.toString();
	}
}
