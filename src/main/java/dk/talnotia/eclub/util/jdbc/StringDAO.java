/*
 * Stores strings in a blob column as UTF-8 bytes and reads them back by decoding the whole stream
 * with the same charset, so text written here reads back unchanged.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.BlobColumn;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import javax.ejb.EJBException;

import org.apache.commons.io.IOUtils;

public class StringDAO<P> extends AbstractBlobDAO<P, String> {

    private static final String CHARSET = "UTF-8";

    public StringDAO(BlobColumn blobColumn) {
        super(blobColumn);
    }

    @Override
    protected InputStream getInputStreamFromObject(String o) {
        try {
            return new ByteArrayInputStream(o.getBytes(CHARSET));
        } catch (UnsupportedEncodingException e) {
            throw new EJBException(e);
        }
    }

    @Override
    protected String getObjectFromInputStream(InputStream is) throws IOException {
        return IOUtils.toString(is, CHARSET);
    }
}
