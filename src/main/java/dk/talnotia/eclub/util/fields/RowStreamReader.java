/*
 * Reads text lines from a buffered reader and passes each one, loaded into one Row object, to a
 * RowCallback. The reader is closed in the finally block however readAll ends.
 */
package dk.talnotia.eclub.util.fields;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

/**
 * Stream implementation of the row reader
 * 
 */
public class RowStreamReader implements RowReader {

	private BufferedReader reader;
	private boolean skipFirstLine;

	protected RowStreamReader(BufferedReader reader, boolean skipFirstLine) {
		this.reader = reader;
		this.skipFirstLine = skipFirstLine;
	}

	public RowStreamReader(InputStream is, Charset charset) {
		this(new BufferedReader(new InputStreamReader(is, charset)), false);
    }

	/**
	 * skipFirstLine is set after delegating, because the delegated constructor sets it to false.
	 */
	public RowStreamReader(InputStream is, boolean skipFirstLine, Charset charset) {
		this(is, charset);
		this.skipFirstLine = skipFirstLine;
	}

	@Override
	public boolean readAll(RowCallback rowCallback) {
		boolean firstLineRead = false;
		String line = null;
		rowCallback.beforeFirstRow();
		
		// The same Row instance is passed for every line, and setRow reloads it each time.
		Row row = new Row();
		try {
			while ((line = reader.readLine()) != null) {
				// The first line always goes to setColumnNames, whether or not it is then skipped
				// as a header.
				if (!firstLineRead) {
					row.setColumnNames(line);
				}
				if (skipFirstLine && !firstLineRead) {
					firstLineRead = true;
					continue;
				}
				row.setRow(line);
				boolean cont = rowCallback.handleRow(row);
				// Returns false here without calling afterLastRow; the finally block still closes
				// the reader.
				if (!cont) {
					return false;
				}
				// Once this flag is set, no later line reaches setColumnNames.
				firstLineRead = true;
			}
			rowCallback.afterLastRow();
		}
		catch (IOException e) {
			throw new RuntimeException("Unable to read from input stream."+e);
		}
		finally {
			try {
				reader.close();
			} catch (IOException e) {
				throw new RuntimeException("Could not close input stream."+e);
			}
		}
		return true;
	}
}
