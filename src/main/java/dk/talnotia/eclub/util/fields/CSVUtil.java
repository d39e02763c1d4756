package dk.talnotia.eclub.util.fields;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Splits rows of CSV files into columns according to the given CSV file attributes.
 * 
 */
public class CSVUtil {

	public static List<String> parseRow(String row, CSVFileAttributes fileAttributes) {
		/**
		 * Flag that is true whenever the parser is within a quote
		 */
		boolean withinQuote = false;
		List<String> columns = new ArrayList<String>();
		
		/** represents the data between two column separators */
		StringBuilder builder = new StringBuilder();
		
		/** keeps track of the character before the current character in 
		 *  each loop iteration. initial value is <code>" "</code> to make sure of 
		 *  a next iteration (i) == 0
		 */
		char prevChar = ' ';
		
		for ( int i=0; i<row.length(); i++ ) {
			char c = row.charAt(i);
			
			/**
			 * always switch if current character is a valid quoting char and the previous character
			 * wasn't an escape character
			 */
			if ( c == fileAttributes.getQuoteChar() && 
				prevChar != fileAttributes.getEscapeChar() 
					) {
				withinQuote = !withinQuote;
			}

			// A delimiter inside quotes is kept as data. For example, "a;b";c parses to [a;b, c].
			if ( c == fileAttributes.getColumnDelimiter() && !withinQuote ) {
				columns.add(StringUtils.trimToEmpty(builder.toString()));
				builder = new StringBuilder();
			}
			/**
			 * if previous character is an escape character and 
			 * current character is a quote character
			 */
			else if ( c == fileAttributes.getQuoteChar() && 
					prevChar == fileAttributes.getEscapeChar() ) {
				// This drops the escape character that was already appended and keeps the quote
				// itself.
				builder.deleteCharAt(builder.length()-1);
				builder.append(c);
			}
			/**
			 * the typical case is that a legal character is read. case 1, 2 and 3 
			 * does not qualify anyway
			 */
			else if ( c != fileAttributes.getQuoteChar() ) {
				builder.append(c);
			}
			prevChar = c;
		}
		// A trailing empty field is dropped. For example, "a;" gives [a], not [a, ""].
		if ( builder.length() != 0 ) {
			columns.add(StringUtils.trimToEmpty(builder.toString()));
		}
		return columns;
	}
}
