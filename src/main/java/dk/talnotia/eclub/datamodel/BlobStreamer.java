package dk.talnotia.eclub.datamodel;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Defines how a value reads and writes itself to and from a stream.
 */
public interface BlobStreamer {
    /**
     * Writes this value to the given stream.
     * @param stream the stream to write to.
     */
    public void write(final OutputStream stream);

    /**
     * Reads the value from a given stream.
     * @param stream the stream to read from.
     */
    public void read(final InputStream stream);
}
