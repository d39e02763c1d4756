package dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common;

import java.io.File;
import java.io.IOException;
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
 * An XML RevisionDateType.
 */
public interface RevisionDateType extends DateType2 {

    /**
     * This type extends DateType2, so its value rules come from that parent type. It is resolved
     * from the shared type system under its own handle, which must match that system exactly.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RevisionDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("revisiondatetype8504type");

    /**
     * Every factory result is cast to RevisionDateType. A type loader that resolves a different
     * type makes the cast throw ClassCastException.
     */
    static final class Factory {

        /**
         * Creates an empty value of this type, using the library defaults because the options are
         * null.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType newInstance() {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options applied while the value is created.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType newInstance(XmlOptions options) {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().newInstance(dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, options);
        }

        /**
         * Parses the XML content in the given string.
         * 
         * @param xmlAsString a string value containing the XML fragment to
         *        be parsed
         * @return the parsed JavaBean instance
         * @throws org.apache.xmlbeans.XmlException if there are any parsing
         *         errors
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType parse(String xmlAsString) throws XmlException {
            // Parses the string as this type. The result is the date value alone, not a document
            // wrapped around it.
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, null);
        }

        /**
         * Parses the XML content in the given string.
         * 
         * @param xmlAsString the string value containing the XML fragment to
         *        parse
         * @param options the options for parsing this content (options such as
         *        whitespace rules, entity resolvers, and so forth).
         * @return the parsed JavaBean instance
         * @throws org.apache.xmlbeans.XmlException if there are any parsing
         *         errors
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, options);
        }

        /**
         * Parses the XML content from the given file.
         * 
         * @param file the file whose XML is to be parsed
         * @return the parsed JavaBean instance
         * @throws org.apache.xmlbeans.XmlException if there are any parsing
         *         errors
         * @throws java.io.IOException if the file cannot be accessed
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType parse(File file) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, null);
        }

        /**
         * Parses the XML content from the given file.
         * 
         * @param file the file whose XML is to be parsed
         * @param options the options for parsing this content (options such as
         *        whitespace rules, entity resolvers, and so forth).
         * @return the parsed JavaBean instance
         * @throws org.apache.xmlbeans.XmlException if there are any parsing
         *         errors
         * @throws java.io.IOException if the file cannot be accessed
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().parse(file, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, options);
        }

        /**
         * Reads the XML from the URL. Access problems surface as IOException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType parse(URL u) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().parse(u, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, options);
        }

        /**
         * Reads the XML from bytes, so the encoding is taken from the content.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType parse(java.io.InputStream is) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().parse(is, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, options);
        }

        /**
         * Reads the XML from characters already decoded by the Reader.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType parse(Reader r) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().parse(r, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, options);
        }

        /**
         * Parses from a StAX reader. Errors arrive only as XmlException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType parse(XMLStreamReader sr) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().parse(sr, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType parse(Node node) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType parse(Node node, XmlOptions options) throws XmlException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().parse(node, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, options);
        }

        /**
         * Parses from the library's own input stream, which can also throw its XMLStreamException.
         */
        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, null);
        }

        public static dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType) XmlBeans.getContextTypeLoader().parse(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, options);
        }

        /**
         * Returns a stream that validates its events against this type instead of building an
         * instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, dk.talnotia.eclub.gl.payment.eft.oioubl.v2_0.common.RevisionDateType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }

}
