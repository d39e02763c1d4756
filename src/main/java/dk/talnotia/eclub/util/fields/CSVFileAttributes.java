package dk.talnotia.eclub.util.fields;

/**
 * Attributes of a CSV file
 * 
 */
public class CSVFileAttributes {

	/**
	 * This instance is shared and mutable. Calling a setter on it changes the defaults for every
	 * user.
	 */
	public static final CSVFileAttributes DEFAULT = new CSVFileAttributes();

	/**
	 * The defaults are a header line, ';' as delimiter, backslash as escape, double quote as quote
	 * character, and quoting only when needed.
	 */
	private boolean skipFirstLine = true;
	private char columnDelimiter = ';';
	private char escapeChar = '\\';
	private char quoteChar = '"';
	private boolean alwaysQuote = false;

	public CSVFileAttributes() {
	}

	/**
	 * @param columnDelimiter
	 *            must not be null. Default is <code>';'</code>
	 * @param escapeChar
	 *            must not be null. Default is <code>'\'</code>
	 * @param quoteChar
	 *            must not be null. Default is <code>'"'</code>
	 */
	public CSVFileAttributes(boolean skipFirstLine, Character columnDelimiter, Character escapeChar, Character quoteChar, boolean alwaysQuote) {
		// Passing null for any Character argument throws a NullPointerException during unboxing.
		this.skipFirstLine = skipFirstLine;
		this.columnDelimiter = columnDelimiter;
		this.escapeChar = escapeChar;
		this.quoteChar = quoteChar;
		this.alwaysQuote = alwaysQuote;
	}

	public char getColumnDelimiter() {
		return columnDelimiter;
	}

	public char getEscapeChar() {
		return escapeChar;
	}

	public char getQuoteChar() {
		return quoteChar;
	}

	public boolean isSkipFirstLine() {
		return skipFirstLine;
	}

	/**
	 * @return the alwaysQuote
	 */
	public boolean getAlwaysQuote() {
		return this.alwaysQuote;
	}

	public void setSkipFirstLine(boolean skipFirstLine) {
		this.skipFirstLine = skipFirstLine;
	}

	public void setColumnDelimiter(char columnDelimiter) {
		this.columnDelimiter = columnDelimiter;
	}

	public void setEscapeChar(char escapeChar) {
		this.escapeChar = escapeChar;
	}

	public void setQuoteChar(char quoteChar) {
		this.quoteChar = quoteChar;
	}

	/**
	 * @param alwaysQuote the alwaysQuote to set
	 */
	public void setAlwaysQuote(boolean alwaysQuote) {
		this.alwaysQuote = alwaysQuote;
	}
	
}
