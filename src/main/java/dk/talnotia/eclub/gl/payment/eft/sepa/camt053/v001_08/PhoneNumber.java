/*
 * Describes an XML simple type derived from string by restriction, with no accessors of its own
 * beyond those inherited from XmlString. Its nested Factory builds values in two ways: directly
 * from a Java object through the resolved schema type, or by parsing XML through the XmlBeans
 * context type loader. Every path depends on the static type handle resolved when the interface is
 * initialised.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.camt053.v001_08;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PhoneNumber.
 *
 * This is a restricted String type.
 */
public interface PhoneNumber extends XmlString {

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Converts a Java object into a value of this type by asking the schema type itself rather
         * than the context type loader; the unqualified type here refers to the enclosing
         * interface's field.
         */
        public static PhoneNumber newValue(Object obj) {
            return (PhoneNumber) type.newValue(obj);
        }

        /**
         * Creates an empty value with default options, casting the loader's generic result to this
         * interface.
         */
        public static PhoneNumber newInstance() {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, null);
        }

        public static PhoneNumber newInstance(XmlOptions options) {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().newInstance(PhoneNumber.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PhoneNumber parse(String xmlAsString) throws XmlException {
            // Parses the text as XML and binds its content as this restricted string type; XML
            // errors are raised as XmlException.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xmlAsString, PhoneNumber.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PhoneNumber parse(File file) throws XmlException, IOException {
            // Reads from a file, so both I/O and XML failures reach the caller.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(file, PhoneNumber.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it.
         */
        public static PhoneNumber parse(URL u) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(u, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(u, PhoneNumber.type, options);
        }

        /**
         * Parses from a byte stream, leaving the decoding into characters to the XML parser.
         */
        public static PhoneNumber parse(InputStream is) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(is, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(is, PhoneNumber.type, options);
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static PhoneNumber parse(Reader r) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(r, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(r, PhoneNumber.type, options);
        }

        /**
         * Builds the value from events read off an existing StAX reader instead of from raw text.
         */
        public static PhoneNumber parse(XMLStreamReader sr) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(sr, PhoneNumber.type, options);
        }

        /**
         * Binds an existing DOM node without any text parsing.
         */
        public static PhoneNumber parse(Node node) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumber.type, null);
        }

        public static PhoneNumber parse(Node node, XmlOptions options) throws XmlException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(node, PhoneNumber.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PhoneNumber parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Belongs to the older XmlBeans streaming interface, so it declares that library's own
            // XMLStreamException rather than the javax.xml.stream one.
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumber.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PhoneNumber parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PhoneNumber) XmlBeans.getContextTypeLoader().parse(xis, PhoneNumber.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that the events passing through are validated against this type;
            // no value object is returned.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumber.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PhoneNumber.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the schema type once, when the interface is initialised, by loading the compiled
     * type system named here through this interface's class loader and looking up the handle. Both
     * newValue and every loader call rely on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PhoneNumber.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sF99E063DB5DA7252F69D6086B88219C4").resolveHandle("phonenumberf75dtype");
}
