package dk.talnotia.eclub.util.fields;

import dk.talnotia.eclub.properties.PropertyParseException;

/**
 * A row that is a readable row is a row that can be read from with the {@link #read(Field)} method.
 * 
 */
public interface ReadableRow {

	/**
	 * When reading the content of a row with a field this will provide the content and parse the content with the parser
	 * connected to that field.
	 * 
	 * @param <I>
	 *            The type of instance the parser the given field parses to
	 * @param field
	 *            The field to read. The field knows which column the content should be read from, in different file types.
	 * @return The object instance for this field, possibly <code>null</code> if the row holds no content for it
	 * @throws PropertyParseException
	 */
	<I> I read(Field<I> field) throws PropertyParseException;

	/**
	 * @return a String representation of this row for logging purposes.
	 */
	String readText();
	
	/**
	 * Creates a copy of this readable row
	 * @return a copy of this row
	 */
	ReadableRow copy();
}
