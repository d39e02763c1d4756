/*
 * Blob access that passes input streams through unchanged in both directions, so no buffering or
 * conversion happens here.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.BlobColumn;

import java.io.IOException;
import java.io.InputStream;

public class StreamBlobDAO<P> extends AbstractBlobDAO<P, InputStream> {

    public StreamBlobDAO( BlobColumn blobColumn ) {
        super(blobColumn);
    }

    @Override
    protected InputStream getInputStreamFromObject(InputStream o) {
        return o;
    }

    @Override
    protected InputStream getObjectFromInputStream(InputStream is) throws IOException {
        return is;
    }
}
