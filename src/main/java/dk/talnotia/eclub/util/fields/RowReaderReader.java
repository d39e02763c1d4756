package dk.talnotia.eclub.util.fields;

import java.io.BufferedReader;
import java.io.Reader;

/**
 * {@link Reader} based implementation of the row reader {@link RowStreamReader}.
 * 
 * 
 */
public class RowReaderReader extends RowStreamReader {

    public RowReaderReader(Reader reader) {
        // By default no header line is skipped.
        super(new BufferedReader(reader), false);
    }

    public RowReaderReader(Reader reader, boolean skipFirstLine) {
        super(new BufferedReader(reader), skipFirstLine);
    }

}
