package com.dorviren.clublead.tabular.exceptions;

import java.io.Serializable;

/**
 * A problem found in one row while importing a tabular file; the import goes on so all problems
 * can be reported together.
 */
public class TabularImportError implements Serializable {

	private static final long serialVersionUID = 1L;

	private final int rowNumber;
	private final String message;

	/**
	 * @param rowNumber the row as the spreadsheet program shows it (the first row is 1)
	 */
	public TabularImportError(int rowNumber, String message) {
		// Stored as given, not shifted, so callers must pass the 1-based number rather than a list
		// index.
		this.rowNumber = rowNumber;
		this.message = message;
	}

	public int getRowNumber() {
		return rowNumber;
	}

	public String getMessage() {
		return message;
	}

	@Override
	public String toString() {
		// For example, Row 3: followed by the message.
		return "Row " + rowNumber + ": " + message;
	}
}
