/*
 * Declares WebsiteURIType as a schema type that extends IdentifierType2 and adds no accessors of
 * its own, so its content and methods come from IdentifierType2. Its Factory creates or parses
 * values of this type directly, whereas WebsiteURIDocument wraps one as its WebsiteURI element.
 * Every Factory call passes the static type handle, resolved once from a named schema type system,
 * so each result is built and checked against this type rather than its parent.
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
 * Website uniform resource identifier.
 */
public interface WebsiteURIType extends IdentifierType2 {
    /**
     * Resolved at interface initialization through this interface's class loader from the named
     * type system; an exception during that lookup makes the first access to this field, and so to
     * any Factory method, fail. Factory calls then use the context type loader with this handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WebsiteURIType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "websiteuritype331ctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Creates an empty value of this type with default options, ready to be filled through the
         * methods inherited from IdentifierType2.
         */
        public static WebsiteURIType newInstance() {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().newInstance(
                    WebsiteURIType.type, null);
        }

        /**
         * The options go to the type loader; null behaves as the no-argument form.
         */
        public static WebsiteURIType newInstance(final XmlOptions options) {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().newInstance(
                    WebsiteURIType.type, options);
        }

        /**
         * Parses the string and casts the loader's result to WebsiteURIType; text that is not
         * well-formed XML raises XmlException.
         */
        public static WebsiteURIType parse(final String xmlAsString) throws XmlException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WebsiteURIType.type, null);
        }

        /**
         * Differs from parse(xmlAsString) only by the options, so parse(s) equals parse(s, null).
         */
        public static WebsiteURIType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WebsiteURIType.type, options);
        }

        /**
         * Reads the file before parsing, so IOException can come back alongside XmlException.
         */
        public static WebsiteURIType parse(final File file) throws XmlException, IOException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(file,
                    WebsiteURIType.type, null);
        }

        public static WebsiteURIType parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(file,
                    WebsiteURIType.type, options);
        }

        /**
         * Reads the content behind the URL; opening or reading failures raise IOException.
         */
        public static WebsiteURIType parse(final URL u) throws XmlException, IOException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(u,
                    WebsiteURIType.type, null);
        }

        public static WebsiteURIType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(u,
                    WebsiteURIType.type, options);
        }

        /**
         * Gives raw bytes to the parser, which decides the character encoding.
         */
        public static WebsiteURIType parse(final InputStream is) throws XmlException, IOException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(is,
                    WebsiteURIType.type, null);
        }

        public static WebsiteURIType parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(is,
                    WebsiteURIType.type, options);
        }

        /**
         * Takes characters the caller has already decoded.
         */
        public static WebsiteURIType parse(final Reader r) throws XmlException, IOException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(r,
                    WebsiteURIType.type, null);
        }

        public static WebsiteURIType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(r,
                    WebsiteURIType.type, options);
        }

        /**
         * Builds the value from StAX events, so no IOException is declared.
         */
        public static WebsiteURIType parse(final XMLStreamReader sr) throws XmlException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(sr,
                    WebsiteURIType.type, null);
        }

        public static WebsiteURIType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(sr,
                    WebsiteURIType.type, options);
        }

        /**
         * Converts an existing DOM node into this type without parsing text.
         */
        public static WebsiteURIType parse(final Node node) throws XmlException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(node,
                    WebsiteURIType.type, null);
        }

        public static WebsiteURIType parse(final Node node, final XmlOptions options) throws XmlException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(node,
                    WebsiteURIType.type, options);
        }

        /**
         * Reads the library's own event stream; its failures come back as XMLStreamException.
         */
        public static WebsiteURIType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xis,
                    WebsiteURIType.type, null);
        }

        public static WebsiteURIType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WebsiteURIType) XmlBeans.getContextTypeLoader().parse(xis,
                    WebsiteURIType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against WebsiteURIType as they are read,
         * without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WebsiteURIType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WebsiteURIType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
