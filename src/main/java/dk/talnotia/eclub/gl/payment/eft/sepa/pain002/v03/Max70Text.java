/*
 * Provides the XMLBeans interface for a string-valued schema simple type together with a static
 * factory for making instances of it. The type constant is resolved once from a compiled type
 * system via the interface's class loader. Each factory method forwards that constant, the input
 * and an optional XmlOptions (null when omitted) to XMLBeans, then casts the returned object to
 * this interface. The methods have no shared state other than that constant, and callers need no
 * particular call order.
 */
package dk.talnotia.eclub.gl.payment.eft.sepa.pain002.v03;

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

public interface Max70Text extends XmlString {

    /**
     * Initialized with the interface, through the class loader that loaded it; the Factory passes
     * this same object in every call so that results carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Max70Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sC31C788C6C8E06393F7231271DAB9730")
            .resolveHandle("max70text9cb0type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Asks the schema type to turn an arbitrary Java value, for example a String, into an
         * instance of this type.
         */
        public static Max70Text newValue(Object obj) {
            return (Max70Text) type.newValue(obj);
        }

        /**
         * Produces an empty instance from the context type loader; the null options argument means
         * defaults.
         */
        public static Max70Text newInstance() {
            return (Max70Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Max70Text newInstance(XmlOptions options) {
            return (Max70Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Max70Text parse(String xmlAsString) throws XmlException {
            // Parses the given XML text as this type rather than as whatever type the document
            // would select; parsing errors come back as XmlException.
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Max70Text parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Max70Text parse(File file) throws XmlException, IOException {
            // Reads the named file in full; file access failures are thrown as IOException, apart
            // from XML errors.
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Max70Text parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the content at the URL and parses it as this type.
         */
        public static Max70Text parse(URL u) throws XmlException, IOException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Max70Text parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so decoding them into characters is the parser's job.
         */
        public static Max70Text parse(InputStream is) throws XmlException, IOException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Max70Text parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes already-decoded characters, so no byte decoding step applies.
         */
        public static Max70Text parse(Reader r) throws XmlException, IOException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Max70Text parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the current position of a StAX reader that the caller supplies; only
         * XmlException can be thrown.
         */
        public static Max70Text parse(XMLStreamReader sr) throws XmlException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Max70Text parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Creates the instance from a DOM node the caller already has in memory.
         */
        public static Max70Text parse(Node node) throws XmlException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Max70Text parse(Node node, XmlOptions options) throws XmlException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Max70Text parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Relies on the older XMLBeans XMLInputStream, which is deprecated; prefer the
            // XMLStreamReader form.
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static Max70Text parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Max70Text) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Instead of building an instance, returns the stream wrapped so that its events are
            // validated against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Blocks instantiation; Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
