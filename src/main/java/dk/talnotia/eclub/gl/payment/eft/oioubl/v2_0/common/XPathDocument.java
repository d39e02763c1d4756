/*
 * Maps an XML document whose root is the XPath element onto a typed XmlBeans object. The type
 * constant is resolved once, by handle, from the same type system name that WeightMeasureDocument
 * uses. Each Factory method passes that constant to the context type loader, so the created or
 * parsed tree comes back as XPathDocument. After creation, the accessors get, replace or add the
 * root element as an XPathType. All construction goes through Factory.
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
 * Inherits the XmlObject operations, so a parsed XPath document can be saved, copied or validated
 * without further code.
 */
public interface XPathDocument
        extends XmlObject {
    /**
     * Schema type resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XPathDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("xpathf9ccdoctype");

    /**
     * Factory methods.
     */
    public final static class Factory {

        /**
         * Returns an empty document that holds no XPath element until setXPath or addNewXPath adds
         * one.
         */
        public static XPathDocument newInstance() {
            // Passing null for options means the loader's default behaviour.
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XPathDocument.type, null);
        }

        public static XPathDocument newInstance(XmlOptions options) {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(XPathDocument.type, options);
        }

        /**
         * Text that is not well-formed, or whose root element is not XPath, fails with
         * XmlException.
         */
        public static XPathDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XPathDocument.type, null);
        }

        public static XPathDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, XPathDocument.type, options);
        }

        /**
         * IOException covers a failure to read the file, while XmlException covers content that
         * does not fit this type.
         */
        public static XPathDocument parse(File file)
                throws XmlException, IOException {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XPathDocument.type, null);
        }

        public static XPathDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, XPathDocument.type, options);
        }

        /**
         * Fetches the URL content before parsing, so connection errors appear as IOException.
         */
        public static XPathDocument parse(URL u)
                throws XmlException, IOException {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XPathDocument.type, null);
        }

        public static XPathDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, XPathDocument.type, options);
        }

        /**
         * Takes bytes, so the parser settles the encoding from the XML declaration or byte order
         * mark.
         */
        public static XPathDocument parse(InputStream is)
                throws XmlException, IOException {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XPathDocument.type, null);
        }

        public static XPathDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, XPathDocument.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static XPathDocument parse(Reader r)
                throws XmlException, IOException {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XPathDocument.type, null);
        }

        public static XPathDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, XPathDocument.type, options);
        }

        /**
         * Reads StAX events from the given XMLStreamReader.
         */
        public static XPathDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XPathDocument.type, null);
        }

        public static XPathDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, XPathDocument.type, options);
        }

        /**
         * Takes a DOM node as input rather than text.
         */
        public static XPathDocument parse(Node node)
                throws XmlException {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XPathDocument.type, null);
        }

        public static XPathDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, XPathDocument.type, options);
        }

        /**
         * Runs the same parse, driven by an XmlBeans XMLInputStream.
         */
        public static XPathDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XPathDocument.type, null);
        }

        /**
         * Options let the caller change parsing, for example to keep or drop whitespace or
         * comments.
         */
        public static XPathDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (XPathDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, XPathDocument.type, options);
        }

        /**
         * Validation happens lazily, because the returned stream reports problems against this
         * type only as its events are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPathDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XPathDocument.type, options);
        }

        /**
         * Private, so that Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Returns the value of XPath element
     */
    XPathType getXPath();

    /**
     * Sets the value of XPath element
     */
    void setXPath(XPathType xPath);

    /**
     * Appends and returns a new empty value (as xml) as the last "XPath" element
     */
    XPathType addNewXPath();
}
