/*
 * Stores FreezeLimit objects in a blob column as XML. AbstractBlobDAO does the column reads and
 * writes, and this subclass converts between the object and a byte stream.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.time.FreezeLimit;
import dk.talnotia.eclub.xml.XmlUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Load and save FreezeLimit objects, stored as XML.
 *
 * @param <P>
 *            primary key type
 */
public class FreezeLimitDAO<P> extends AbstractBlobDAO<P, FreezeLimit> {


    public FreezeLimitDAO(BlobColumn blobColumn) {
        super(blobColumn);
    }


    @Override
    protected InputStream getInputStreamFromObject(FreezeLimit o) {
        // The whole XML document is built in memory as a byte array before it is streamed.
        return new ByteArrayInputStream(XmlUtil.toByteArray(o.toXml()));
    }

    @Override
    protected FreezeLimit getObjectFromInputStream(InputStream is) throws IOException {
        // The stream is parsed to its root element, from which FreezeLimit rebuilds itself.
        return FreezeLimit.fromXml(XmlUtil.getRootElement(is));
    }

}
