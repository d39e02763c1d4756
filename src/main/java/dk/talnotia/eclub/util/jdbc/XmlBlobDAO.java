/*
 * Stores JDOM elements in a blob column by serializing them to bytes through XmlUtil, and rebuilds
 * the root element from the stream on read.
 */
package dk.talnotia.eclub.util.jdbc;

import dk.talnotia.eclub.datamodel.BlobColumn;
import dk.talnotia.eclub.xml.XmlUtil;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.jdom.Element;

public class XmlBlobDAO<P> extends AbstractBlobDAO<P, Element> {

    public XmlBlobDAO( BlobColumn blobColumn ) {
        super(blobColumn);
    }

    @Override
    protected InputStream getInputStreamFromObject(Element o) {
        return new ByteArrayInputStream(XmlUtil.toByteArray(o));
    }

    @Override
    protected Element getObjectFromInputStream(InputStream is) throws IOException {
        return XmlUtil.getRootElement(is);
    }
}
