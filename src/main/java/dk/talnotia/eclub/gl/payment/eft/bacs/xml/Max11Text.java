/*
 * Exposes a further XmlString subtype through the same pattern: a type constant resolved once and
 * a Factory whose static methods hand it to XMLBeans. Which values are valid is decided by the
 * schema type the handle resolves to, not by any check in this interface. Creation goes through
 * newValue or newInstance and reading goes through the parse overloads. Each of them returns this
 * interface by casting the loader's result.
 */
package dk.talnotia.eclub.gl.payment.eft.bacs.xml;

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

public interface Max11Text extends XmlString {
    /**
     * As an interface constant it is implicitly static and final. Both the type-system load and
     * the handle lookup run once, at interface initialization, and every Factory method depends on
     * the result.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    Max11Text.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA11614E5540B2814DB328EB3E99CBD50"
            )
                    .resolveHandle("max11text7568type");

    public static final class Factory {
        /**
         * Builds a value of this type directly from a Java object through the SchemaType, without
         * parsing any XML.
         */
        public static Max11Text newValue(Object obj) {
            return (Max11Text) type.newValue(obj);
        }

        public static Max11Text newInstance() {
            return (Max11Text) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Creates an empty instance through the thread's context type loader, forwarding the given
         * options unchanged.
         */
        public static Max11Text newInstance(XmlOptions options) {
            return (Max11Text) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses in-memory XML text using this type as the expected document type, with default
         * options.
         */
        public static Max11Text parse(String xmlAsString)
                throws XmlException {
            return (Max11Text) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static Max11Text parse(String xmlAsString,
                                      XmlOptions options)
                throws XmlException {
            return (Max11Text) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses a file as a document of this type; IOException covers reading the file and
         * XmlException covers its content.
         */
        public static Max11Text parse(File file)
                throws XmlException, IOException {
            return (Max11Text) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        public static Max11Text parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (Max11Text) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        public static Max11Text parse(URL u)
                throws XmlException, IOException {
            return (Max11Text) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        public static Max11Text parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (Max11Text) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Accepts bytes, so the XML parser works out the character encoding itself.
         */
        public static Max11Text parse(InputStream is)
                throws XmlException, IOException {
            return (Max11Text) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        public static Max11Text parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (Max11Text) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Accepts characters already decoded by the Reader, so an encoding declaration in the XML
         * does not drive decoding.
         */
        public static Max11Text parse(Reader r)
                throws XmlException, IOException {
            return (Max11Text) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        public static Max11Text parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (Max11Text) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        public static Max11Text parse(XMLStreamReader sr)
                throws XmlException {
            return (Max11Text) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        public static Max11Text parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (Max11Text) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Turns an existing DOM node into this type without reading any text.
         */
        public static Max11Text parse(Node node)
                throws XmlException {
            return (Max11Text) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        public static Max11Text parse(Node node, XmlOptions options)
                throws XmlException {
            return (Max11Text) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Deprecated form for the older XMLInputStream API; errors from that stream come as
         * XMLStreamException.
         */
        @Deprecated
        public static Max11Text parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (Max11Text) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        @Deprecated
        public static Max11Text parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (Max11Text) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they are read;
         * no object is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
