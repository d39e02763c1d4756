package dk.talnotia.eclub.util.fields;

import com.google.common.base.Optional;

/**
 * 
 * A resolver that uses names of database columns or CSV file headings to identify fields.
 * 
 * 
 */
public interface DescriptiveResolver {
	/**
	 * 
	 * @return the name of the column/heading to find value in when parsing
	 */
	String getColumnName();

	/**
	 * 
	 * @return an optional field that can be used in the application to read/write column names from/to.
	 */
	Optional<Field<String>> customColumnNameField();
}
