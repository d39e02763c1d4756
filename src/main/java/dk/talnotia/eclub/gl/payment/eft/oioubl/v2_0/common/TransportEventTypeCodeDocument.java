/*
 * Models an XML document whose single root is the TransportEventTypeCode element, which holds a
 * TransportEventTypeCodeType value. The static type field binds the interface to its schema type,
 * and every Factory method passes that field to the context type loader, so creating and parsing
 * go through the same type lookup. Callers read or replace the root through
 * getTransportEventTypeCode and setTransportEventTypeCode, or create an empty root with
 * addNewTransportEventTypeCode and then fill it. The root has only get, set and addNew accessors,
 * with no isSet or unset like the optional children of TransportEventType.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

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
 * A document containing one TransportEventTypeCode element.
 */
public interface TransportEventTypeCodeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, and read by every Factory method
     * below. The type system is located through this interface's own class loader, whereas each
     * Factory method asks XmlBeans.getContextTypeLoader(), which works from the current thread's
     * context class loader, so both loaders have to reach the same schema classes for the casts to
     * succeed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportEventTypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transporteventtypecode3d7fdoctype");

    /**
     * Gets the "TransportEventTypeCode" element
     */
    TransportEventTypeCodeType getTransportEventTypeCode();

    /**
     * Sets the "TransportEventTypeCode" element
     */
    void setTransportEventTypeCode(TransportEventTypeCodeType transportEventTypeCode);

    /**
     * Appends and returns a new empty "TransportEventTypeCode" element
     */
    TransportEventTypeCodeType addNewTransportEventTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this schema type with default options (null), so the root
         * element has to be added with addNewTransportEventTypeCode or setTransportEventTypeCode
         * before it can be read.
         */
        public static TransportEventTypeCodeDocument newInstance() {
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TransportEventTypeCodeDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; passing null behaves
         * like newInstance().
         */
        public static TransportEventTypeCodeDocument newInstance(XmlOptions options) {
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(TransportEventTypeCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransportEventTypeCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and asks the loader for this document type; malformed
            // XML or content the loader cannot read as this type raises XmlException, and the
            // XmlObject result is cast down to this interface.
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportEventTypeCodeDocument.type, null);
        }

        /**
         * Same as the single-argument form, with the given options applied to parsing.
         */
        public static TransportEventTypeCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransportEventTypeCodeDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransportEventTypeCodeDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; failures to read it surface as IOException, while XML or
            // type problems surface as XmlException.
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TransportEventTypeCodeDocument.type, null);
        }

        public static TransportEventTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, TransportEventTypeCodeDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns the same way as the file form, so network or
         * access failures also show up as IOException.
         */
        public static TransportEventTypeCodeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, TransportEventTypeCodeDocument.type, null);
        }

        public static TransportEventTypeCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, TransportEventTypeCodeDocument.type, options);
        }

        /**
         * Reads the document from a byte stream, so the parser itself works out the character
         * encoding from the bytes and the XML declaration.
         */
        public static TransportEventTypeCodeDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TransportEventTypeCodeDocument.type, null);
        }

        public static TransportEventTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, TransportEventTypeCodeDocument.type, options);
        }

        /**
         * Reads already decoded characters, so an encoding named in the XML declaration does not
         * change how the text is decoded.
         */
        public static TransportEventTypeCodeDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, TransportEventTypeCodeDocument.type, null);
        }

        public static TransportEventTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, TransportEventTypeCodeDocument.type, options);
        }

        /**
         * Builds the document from the events delivered by the StAX reader instead of from raw
         * text.
         */
        public static TransportEventTypeCodeDocument parse(XMLStreamReader sr) throws XmlException {
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportEventTypeCodeDocument.type, null);
        }

        public static TransportEventTypeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, TransportEventTypeCodeDocument.type, options);
        }

        /**
         * Builds the document from the given DOM node and its subtree.
         */
        public static TransportEventTypeCodeDocument parse(Node node) throws XmlException {
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TransportEventTypeCodeDocument.type, null);
        }

        public static TransportEventTypeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, TransportEventTypeCodeDocument.type, options);
        }

        /**
         * Besides XmlException, errors raised by the XMLInputStream itself surface as
         * XMLStreamException.
         */
        public static TransportEventTypeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportEventTypeCodeDocument.type, null);
        }

        public static TransportEventTypeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportEventTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, TransportEventTypeCodeDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are checked against this document
         * type as they are read, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportEventTypeCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportEventTypeCodeDocument.type, options);
        }

        private Factory() {} // No instance of this class allowed
    }
}
