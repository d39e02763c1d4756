/*
 * Declares the schema type for the content of a StatusReason element; it adds no accessors of its
 * own and takes its value handling from TextType3. The type field binds it to a handle in the same
 * compiled type system as the document interfaces. Its Factory builds or parses instances of this
 * element type itself rather than a document wrapping it, and that element is what
 * StatusReasonDocument.getStatusReason returns from a whole document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML StatusReason.
 */
public interface StatusReasonType extends TextType3 {
    /**
     * Looked up once, at interface initialisation, through this interface's class loader; it
     * differs from StatusReasonDocument.type only in the handle, so both resolve within one type
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StatusReasonType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("statusreasontypec4f7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance of this element type on its own, with default options (the
         * null argument).
         */
        public static StatusReasonType newInstance() {
            return (StatusReasonType) XmlBeans.getContextTypeLoader().newInstance(StatusReasonType.type, null);
        }

        /**
         * Options are forwarded as given; null is the same as the no-argument form.
         */
        public static StatusReasonType newInstance(XmlOptions options) {
            return (StatusReasonType) XmlBeans.getContextTypeLoader().newInstance(StatusReasonType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static StatusReasonType parse(String xmlAsString) throws XmlException {
            // Parses the string and returns its content typed as StatusReasonType; an XmlException
            // is thrown instead when the text is not well-formed XML or cannot be read as this
            // type.
            return (StatusReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusReasonType.type, null);
        }

        /**
         * The two-argument form of the string parse, forwarding the options.
         */
        public static StatusReasonType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (StatusReasonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, StatusReasonType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static StatusReasonType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; read errors come back as IOException.
            return (StatusReasonType) XmlBeans.getContextTypeLoader().parse(file, StatusReasonType.type, null);
        }

        public static StatusReasonType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (StatusReasonType) XmlBeans.getContextTypeLoader().parse(file, StatusReasonType.type, options);
        }

        /**
         * Reads the content found at the URL, then parses it.
         */
        public static StatusReasonType parse(URL u) throws XmlException, IOException {
            return (StatusReasonType) XmlBeans.getContextTypeLoader().parse(u, StatusReasonType.type, null);
        }

        public static StatusReasonType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (StatusReasonType) XmlBeans.getContextTypeLoader().parse(u, StatusReasonType.type, options);
        }

        /**
         * Byte input: the parser determines the character encoding from the XML.
         */
        public static StatusReasonType parse(InputStream is) throws XmlException, IOException {
            return (StatusReasonType) XmlBeans.getContextTypeLoader().parse(is, StatusReasonType.type, null);
        }

        public static StatusReasonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (StatusReasonType) XmlBeans.getContextTypeLoader().parse(is, StatusReasonType.type, options);
        }

        /**
         * Character input: decoding has already been done by the Reader.
         */
        public static StatusReasonType parse(Reader r) throws XmlException, IOException {
            return (StatusReasonType) XmlBeans.getContextTypeLoader().parse(r, StatusReasonType.type, null);
        }

        public static StatusReasonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (StatusReasonType) XmlBeans.getContextTypeLoader().parse(r, StatusReasonType.type, options);
        }

        /**
         * Builds the value from StAX events rather than text.
         */
        public static StatusReasonType parse(XMLStreamReader sr) throws XmlException {
            return (StatusReasonType) XmlBeans.getContextTypeLoader().parse(sr, StatusReasonType.type, null);
        }

        public static StatusReasonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (StatusReasonType) XmlBeans.getContextTypeLoader().parse(sr, StatusReasonType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static StatusReasonType parse(Node node) throws XmlException {
            return (StatusReasonType) XmlBeans.getContextTypeLoader().parse(node, StatusReasonType.type, null);
        }

        public static StatusReasonType parse(Node node, XmlOptions options) throws XmlException {
            return (StatusReasonType) XmlBeans.getContextTypeLoader().parse(node, StatusReasonType.type, options);
        }

        /**
         * Loads from an XmlBeans XMLInputStream; stream errors come back as XMLStreamException.
         */
        public static StatusReasonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (StatusReasonType) XmlBeans.getContextTypeLoader().parse(xis, StatusReasonType.type, null);
        }

        public static StatusReasonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (StatusReasonType) XmlBeans.getContextTypeLoader().parse(xis, StatusReasonType.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are validated against this type; it
         * returns a stream, not a parsed StatusReasonType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusReasonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StatusReasonType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
