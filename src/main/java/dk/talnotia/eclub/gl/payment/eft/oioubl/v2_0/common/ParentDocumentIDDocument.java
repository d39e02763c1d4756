/*
 * Models the document wrapper whose single child is a ParentDocumentID element of type
 * ParentDocumentIDType, built on Apache XmlBeans. The static type field resolves this document's
 * SchemaType from the same named type system used by PaidDateType, PaidTimeDocument and
 * PaidTimeType. Each method of the nested Factory creates or parses a whole document by passing
 * that SchemaType to the context type loader and casting the result. After that, the getter,
 * setter and addNew methods reach the one child element, where the identifier itself is stored.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, because the identifier lives in the child element rather than in the
 * document object itself.
 */
public interface ParentDocumentIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. This handle names the document, not the
     * ParentDocumentIDType inside it, so the two Factories give different kinds of object.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ParentDocumentIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995")
                    .resolveHandle("parentdocumentidec57doctype");

    /**
     * Reads the ParentDocumentID child. A document from newInstance needs setParentDocumentID or
     * addNewParentDocumentID first so that there is a child to read.
     */
    ParentDocumentIDType getParentDocumentID();

    /**
     * Places the given ParentDocumentIDType in the child position. Use it when the identifier
     * object was built or parsed elsewhere.
     */
    void setParentDocumentID(ParentDocumentIDType parentDocumentID);

    /**
     * Adds an empty ParentDocumentID child and returns it for filling in place. The usual build
     * sequence is newInstance, then this method, then setting the identifier on the returned
     * object.
     */
    ParentDocumentIDType addNewParentDocumentID();

    /**
     * All methods delegate to XmlBeans.getContextTypeLoader(), which depends on the calling
     * thread's context class loader. The one-argument forms pass null options so that defaults
     * apply.
     */
    public static final class Factory
    {
        /**
         * The returned document is empty, and any read of its child should follow one of the child
         * methods above.
         */
        public static ParentDocumentIDDocument newInstance()
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().newInstance(ParentDocumentIDDocument.type, null);
        }

        public static ParentDocumentIDDocument newInstance(XmlOptions options)
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().newInstance(ParentDocumentIDDocument.type, options);
        }

        /**
         * The string must contain the whole document, root element included. Malformed XML or a
         * root that does not match this document type raises XmlException.
         */
        public static ParentDocumentIDDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentDocumentIDDocument.type, null);
        }

        public static ParentDocumentIDDocument parse(String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ParentDocumentIDDocument.type, options);
        }

        /**
         * Reads the file through the loader; an unreadable path gives IOException, and bad content
         * gives XmlException.
         */
        public static ParentDocumentIDDocument parse(File file) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(file, ParentDocumentIDDocument.type, null);
        }

        public static ParentDocumentIDDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(file, ParentDocumentIDDocument.type, options);
        }

        public static ParentDocumentIDDocument parse(URL u) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(u, ParentDocumentIDDocument.type, null);
        }

        public static ParentDocumentIDDocument parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(u, ParentDocumentIDDocument.type, options);
        }

        /**
         * The InputStream form leaves byte decoding to the XML parser; the Reader form below takes
         * characters the caller has already decoded.
         */
        public static ParentDocumentIDDocument parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(is, ParentDocumentIDDocument.type, null);
        }

        public static ParentDocumentIDDocument parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(is, ParentDocumentIDDocument.type, options);
        }

        public static ParentDocumentIDDocument parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(r, ParentDocumentIDDocument.type, null);
        }

        public static ParentDocumentIDDocument parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(r, ParentDocumentIDDocument.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has positioned, with no text round trip.
         */
        public static ParentDocumentIDDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ParentDocumentIDDocument.type, null);
        }

        public static ParentDocumentIDDocument parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ParentDocumentIDDocument.type, options);
        }

        /**
         * Turns an existing W3C DOM node into this document type.
         */
        public static ParentDocumentIDDocument parse(Node node) throws org.apache.xmlbeans.XmlException
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(node, ParentDocumentIDDocument.type, null);
        }

        public static ParentDocumentIDDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(node, ParentDocumentIDDocument.type, options);
        }

        /**
         * Reads the older XmlBeans XMLInputStream, which can fail with XMLStreamException as well
         * as XmlException.
         */
        public static ParentDocumentIDDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ParentDocumentIDDocument.type, null);
        }

        public static ParentDocumentIDDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ParentDocumentIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ParentDocumentIDDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document. Each event is checked against this
         * document type as it is read, so validation errors show up while consuming the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParentDocumentIDDocument.type, null);
        }

        /**
         * Same as the form above, but the caller's XmlOptions control how the check is done.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ParentDocumentIDDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
