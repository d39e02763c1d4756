/*
 * Binds an XML document whose single element is TransportMeansTypeCode to a typed XmlBeans view.
 * The type constant is resolved once, when the interface is first initialized. Every Factory
 * method hands that same SchemaType to the XmlBeans context type loader, so new and parsed
 * instances are tied to this document type. Callers create or load an instance through Factory,
 * then read or replace its one child with the get, set and addNew accessors, whose value is a
 * TransportMeansTypeCodeType.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one TransportMeansTypeCode element.
 */
public interface TransportMeansTypeCodeDocument extends XmlObject {
    /**
     * Looked up through this interface's own class loader, while Factory goes through the thread's
     * context class loader, so both loaders must see the compiled schema type system named here.
     * resolveHandle returns a schema component, and the cast to SchemaType only succeeds because
     * this handle names a type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransportMeansTypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995"
    ).resolveHandle("transportmeanstypecodeef4bdoctype");

    /**
     * Gets the "TransportMeansTypeCode" element
     */
    TransportMeansTypeCodeType getTransportMeansTypeCode();

    /**
     * Sets the "TransportMeansTypeCode" element
     */
    void setTransportMeansTypeCode(TransportMeansTypeCodeType transportMeansTypeCode);

    /**
     * Appends and returns a new empty "TransportMeansTypeCode" element
     */
    TransportMeansTypeCodeType addNewTransportMeansTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type with default options. It holds no
         * TransportMeansTypeCode element until setTransportMeansTypeCode or
         * addNewTransportMeansTypeCode is called.
         */
        public static TransportMeansTypeCodeDocument newInstance() {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TransportMeansTypeCodeDocument.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static TransportMeansTypeCodeDocument newInstance(XmlOptions options) {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TransportMeansTypeCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransportMeansTypeCodeDocument parse(String xmlAsString) throws XmlException {
            // The argument is the XML text itself, not a path or URL, and malformed text raises
            // XmlException. The cast throws ClassCastException if the loader returns an object
            // that does not implement this interface.
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportMeansTypeCodeDocument.type, null);
        }

        public static TransportMeansTypeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportMeansTypeCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransportMeansTypeCodeDocument parse(File file) throws XmlException, IOException {
            // Each one-argument parse passes null options, and its two-argument partner forwards
            // the caller's options; otherwise a pair behaves alike, so a change to one overload
            // should be mirrored in the other.
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TransportMeansTypeCodeDocument.type, null);
        }

        public static TransportMeansTypeCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TransportMeansTypeCodeDocument.type, options);
        }

        /**
         * Reads the document from the URL's content. Failure to fetch it raises IOException, while
         * bad XML raises XmlException.
         */
        public static TransportMeansTypeCodeDocument parse(URL u) throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, TransportMeansTypeCodeDocument.type, null);
        }

        public static TransportMeansTypeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, TransportMeansTypeCodeDocument.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration. The Reader
         * overload below instead receives characters the caller has already decoded.
         */
        public static TransportMeansTypeCodeDocument parse(InputStream is) throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TransportMeansTypeCodeDocument.type, null);
        }

        public static TransportMeansTypeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TransportMeansTypeCodeDocument.type, options);
        }

        public static TransportMeansTypeCodeDocument parse(Reader r) throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, TransportMeansTypeCodeDocument.type, null);
        }

        public static TransportMeansTypeCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, TransportMeansTypeCodeDocument.type, options);
        }

        /**
         * A StAX reader or DOM node involves no I/O here, so these overloads declare only
         * XmlException.
         */
        public static TransportMeansTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportMeansTypeCodeDocument.type, null);
        }

        public static TransportMeansTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportMeansTypeCodeDocument.type, options);
        }

        public static TransportMeansTypeCodeDocument parse(Node node) throws XmlException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TransportMeansTypeCodeDocument.type, null);
        }

        public static TransportMeansTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TransportMeansTypeCodeDocument.type, options);
        }

        /**
         * These overloads also declare XMLStreamException, which comes from reading events off the
         * xmlbeans XMLInputStream.
         */
        public static TransportMeansTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportMeansTypeCodeDocument.type, null);
        }

        public static TransportMeansTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportMeansTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportMeansTypeCodeDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed object. Events read from it are checked
         * against this document type, so validation happens while the caller consumes the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportMeansTypeCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportMeansTypeCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
