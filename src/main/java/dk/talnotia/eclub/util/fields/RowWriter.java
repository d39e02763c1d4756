/*
 * Contract for sinks that write rows one at a time and expose flush and close.
 */
package dk.talnotia.eclub.util.fields;

import dk.talnotia.eclub.properties.PropertyParseException;

import java.io.IOException;

public interface RowWriter {

    public void write(Row writeable) throws IOException, PropertyParseException;

    public void close() throws IOException;

    public void flush() throws IOException;

}
