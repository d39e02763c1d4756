/*
 * Wraps a whole XML document whose root element is BackOrderAllowedIndicator, as an Apache
 * XmlBeans binding. The interface declares a getter, a setter and an addNew method for that root
 * element, whose content is typed as BackOrderAllowedIndicatorType. The nested Factory creates,
 * parses and validates documents of this type. The type constant is resolved once, on first use of
 * the interface, and it is the only schema type that the Factory methods pass to the context type
 * loader. Each input source has an overload with null options, meaning loader defaults, and one
 * with caller-supplied XmlOptions.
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
 * A document containing one BackOrderAllowedIndicator element.
 */
public interface BackOrderAllowedIndicatorDocument extends XmlObject {
    /**
     * Resolves the document type, not the element content type, from the same named type system
     * that BackOrderAllowedIndicatorType uses. The handle differs, so the two constants are
     * distinct schema types. The cast is needed because resolveHandle returns a general schema
     * component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BackOrderAllowedIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle(
            "backorderallowedindicator889bdoctype");

    /**
     * Gets the "BackOrderAllowedIndicator" element
     */
    BackOrderAllowedIndicatorType getBackOrderAllowedIndicator();

    /**
     * Sets the "BackOrderAllowedIndicator" element
     */
    void setBackOrderAllowedIndicator(BackOrderAllowedIndicatorType backOrderAllowedIndicator);

    /**
     * Appends and returns a new empty "BackOrderAllowedIndicator" element
     */
    BackOrderAllowedIndicatorType addNewBackOrderAllowedIndicator();

    /**
     * The static entry point for obtaining documents. As a member of an interface it is implicitly
     * public and static, and its private constructor prevents instances.
     */
    final class Factory {
        /**
         * Produces an empty document through the context type loader. To fill it, call
         * addNewBackOrderAllowedIndicator to append the root element, then set the value on the
         * object it returns.
         */
        public static BackOrderAllowedIndicatorDocument newInstance() {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    BackOrderAllowedIndicatorDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader instead of
         * null.
         */
        public static BackOrderAllowedIndicatorDocument newInstance(XmlOptions options) {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
                    BackOrderAllowedIndicatorDocument.type, options);
        }

        /**
         * Parses text whose root element should be BackOrderAllowedIndicator. Syntax errors come
         * back as XmlException; since the text is already in memory, no IOException is declared.
         */
        public static BackOrderAllowedIndicatorDocument parse(String xmlAsString) throws XmlException {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BackOrderAllowedIndicatorDocument.type, null);
        }

        public static BackOrderAllowedIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    BackOrderAllowedIndicatorDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, which keeps read
         * failures apart from XmlException for content that does not parse.
         */
        public static BackOrderAllowedIndicatorDocument parse(File file) throws XmlException, IOException {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BackOrderAllowedIndicatorDocument.type, null);
        }

        public static BackOrderAllowedIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
                    BackOrderAllowedIndicatorDocument.type, options);
        }

        public static BackOrderAllowedIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BackOrderAllowedIndicatorDocument.type, null);
        }

        public static BackOrderAllowedIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
                    BackOrderAllowedIndicatorDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser here, whereas the Reader overloads below receive
         * characters already decoded.
         */
        public static BackOrderAllowedIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BackOrderAllowedIndicatorDocument.type, null);
        }

        public static BackOrderAllowedIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
                    BackOrderAllowedIndicatorDocument.type, options);
        }

        public static BackOrderAllowedIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BackOrderAllowedIndicatorDocument.type, null);
        }

        public static BackOrderAllowedIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
                    BackOrderAllowedIndicatorDocument.type, options);
        }

        /**
         * Reads events from an existing StAX reader, so only XmlException is declared.
         */
        public static BackOrderAllowedIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BackOrderAllowedIndicatorDocument.type, null);
        }

        public static BackOrderAllowedIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    BackOrderAllowedIndicatorDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static BackOrderAllowedIndicatorDocument parse(Node node) throws XmlException {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BackOrderAllowedIndicatorDocument.type, null);
        }

        public static BackOrderAllowedIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
                    BackOrderAllowedIndicatorDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, whose failures are declared as XMLStreamException
         * next to XmlException.
         */
        public static BackOrderAllowedIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BackOrderAllowedIndicatorDocument.type, null);
        }

        public static BackOrderAllowedIndicatorDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BackOrderAllowedIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    BackOrderAllowedIndicatorDocument.type, options);
        }

        /**
         * Does not build a document: returns a stream wrapping the given one that validates events
         * against this document type as they pass through. The overload below forwards caller
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BackOrderAllowedIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    BackOrderAllowedIndicatorDocument.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and only offers its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
