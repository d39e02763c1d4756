/*
 * Models the TransportEventTypeCodeType value, a subtype of CodeType2 that declares no accessors
 * of its own, so its content and attributes are reached only through the inherited interface. The
 * type field ties the interface to its schema type, and the Factory turns strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLInputStreams into instances of that type
 * through the context type loader. The same type is what TransportEventTypeCodeDocument and
 * TransportEventType hand out from their TransportEventTypeCode accessors.
 */
package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TransportEventTypeCodeType.
 */
public interface TransportEventTypeCodeType extends CodeType2 {
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader, then shared by every Factory method; the explicit final static
     * modifiers add nothing, since fields of an interface are public, static and final anyway.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportEventTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("transporteventtypecodetype82f5type");

    /** A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory {
        /**
         * Creates an empty value of this type with default options; with no options given, null is
         * passed rather than an empty XmlOptions.
         */
        public static TransportEventTypeCodeType newInstance() {
            return (TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(TransportEventTypeCodeType.type,
                    null);
        }

        /**
         * Same as the no-argument form, with caller options applied; null here behaves like
         * newInstance().
         */
        public static TransportEventTypeCodeType newInstance(XmlOptions options) {
            return (TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().newInstance(TransportEventTypeCodeType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransportEventTypeCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an XML fragment for this type and casts the XmlObject the
            // loader returns; unreadable XML raises XmlException.
            return (TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TransportEventTypeCodeType.type, null);
        }

        /**
         * Same as the single-argument form, with the given options applied to parsing.
         */
        public static TransportEventTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    TransportEventTypeCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransportEventTypeCodeType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses its content; read failures surface as IOException and XML
            // problems as XmlException.
            return (TransportEventTypeCodeType) XmlBeans
            .getContextTypeLoader().parse(file, TransportEventTypeCodeType.type, null);
        }

        public static TransportEventTypeCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse(file,
                    TransportEventTypeCodeType.type, options);
        }

        /**
         * Fetches the content behind the URL and parses it like the file form, so access failures
         * also raise IOException.
         */
        public static TransportEventTypeCodeType parse(java.net.URL u) throws XmlException, IOException {
            return (TransportEventTypeCodeType) XmlBeans
            .getContextTypeLoader().parse(u, TransportEventTypeCodeType.type, null);
        }

        public static TransportEventTypeCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TransportEventTypeCodeType) XmlBeans
            .getContextTypeLoader().parse(u, TransportEventTypeCodeType.type, options);
        }

        /**
         * Reads bytes, leaving the parser to determine the character encoding from the content.
         */
        public static TransportEventTypeCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse(is,
                    TransportEventTypeCodeType.type, null);
        }

        public static TransportEventTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransportEventTypeCodeType) XmlBeans.getContextTypeLoader()
            .parse(is, TransportEventTypeCodeType.type, options);
        }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration does
         * not affect decoding.
         */
        public static TransportEventTypeCodeType parse(java.io.Reader r) throws XmlException, IOException {
            return (TransportEventTypeCodeType) XmlBeans
            .getContextTypeLoader().parse(r, TransportEventTypeCodeType.type, null);
        }

        public static TransportEventTypeCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse(r,
                    TransportEventTypeCodeType.type, options);
        }

        /**
         * Builds the value from the events of the StAX reader rather than from text.
         */
        public static TransportEventTypeCodeType parse(XMLStreamReader sr) throws XmlException {
            return (TransportEventTypeCodeType) XmlBeans
            .getContextTypeLoader().parse(sr, TransportEventTypeCodeType.type, null);
        }

        public static TransportEventTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse(sr,
                    TransportEventTypeCodeType.type, options);
        }

        /**
         * Builds the value from the given DOM node and its subtree.
         */
        public static TransportEventTypeCodeType parse(Node node) throws XmlException {
            return (TransportEventTypeCodeType) XmlBeans
            .getContextTypeLoader().parse(node, TransportEventTypeCodeType.type, null);
        }

        public static TransportEventTypeCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse(node,
                    TransportEventTypeCodeType.type, options);
        }

        /**
         * Errors from the XMLInputStream itself surface as XMLStreamException, separate from
         * parsing errors in XmlException.
         */
        public static TransportEventTypeCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransportEventTypeCodeType) XmlBeans
            .getContextTypeLoader().parse(xis, TransportEventTypeCodeType.type, null);
        }

        public static TransportEventTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (TransportEventTypeCodeType) XmlBeans.getContextTypeLoader().parse(xis,
                    TransportEventTypeCodeType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while they are read,
         * rather than returning a parsed value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TransportEventTypeCodeType.type, null);
        }

        /**
         * Same wrapper as the single-argument form, with the given options controlling validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    TransportEventTypeCodeType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
