/*
 * Gives typed access to an XML document whose root is one catalogue indicator element, with
 * content typed as CatalogueIndicatorType. The constant type links this interface to its compiled
 * schema type, and every Factory method passes it to the context type loader to create or parse a
 * matching document. A document from newInstance() starts without its element, so it is filled
 * either by passing an existing CatalogueIndicatorType to the setter or by calling the add-new
 * method and setting the returned value.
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
 * As an XmlObject, a document also offers the library's general saving, validating and cursor
 * operations besides the accessors below.
 */
public interface CatalogueIndicatorDocument extends XmlObject
{
    /**
     * Initialized with the interface, through this interface's own class loader. Every Factory
     * call below relies on it, so loading must succeed before any document can be created.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CatalogueIndicatorDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s4E0B39495087643EE1A6DC5527B4E995").resolveHandle("catalogueindicator9671doctype");


    /**
     * Gives the element's content as the narrower CatalogueIndicatorType; in XMLBeans this is null
     * while the element is missing.
     */
    CatalogueIndicatorType getCatalogueIndicator();

    /**
     * Sets the element's content from the given value, adding the element when the document lacks
     * it.
     */
    void setCatalogueIndicator(CatalogueIndicatorType catalogueIndicator);

    /**
     * Adds an empty element and returns its value object for the caller to set.
     */
    CatalogueIndicatorType addNewCatalogueIndicator();

    /**
     * Overloads pair a plain form with one taking XmlOptions; the plain form passes null, so the
     * library's defaults apply.
     */
    final class Factory {

        /**
         * Creates a document that has no root element yet.
         */
        public static CatalogueIndicatorDocument newInstance() {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(CatalogueIndicatorDocument.type, null);
        }

        /**
         * Same as the plain form, but the given options control how the new document is set up.
         */
        public static CatalogueIndicatorDocument newInstance(XmlOptions options) {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(CatalogueIndicatorDocument.type, options);
        }

        /**
         * Parses text whose root must be the catalogue indicator element; other roots or malformed
         * text raise XmlException.
         */
        public static CatalogueIndicatorDocument parse(String xmlAsString) throws XmlException {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueIndicatorDocument.type, null);
        }

        public static CatalogueIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CatalogueIndicatorDocument.type, options);
        }

        /**
         * File read errors raise IOException; content problems raise XmlException.
         */
        public static CatalogueIndicatorDocument parse(File file) throws XmlException, IOException {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, CatalogueIndicatorDocument.type, null);
        }

        public static CatalogueIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, CatalogueIndicatorDocument.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so connection failures surface as
         * IOException.
         */
        public static CatalogueIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, CatalogueIndicatorDocument.type, null);
        }

        public static CatalogueIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, CatalogueIndicatorDocument.type, options);
        }

        /**
         * Parses bytes, leaving character decoding to the parser.
         */
        public static CatalogueIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, CatalogueIndicatorDocument.type, null);
        }

        public static CatalogueIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, CatalogueIndicatorDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded by the Reader.
         */
        public static CatalogueIndicatorDocument parse(Reader r) throws XmlException, IOException {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, CatalogueIndicatorDocument.type, null);
        }

        public static CatalogueIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, CatalogueIndicatorDocument.type, options);
        }

        /**
         * Declares no IOException; input errors from the StAX reader are reported as XmlException.
         */
        public static CatalogueIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CatalogueIndicatorDocument.type, null);
        }

        public static CatalogueIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CatalogueIndicatorDocument.type, options);
        }

        /**
         * Builds the document from a DOM node.
         */
        public static CatalogueIndicatorDocument parse(Node node) throws XmlException {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, CatalogueIndicatorDocument.type, null);
        }

        public static CatalogueIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, CatalogueIndicatorDocument.type, options);
        }

        /**
         * May also throw XMLStreamException from the library's own stream type.
         */
        public static CatalogueIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CatalogueIndicatorDocument.type, null);
        }

        public static CatalogueIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CatalogueIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CatalogueIndicatorDocument.type, options);
        }

        /**
         * Returns a wrapped stream that validates against this document type while it is consumed,
         * instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CatalogueIndicatorDocument.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
