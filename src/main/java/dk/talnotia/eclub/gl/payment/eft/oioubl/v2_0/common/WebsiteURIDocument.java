/*
 * Models a standalone XML document whose content is one WebsiteURI element of type WebsiteURIType,
 * the type declared alongside it, with a Factory to create or parse such documents. The static
 * type handle is resolved from a named schema type system and given to every Factory call, so
 * results are built and checked against that schema type. A caller creates an empty document and
 * fills it through addNewWebsiteURI or setWebsiteURI, or parses XML and reads the element back
 * through getWebsiteURI.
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
 * A document containing a website URI.
 */
public interface WebsiteURIDocument extends XmlObject {
    /**
     * Set once, when the interface is initialized, by loading the named type system through this
     * interface's class loader and resolving the handle in it. An exception thrown there becomes
     * an initialization failure on the first access to this field or to any Factory method. The
     * Factory itself reaches the schema through the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            WebsiteURIDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "websiteuri8126doctype");

    /**
     * Gets the "WebsiteURI" element
     */
    WebsiteURIType getWebsiteURI();

    /**
     * Sets the "WebsiteURI" element
     */
    void setWebsiteURI(WebsiteURIType websiteURI);

    /**
     * Appends and returns a new empty "WebsiteURI" element
     */
    WebsiteURIType addNewWebsiteURI();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    static final class Factory {
        /**
         * Returns an empty document of this type with default options; getWebsiteURI has no
         * element to return until one is added or set.
         */
        public static WebsiteURIDocument newInstance() {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WebsiteURIDocument.type, null);
        }

        /**
         * Passes the options to the type loader; null here equals the no-argument call.
         */
        public static WebsiteURIDocument newInstance(final XmlOptions options) {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WebsiteURIDocument.type, options);
        }

        /**
         * Parses the string as a whole XML document and casts the loader's result to this
         * interface; malformed XML raises XmlException.
         */
        public static WebsiteURIDocument parse(final String xmlAsString) throws XmlException {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WebsiteURIDocument.type, null);
        }

        /**
         * For example, parse(s) is the same call as parse(s, null), which uses the library
         * defaults.
         */
        public static WebsiteURIDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WebsiteURIDocument.type, options);
        }

        /**
         * Reads the file before parsing, so read errors surface as IOException and bad content as
         * XmlException.
         */
        public static WebsiteURIDocument parse(final File file) throws XmlException, IOException {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WebsiteURIDocument.type, null);
        }

        public static WebsiteURIDocument parse(final File file, final XmlOptions options) throws XmlException,
                IOException {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WebsiteURIDocument.type, options);
        }

        /**
         * Opens and reads the URL's content, with access failures reported as IOException.
         */
        public static WebsiteURIDocument parse(final URL u) throws XmlException, IOException {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WebsiteURIDocument.type, null);
        }

        public static WebsiteURIDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WebsiteURIDocument.type, options);
        }

        /**
         * Gives raw bytes to the parser, which works out the character encoding itself.
         */
        public static WebsiteURIDocument parse(final InputStream is) throws XmlException, IOException {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WebsiteURIDocument.type, null);
        }

        public static WebsiteURIDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
                IOException {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WebsiteURIDocument.type, options);
        }

        /**
         * Characters arrive already decoded, so the caller's Reader decides the encoding.
         */
        public static WebsiteURIDocument parse(final Reader r) throws XmlException, IOException {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WebsiteURIDocument.type, null);
        }

        public static WebsiteURIDocument parse(final Reader r, final XmlOptions options) throws XmlException,
                IOException {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WebsiteURIDocument.type, options);
        }

        /**
         * Works from StAX events rather than raw input, so IOException is not declared.
         */
        public static WebsiteURIDocument parse(final XMLStreamReader sr) throws XmlException {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WebsiteURIDocument.type, null);
        }

        public static WebsiteURIDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WebsiteURIDocument.type, options);
        }

        /**
         * Converts a DOM node into a typed document without serializing it first.
         */
        public static WebsiteURIDocument parse(final Node node) throws XmlException {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WebsiteURIDocument.type, null);
        }

        public static WebsiteURIDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WebsiteURIDocument.type, options);
        }

        /**
         * The library's own streaming interface adds XMLStreamException to the possible failures.
         */
        public static WebsiteURIDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WebsiteURIDocument.type, null);
        }

        public static WebsiteURIDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WebsiteURIDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WebsiteURIDocument.type, options);
        }

        /**
         * Gives back a stream wrapper that validates events against this document type while they
         * are read, instead of returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WebsiteURIDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WebsiteURIDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
