package dk.talnotia.eclub.util.fields;

import dk.talnotia.eclub.properties.PropertyParseException;

import java.util.List;
import java.util.Map;

/**
 * Adds support for fields in CSV files
 * 
 */
public interface CSVFieldResolver extends FieldResolver {

	/**
	 * @return the content of the field
	 */
	public abstract String getFieldContent(Map<String, Integer> columnIndex,
			List<String> columns) throws PropertyParseException;
}
