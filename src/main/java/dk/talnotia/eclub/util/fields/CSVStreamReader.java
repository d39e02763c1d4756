/*
 * Reads CSV text from a stream line by line, wraps each data line in a CSVReadableRow and hands it
 * to a RowCallback, closing the stream when readAll ends. When the first line is a header, it is
 * parsed into a column-name-to-index map that every later row shares by reference.
 */
package dk.talnotia.eclub.util.fields;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CSVStreamReader implements RowReader {

	
	/**
	 * Internal logger
	 */
	private static final Logger LOG = LoggerFactory.getLogger(CSVStreamReader.class);
	
	/**
	 * Byte order mark for UTF8
	 */
	public static final String UTF8_BOM = "\uFEFF";
	
	private BufferedReader reader;
	private final CSVFileAttributes fileAttributes;
	/**
	 * Filled only from the header line, so it stays empty when skipFirstLine is false and name
	 * lookups find no column.
	 */
	private final Map<String, Integer> columnIndex = new HashMap<String, Integer>();
	
	
	public CSVStreamReader(InputStream is, Charset charset, CSVFileAttributes fileAttributes) {
		reader = new BufferedReader(new InputStreamReader(is, charset));
		this.fileAttributes = fileAttributes;
	}

	@Override
    public boolean readAll(RowCallback rowCallback) {
		boolean firstLine = true;
		String line = null;
		// afterLastRow is called both on completion and on short-circuit, as RowCallback asks.
		rowCallback.beforeFirstRow();
		try {
			while ( (line = reader.readLine()) != null ) {
				// Only the very first line is treated as a header; with skipping off it is handled
				// as an ordinary data row.
				if ( firstLine && fileAttributes.isSkipFirstLine() ) {
					// The BOM is stripped from the header line only, so the first column name
					// matches its plain text.
					buildColumnIndex(removeUTF8BOM(line));
					firstLine = false;
					continue;
				}
				CSVReadableRow row = new CSVReadableRow(line, fileAttributes, columnIndex);
				boolean cont = rowCallback.handleRow(row);
				if ( !cont ) {
					rowCallback.afterLastRow();
					return false;
				}
			}
			rowCallback.afterLastRow();
		} catch (IOException e) {
			throw new RuntimeException("Unable to read from input stream."+e);
		}
		finally 
		{
			try {
	            reader.close();
            } catch (IOException e) {
            	throw new RuntimeException("Could not close input stream."+e);
            }
		}
		return true;
    }

	private void buildColumnIndex(String line) {
		List<String> columns = CSVUtil.parseRow(line, fileAttributes);
		int index = 0;
		for (String column : columns) {
			// Duplicate header names keep the later index, e.g. "a;b;a" maps a to 2.
			columnIndex.put(column, index++);
		}
	}
	
	private String removeUTF8BOM(String s) {
    // The BOM is the single character U+FEFF, so dropping one character removes it.
    if (s.startsWith(UTF8_BOM)) {
        s = s.substring(1);
    }
    return s;
}
}
